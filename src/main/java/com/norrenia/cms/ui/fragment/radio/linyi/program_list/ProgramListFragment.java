/*
 * Shows one live channel's program schedule and drives playback through the shared AudioPlayMgrIjk
 * singleton. The parent calls getProgramData, or getProgramDataByUrl for a bare stream. The
 * presenter answers through getProgramListSucceed, which picks the program to play. startPlay
 * moves the select and playing flags between models, refreshes the rows, starts audio and notifies
 * the listener. playingProgram is the state these methods share. Playback starts automatically
 * only when the parent has marked itself visible and the user visible hint is set.
 */
package com.norrenia.cms.ui.fragment.radio.linyi.program_list;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.entity.ProgramListModel;
import com.norrenia.cms.ui.fragment.radio.linyi.program_list.contract.ProgramListContract;
import com.norrenia.cms.ui.fragment.radio.linyi.program_list.contract.ProgramListPresenter;
import com.norrenia.core.base.mvp.fragment.BaseRecyclerRefreshFragment;
import com.norrenia.core.base.refresh.IRefreshLoader;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.util.List;

/**
 * 节目列表 fragment
 */
public class ProgramListFragment extends BaseRecyclerRefreshFragment<ProgramListContract.Presenter> implements ProgramListContract.View {

    private ProgramListAdapter programListAdapter;

    /**
     * Holds the model that is currently chosen. It can be a list row, the live-stream entry
     * removed from the list, or a model built from a URL. pause keeps it set so that start() can
     * play it again.
     */
    private ProgramListModel playingProgram;

    /**
     * The parent sets this through setParentIsVisible. Together with the user visible hint, it
     * gates automatic playback.
     */
    private boolean parentIsVisible = false;

    private long liveId;

    /**
     * Any current playback is released before the new request. Today's date, formatted from the
     * current seconds, is sent as the start time.
     */
    public void getProgramData(long liveId) {
        if (playingProgram != null) {
            playingProgram = null;
            AudioPlayMgrIjk.getInstance().release();
        }
        this.liveId = liveId;
        mPresenter.getProgramList(liveId, CommonExtensionMethods.getTimeString("yyyy-MM-dd", System.currentTimeMillis() / 1000), 1);
    }

    /**
     * Builds a model that carries only a URL, then shows the empty layout and clears the rows,
     * because there is no schedule to list.
     */
    public void getProgramDataByUrl(String url) {
        if (playingProgram != null) {
            playingProgram = null;
            AudioPlayMgrIjk.getInstance().release();
        }
        playingProgram = new ProgramListModel();
        playingProgram.setUrl(url);
        if (parentIsVisible && getUserVisibleHint()) {
            startPlay(playingProgram);
        }

        // This step is skipped while the base class has not yet set emptyLayout.
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
        programListAdapter.setNewData(null);
    }

    /**
     * Pull-to-refresh and load-more are turned off. Data arrives only through getProgramData.
     */
    @Override
    protected IRefreshLoader.MODE getMode() {
        return IRefreshLoader.MODE.NONE;
    }

    @Override
    protected boolean canAutoRefresh() {
        return false;
    }

    /**
     * Index 0 of the presenter's list is the live-stream entry. It becomes playingProgram by
     * default and is removed so it is not shown as a row. A remaining item flagged as selected (on
     * air now) replaces it. For example, [live, A 08:00–09:00, B 09:00–10:00] at 09:30 plays B and
     * shows A and B.
     */
    @Override
    public void getProgramListSucceed(List<ProgramListModel> programListModels) {

        if (CollectionUtil.isValid(programListModels)) {
            //取第一个为直播的model
            playingProgram = programListModels.get(0);
            programListModels.remove(0);
            for (ProgramListModel programListModel : programListModels) {
                if (programListModel.isSelect()) {
                    playingProgram = programListModel;
                    break;
                }
            }
            if (parentIsVisible && getUserVisibleHint()) {
                startPlay(playingProgram);
            }
        }
        // Emptiness is checked after the live entry is removed. A list holding only that entry
        // therefore shows the empty layout while the live stream can still play.
        if (CollectionUtil.isValid(programListModels)) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
        programListAdapter.setNewData(programListModels);
    }

    @Override
    protected void initRecyclerContent() {
        recyclerContent.setLayoutManager(new LinearLayoutManager(getContext()));
        programListAdapter = new ProgramListAdapter();
        recyclerContent.setAdapter(programListAdapter);

        // Tapping a row plays it, or pauses it if it is the program already playing.
        programListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProgramListModel programListModel = programListAdapter.getItem(position);
                startPlay(programListModel);
            }
        });
    }

    @Override
    protected ProgramListContract.Presenter getPresenter() {
        return new ProgramListPresenter();
    }

    @Override
    public void onRequestLoad(int page, int size) {

    }

    /**
     * Steps run in a fixed order. A null model does nothing. A program that has not started yet is
     * ignored. An empty URL shows a toast only if the fragment is visible. Tapping the current
     * program while it plays pauses it. Otherwise the flags move to the new model and playback
     * starts.
     */
    private void startPlay(ProgramListModel programListModel) {
        if (programListModel == null) {
            return;
        }
        if (programListModel.getStartTime() > System.currentTimeMillis() / 1000) {
            //尚未开始
            return;
        }
        if (TextUtils.isEmpty(programListModel.getUrl())) {
            if (getUserVisibleHint()) {
                ToastUtils.toastMsgFunction(getContext(), "播放源无效");
            }
            return;
        }
        // This is an identity comparison, so only the very same model object counts as the one now
        // playing.
        if (programListModel == playingProgram && AudioPlayMgrIjk.getInstance().isPlaying()) {
            pause();
            return;
        }
        // Clearing the old model's flags keeps exactly one row highlighted after the refresh
        // below.
        if (playingProgram != null) {
            playingProgram.setPlaying(false);
            playingProgram.setSelect(false);
        }
        programListModel.setPlaying(true);
        programListModel.setSelect(true);
        playingProgram = programListModel;
        programListAdapter.notifyDataSetChanged();
        AudioPlayMgrIjk.getInstance().start(programListModel.getUrl(), new AudioPlayMgrIjk.OnMediaPlayListener() {
            @Override
            public void onStart(String url) {

            }

            @Override
            public void onPrepared(long totalTime) {

            }

            // Completion and error both go through pause(). That releases the player, clears the
            // playing flag and sends onPause.
            @Override
            public void onCompletion(String url) {
                pause();
            }

            @Override
            public void onError(String url) {
                if (getUserVisibleHint()) {
                    ToastUtils.toastMsgFunction(getContext(), "播放失败");
                }
                pause();
            }
        });
        if (onRadioStateChangeListener != null) {
            onRadioStateChangeListener.onPlay();
        }

    }

    /**
     * Plays playingProgram again. It does nothing if there is no program or if that program has
     * not started yet.
     */
    public void start() {
        startPlay(playingProgram);
    }

    public boolean isPlaying() {
        return AudioPlayMgrIjk.getInstance().isPlaying();
    }

    /**
     * The player is released rather than paused, so start() later opens the URL from the
     * beginning. Only the playing flag is cleared, and the select flag keeps the row highlighted.
     * Nothing happens, including no onPause call, when playingProgram is null.
     */
    public void pause() {
        if (playingProgram != null) {
            playingProgram.setPlaying(false);
            AudioPlayMgrIjk.getInstance().release();
            programListAdapter.notifyDataSetChanged();

            if (onRadioStateChangeListener != null) {
                onRadioStateChangeListener.onPause();
            }
        }
    }

    public boolean isParentIsVisible() {
        return parentIsVisible;
    }

    public void setParentIsVisible(boolean parentIsVisible) {
        this.parentIsVisible = parentIsVisible;
    }

    public interface OnRadioStateChangeListener {
        void onPlay();

        void onPause();
    }

    private OnRadioStateChangeListener onRadioStateChangeListener;

    public void setOnRadioStateChangeListener(OnRadioStateChangeListener onRadioStateChangeListener) {
        this.onRadioStateChangeListener = onRadioStateChangeListener;
    }

}
