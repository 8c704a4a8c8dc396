/*
 * Shows a radio channel's program schedule for today and the six days before it, with a horizontal
 * date strip above a vertical program list. The channel id and thumbnail arrive as arguments.
 * onViewCreated builds the date entries, then initData wires both lists and asks the presenter for
 * today's programs. The presenter answers through getProgramListSucceed, which finds the selected
 * program and, while autoPlay is still true, starts it. Starting a program hands a single
 * float-player entity to the home router, and start and pause let outside player state flip the
 * playing flag shown in the list.
 */
package com.norrenia.cms.ui.fragment.radio;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.entity.ProgramListModel;
import com.norrenia.cms.entity.TvGeneralBean;
import com.norrenia.cms.ui.adapter.tv.TvGeneralProgramListDateAdapter;
import com.norrenia.cms.ui.fragment.radio.linyi.program_list.ProgramListAdapter;
import com.norrenia.cms.ui.fragment.radio.linyi.program_list.contract.ProgramListContract;
import com.norrenia.cms.ui.fragment.radio.linyi.program_list.contract.ProgramListPresenter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.model.FloatViewEntity;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RadioGeneralProgramListFragment extends BaseMvpFragment<ProgramListPresenter> implements ProgramListContract.View {

    @BindView(R2.id.general_programlist_recycle)
    RecyclerView generalProgramlistRecycle;
    @BindView(R2.id.general_programlist_data_recycle)
    RecyclerView generalProgramlistDataRecycle;
    @BindView(R2.id.empty_layout)
    LinearLayout emptyLayout;

    private ProgramListAdapter programListAdapter;
    private TvGeneralProgramListDateAdapter dateAdapter;
    /**
     * Seven date entries, oldest first; only today's entry starts out selected, and the date
     * adapter is given this same list object.
     */
    private List<TvGeneralBean> dataList = new ArrayList<>();

    /**
     * The program currently flagged as selected and playing; the program-list click handler
     * compares against it by identity, so it must be the same object the adapter holds.
     */
    private ProgramListModel playingProgram;
    /**
     * Zero means no channel was given, and then no schedule request is made.
     */
    private long liveId;
    private String thumb;

    /**
     * True only until the user taps a date or a program; while true, each loaded schedule starts
     * its selected program and startPlay shows no toast for an empty source.
     */
    private boolean autoPlay = true;

    /**
     * The bundle keys here must match the ones read back in onViewCreated.
     */
    public static RadioGeneralProgramListFragment newInstance(long liveId, String thumb) {
        Bundle bundle = new Bundle();
        bundle.putLong("liveId", liveId);
        bundle.putString("thumb", thumb);
        RadioGeneralProgramListFragment fragment = new RadioGeneralProgramListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_general_programlist;
    }

    @Override
    protected ProgramListPresenter getPresenter() {
        return new ProgramListPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before initData because its first request needs liveId.
        Bundle bundle = getArguments();
        if (bundle != null) {
            liveId = bundle.getLong("liveId");
            thumb = bundle.getString("thumb");
        }
        initWeeksc();
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Builds today's entry first and marks it selected, then lets fillWeeks prepend the earlier
     * days; clearing first keeps the list at seven entries if the view is created again.
     */
    public void initWeeksc() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat barDateFormat = new SimpleDateFormat("MM/dd");
        Calendar ca = Calendar.getInstance();
        String dates = simpleDateFormat.format(ca.getTime());
        String week = getWeek(ca.getTime());
        String dataTitle = barDateFormat.format(ca.getTime());
        TvGeneralBean tvGeneralBean = new TvGeneralBean(week, dataTitle, dates, true);
        dataList.clear();
        dataList.add(tvGeneralBean);

        fillWeeks(week, ca);
    }

    /**
     * tag is the same object as ca, so the caller's calendar is moved back in place and ends six
     * days earlier. Each earlier day is inserted at index 0, so with today at 03/15 the list reads
     * 03/09, 03/10, up to 03/15.
     */
    public void fillWeeks(String tody, Calendar ca) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat barDateFormat = new SimpleDateFormat("MM/dd");
        Calendar tag = ca; //设置当前日期
        String dataTitle = "";
        String dates = "";
        String week = "";

        for (int i = 0; i < 6; i++) {
            tag.add(Calendar.DATE, -1);// 日期减1
            dataTitle = barDateFormat.format(tag.getTime()); //日期 01/01
            dates = simpleDateFormat.format(tag.getTime()); // 2022-01-01
            week = getWeek(tag.getTime());
            TvGeneralBean tvGeneralBean = new TvGeneralBean(week, dataTitle, dates, false);
            dataList.add(0, tvGeneralBean);
        }
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes a label
     * array that starts at Sunday; a Tuesday gives 3 - 1 = 2. The clamp to zero only matters for a
     * value below 1.
     */
    public String getWeek(Date date) {
        String[] weeks = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week_index < 0) {
            week_index = 0;
        }
        return weeks[week_index];
    }

    public void initData() {
        generalProgramlistDataRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        generalProgramlistDataRecycle.setAdapter(dateAdapter = new TvGeneralProgramListDateAdapter(R.layout.item_tv_general_programlist_date, dataList));
        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Acts only when an unselected date is tapped: it clears every flag, selects the
                // tapped date and turns autoPlay off so the new day's schedule does not start
                // playback. It then reloads with that entry's yyyy-MM-dd string.
                List<TvGeneralBean> dataList = adapter.getData();
                if (!dataList.get(position).isSelect()) {
                    for (int i = 0; i < dataList.size(); i++) {
                        dataList.get(i).setSelect(false);
                    }
                    dataList.get(position).setSelect(true);
                    autoPlay = false;
                    dateAdapter.notifyDataSetChanged();
                    if (liveId != 0) {
                        mPresenter.getProgramList(liveId, dataList.get(position).getData(), 1);
                    }
                }

            }
        });

        generalProgramlistRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        generalProgramlistRecycle.setAdapter(programListAdapter = new ProgramListAdapter());
        generalProgramlistRecycle.setNestedScrollingEnabled(false);
        // Tapping the program that is already playing does nothing; any other program goes through
        // startPlay with autoPlay off, so an empty source shows a toast.
        programListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (programListAdapter.getItem(position) != playingProgram) {
                    autoPlay = false;
                    ProgramListModel programListModel = programListAdapter.getItem(position);
                    startPlay(programListModel);
                }
            }
        });

        // The first request uses today's date as yyyy-MM-dd, built from the current time in
        // seconds, which matches the format the date entries carry.
        if (liveId != 0) {
            mPresenter.getProgramList(liveId, CommonExtensionMethods.getTimeString("yyyy-MM-dd", System.currentTimeMillis() / 1000), 1);
        }
    }

    @Override
    public void getProgramListSucceed(List<ProgramListModel> programListModels) {
        if (CollectionUtil.isValid(programListModels)) {
            // Drops the first returned entry before anything else reads the list. The first
            // remaining entry with isSelect set becomes playingProgram; if none is flagged, the
            // previous playingProgram stays.
            programListModels.remove(0);
            for (ProgramListModel programListModel : programListModels) {
                if (programListModel.isSelect()) {
                    playingProgram = programListModel;
                    break;
                }
            }
            if (autoPlay)
                startPlay(playingProgram);
        }

        // Checked again after the removal, so a response holding a single entry ends up showing
        // the empty layout.
        if (CollectionUtil.isValid(programListModels)) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        programListAdapter.setNewData(programListModels);
    }

    /**
     * Gives up on null, on a program whose start time in seconds is still ahead, and on one with
     * no URL. Otherwise it moves the playing and selected flags from the old program to the new
     * one, refreshes the list and hands the program to the float player.
     */
    private void startPlay(ProgramListModel programListModel) {
        if (programListModel == null) {
            return;
        }
        if (programListModel.getStartTime() > System.currentTimeMillis() / 1000) {
            return;
        }
        if (TextUtils.isEmpty(programListModel.getUrl())) {
            // The invalid-source toast appears only for a user tap while this page is visible,
            // never for an automatic start.
            if (getUserVisibleHint() && !autoPlay) {
                ToastUtils.toastMsgFunction(getContext(), "播放源无效");
            }
            return;
        }

        if (playingProgram != null) {
            playingProgram.setPlaying(false);
            playingProgram.setSelect(false);
        }
        programListModel.setPlaying(true);
        programListModel.setSelect(true);

        playingProgram = programListModel;
        programListAdapter.notifyDataSetChanged();
        setFloatEntity(playingProgram);
    }

    /**
     * Sends a one-item list with id 0 to the router. Times are in seconds, so a program running
     * from 3600 to 7200 gets a duration of 3600. It is sent as live while its stop time is still
     * ahead of now, and as plain audio after that.
     */
    public void setFloatEntity(ProgramListModel playingProgram) {
        List<FloatViewEntity> entities = new ArrayList<>();
        FloatViewEntity entity = new FloatViewEntity();
        entity.setTitle(playingProgram.getName());
        entity.setAudioUrl(playingProgram.getUrl());
        entity.setDuration(playingProgram.getStopTime() - playingProgram.getStartTime());
        entity.setThumbUrl(thumb);
        entity.setDesc(playingProgram.getDescription());
        entity.setId(0);
        if (playingProgram.getStopTime() > System.currentTimeMillis() / 1000) {
            entity.setLive(true);
            entity.setType("live");
        } else {
            entity.setLive(false);
            entity.setType("audio");
        }
        entities.add(entity);
        Intent intent = new Intent();
        intent.putExtra("entities", (Serializable) entities);
        intent.putExtra("audioId", 0);
        RouteCenter.homeRouter().showInnerRadioView(intent);
    }

    /**
     * start and pause only change the playing flag of the current program and redraw the list;
     * they leave selection alone and send nothing to the player.
     */
    public void start() {
        if (playingProgram != null) {
            playingProgram.setPlaying(true);
            programListAdapter.notifyDataSetChanged();
        }
    }

    public void pause() {
        if (playingProgram != null) {
            playingProgram.setPlaying(false);
            programListAdapter.notifyDataSetChanged();
        }
    }
}
