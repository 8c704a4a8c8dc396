/*
 * Shows a radio column's thumbnail and a play/pause button, and hosts a ProgramListFragment child
 * that does the actual program playback. initView marks the view as created, loads the column
 * icon, wires the button, asks the presenter for the column's contents and attaches the child.
 * getContentSucceed then hands the first content's live id to the child and installs a listener
 * that swaps the button image. Visibility changes and onStop/onStart are relayed to the child as
 * pause and start calls, with isViewCreated and isNeedPlay deciding when.
 */
package com.norrenia.cms.ui.fragment.radio.chayu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.ui.fragment.radio.linyi.contract.RadioContract;
import com.norrenia.cms.ui.fragment.radio.linyi.contract.RadioPresenter;
import com.norrenia.cms.ui.fragment.radio.linyi.program_list.ProgramListFragment;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.interceptor.Transformer;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ChayuRadioFragment extends BaseMvpFragment<RadioContract.Presenter> implements RadioContract.View{

    @BindView(R2.id.image_thumbnail)
    ImageView imageThumbnail;
    @BindView(R2.id.image_play)
    ImageView imagePlay;
    /**
     * Read from the arguments in onCreate, then used in initView both to look up the column icon
     * and to request the column's contents.
     */
    private long columnId;
    /**
     * Set in initView and cleared in onDestroyView; setUserVisibleHint returns early while it is
     * false, so hint changes that arrive before the view exists do nothing.
     */
    private boolean isViewCreated;

    private ProgramListFragment programListFragment;
    /**
     * Set only in onStop when the child was actually playing and cleared in onStart after
     * resuming, so returning to the page restarts audio only if the stop interrupted it.
     */
    private boolean isNeedPlay= false;

    /**
     * The "columnId" key must match the one read in onCreate, which uses requireArguments and so
     * expects these arguments to be present.
     */
    public static ChayuRadioFragment newInstance(long columnId) {
        Bundle args = new Bundle();
        args.putLong("columnId",columnId);
        ChayuRadioFragment fragment = new ChayuRadioFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("CheckResult")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isViewCreated) return;
        if (isVisibleToUser) {
            if (programListFragment != null){
                programListFragment.setParentIsVisible(true);
            }
            // Starts the child after a 200 ms timer on the io scheduler, with Transformer
            // switching the emission back for the UI call; the visible flag is set both before and
            // after the start.
            Observable.timer(200,TimeUnit.MILLISECONDS, Schedulers.io()).compose(Transformer.switchSchedulers()).subscribe(aLong -> {
                if (programListFragment != null){
                    programListFragment.start();
                    programListFragment.setParentIsVisible(true);
                }
            });
        }else {
            // When the page is hidden, playback is paused and the child is told its parent is no
            // longer visible.
            if (programListFragment != null){
                programListFragment.pause();
                programListFragment.setParentIsVisible(false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnId = requireArguments().getLong("columnId");
    }

    @Override
    public void getContentSucceed(List<ContentCmsEntry> contents) {
        // Only the first content entry is used; an empty or invalid list leaves the child without
        // program data.
        if (CollectionUtil.isValid(contents)){
            if (programListFragment != null){
                // The listener is installed before getProgramData so that state changes caused by
                // the first load already update the button image.
                programListFragment.setOnRadioStateChangeListener(new ProgramListFragment.OnRadioStateChangeListener() {
                    @Override
                    public void onPlay() {
                        imagePlay.setBackgroundResource(R.mipmap.icon_radio_play);
                    }

                    @Override
                    public void onPause() {
                        imagePlay.setBackgroundResource(R.mipmap.icon_radio_pause);
                    }
                });
                programListFragment.getProgramData(getLiveId(contents.get(0)));
            }
        }
    }

    /**
     * The CMS fields map stores "live_id" as a floating-point number, so it is unboxed to double
     * and truncated, for example 1234.0 becomes 1234L; the key must be present and numeric.
     */
    private long getLiveId(ContentCmsEntry cmsEntry){
        Map<String, Object> fieldsMap = cmsEntry.getFieldsMap();
        double liveId = (double) fieldsMap.get("live_id");
        return (long) liveId;

    }

    @Override
    public void getChatContentSucceed(ContentCmsInfoEntry chatContent) {

    }

    @Override
    public void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent) {

    }

    @Override
    public void getContentAndLiveUrlSucceed(List<ContentCmsEntry> contents, List<ContentCmsInfoEntry.LiveBean> liveUrl) {

    }

    @Override
    protected void initView() {
        super.initView();
        isViewCreated = true;
        // Looks the column up by id in the shared ColumnBasicListManager list, which has to
        // contain this column before the view is built.
        ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findEntryById(columnId);
        ImageManager.getImageLoader().loadImage(imageThumbnail,columnCmsEntry.getIcon_url());
        // The toggle decides by the global AudioPlayMgrIjk playing state rather than by this
        // page's own state, then forwards pause or start to the child.
        imagePlay.setOnClickListener(v -> {
            if (AudioPlayMgrIjk.getInstance().isPlaying()) {
                if (programListFragment != null) {
                    programListFragment.pause();
                }
            } else {
                if (programListFragment != null) {
                    programListFragment.start();
                }
            }
        });
        mPresenter.getContent(columnId);
        // The child instance is kept across view recreations and is put back into the container
        // each time with replace.
        if (programListFragment == null){
            programListFragment = new ProgramListFragment();
        }
        getChildFragmentManager().beginTransaction()
                .replace(R.id.progress_list_container,programListFragment).commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes only when the page is visible to the user and onStop had paused a playing
        // program.
        if (programListFragment != null && getUserVisibleHint() && isNeedPlay){
            programListFragment.start();
            isNeedPlay = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (programListFragment != null){
            // Pausing only when something is playing keeps isNeedPlay false if the user had
            // already paused, so onStart will not restart that audio.
            if (programListFragment.isPlaying()){
                isNeedPlay = true;
                programListFragment.pause();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chayu_radio;
    }

    @Override
    protected RadioContract.Presenter getPresenter() {
        return new RadioPresenter();
    }
}
