/*
 * Shows a TV channel's program guide as a horizontal strip of seven dates, oldest first and today
 * last, above a list of that day's programs loaded through ProgramListPresenter. onViewCreated
 * reads the channel id, builds the dates, wires both lists and asks for today's programs. The
 * presenter answers through getProgramListSucceed, which may start the program marked as selected.
 * Playback is requested by posting an Intent with the program URL on RxBus, while start and pause
 * only update the playing flag shown in the list. The autoPlay flag starts true and any tap on a
 * date or program turns it off, so later responses no longer start a program on their own.
 */
package com.norrenia.cms.ui.fragment.tv.linyi;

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
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TvGeneralProgramListFragment extends BaseMvpFragment<ProgramListPresenter> implements ProgramListContract.View {

    @BindView(R2.id.general_programlist_data_recycle)
    RecyclerView generalProgramlistDataRecycle;
    @BindView(R2.id.general_programlist_recycle)
    RecyclerView generalProgramlistRecycle;

    /**
     * Shown instead of the program list when a response holds no programs once its first entry is
     * dropped.
     */
    @BindView(R2.id.empty_layout)
    LinearLayout emptyLayout;

    /**
     * True until the user taps a date or program; while true, a loaded list starts its selected
     * program, and startPlay neither shows the invalid-source toast nor pauses the current
     * program.
     */
    private boolean autoPlay = true;

    private TvGeneralProgramListDateAdapter dateAdapter;
    private ProgramListAdapter programListAdapter;
    /**
     * Backs the date strip; the date click handler edits these beans through adapter.getData().
     */
    private List<TvGeneralBean> dataList = new ArrayList<>();

    /**
     * Channel id from the arguments; 0, the default when none is given, suppresses every program
     * request.
     */
    private long liveId;
    /**
     * Program marked playing and selected; startPlay moves the flags from it to the new one, and
     * start and pause toggle its playing flag.
     */
    private ProgramListModel playingProgram;

    /**
     * Keeps the channel id in the arguments bundle under liveId, which onViewCreated reads back.
     */
    public static TvGeneralProgramListFragment newInstance(long liveId) {

        Bundle bundle = new Bundle();
        bundle.putLong("liveId", liveId);

        TvGeneralProgramListFragment fragment = new TvGeneralProgramListFragment();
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

        Bundle bundle = getArguments();
        if (bundle != null) {
            liveId = bundle.getLong("liveId");
        }

        // Dates are built first because initData creates the date adapter over dataList and may
        // send the first request.
        initWeeksc();
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
    }


    /**
     * Today goes in first as the selected entry, then fillWeeks prepends the six earlier days.
     */
    public void initWeeksc() {

        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");    //要转换的时间格式
        SimpleDateFormat sDateFormat2 = new SimpleDateFormat("MM/dd");    //要转换的时间格式

        Calendar ca = Calendar.getInstance();
        //当前日期
        String dates = sDateFormat.format(ca.getTime());
        String week = getWeek(ca.getTime());
        String dataTitle = sDateFormat2.format(ca.getTime());

        // Today starts selected, matching the initial request for today's programs in initData.
        TvGeneralBean tvGeneralBean = new TvGeneralBean(week, dataTitle, dates, true);
        dataList.clear();
        dataList.add(tvGeneralBean);

        // Passes this same Calendar, which fillWeeks moves back six days.
        fillWeeks(week, ca);

    }


    public void fillWeeks(String tody, Calendar ca) {

        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");    //要转换的时间格式
        SimpleDateFormat sDateFormat2 = new SimpleDateFormat("MM/dd");    //要转换的时间格式

        //之前的6天
        Calendar tag = ca;
        // tag is the caller's Calendar, not a copy; each pass steps it back a day and inserts at
        // index 0, so from Wednesday 05/15 the list reads 05/09 (Thursday) up to 05/15.
        for (int i = 0; i < 6; i++) {
            tag.add(Calendar.DAY_OF_MONTH, -1);
            String dataTitle = sDateFormat2.format(tag.getTime());
            String dates = sDateFormat.format(tag.getTime());
            String week = getWeek(tag.getTime());
            TvGeneralBean tvGeneralBean = new TvGeneralBean(week, dataTitle, dates, false);
            dataList.add(0, tvGeneralBean);


        }


    }


    public String getWeek(Date date) {
        String[] weeks = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // the Sunday-first array: Monday gives 2, index 1, 周一.
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week_index < 0) {
            week_index = 0;
        }
        return weeks[week_index];
    }


    public void initData() {

        generalProgramlistDataRecycle.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        generalProgramlistDataRecycle.setAdapter(dateAdapter = new TvGeneralProgramListDateAdapter(R.layout.item_tv_general_programlist_date, dataList));
        dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<TvGeneralBean> data = adapter.getData();
                // Tapping the already selected date does nothing; otherwise only the tapped entry
                // stays selected and that day's programs are requested.
                if (!data.get(position).isSelect()) {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setSelect(false);
                    }
                    data.get(position).setSelect(true);
                    // A manual date change stops the loaded list from starting its selected
                    // program.
                    autoPlay = false;
                    dateAdapter.notifyDataSetChanged();

                    if (liveId != 0) {
                        // Sends the tapped entry's getData() value as the date, with 1 as the last
                        // argument, as the first request does.
                        mPresenter.getProgramList(liveId, data.get(position).getData(), 1);
                    }
                }
            }
        });

        generalProgramlistRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        generalProgramlistRecycle.setAdapter(programListAdapter = new ProgramListAdapter());
        // Leaves scrolling of the program list to its scrolling parent.
        generalProgramlistRecycle.setNestedScrollingEnabled(false);
        programListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                autoPlay = false;
                ProgramListModel model = programListAdapter.getItem(position);
                startPlay(model);
            }
        });


        if (liveId != 0) {
            // The current time is converted to seconds before being formatted as yyyy-MM-dd for
            // today's request.
            mPresenter.getProgramList(liveId, CommonExtensionMethods.getTimeString("yyyy-MM-dd", System.currentTimeMillis() / 1000), 1);
        }

    }

    @Override
    public void getProgramListSucceed(List<ProgramListModel> programListModels) {

        if (CollectionUtil.isValid(programListModels)) {
            // The first entry of every non-empty response is dropped before scanning; a one-item
            // response therefore ends up empty and shows emptyLayout.
            programListModels.remove(0);

            // The first entry flagged selected becomes playingProgram; if none is flagged, the
            // earlier value stays.
            for (ProgramListModel model : programListModels) {
                if (model.isSelect()) {
                    playingProgram = model;
                    break;
                }
            }

            // Only before any user tap; startPlay still skips a program that has not started or
            // has no URL.
            if (autoPlay) {
                startPlay(playingProgram);
            }


        }

        if (CollectionUtil.isValid(programListModels)) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
        programListAdapter.setNewData(programListModels);
    }

    private void startPlay(ProgramListModel programListModel) {

        // Nothing changes for a null program, one that has not started yet, or one without a URL.
        if (programListModel == null) {
            return;
        }

        //节目开始时间不能晚于当前时间
        if (programListModel.getStartTime() > System.currentTimeMillis() / 1000) {
            return;
        }

        if (TextUtils.isEmpty(programListModel.getUrl())) {
            // The toast appears only for a user tap while the fragment is visible, never during
            // auto-play.
            if (getUserVisibleHint() && !autoPlay) {
                ToastUtils.toastMsgFunction(getContext(), "播放源无效");
            }
            return;
        }

        // A user tap on the playing program pauses it instead of restarting; during auto-play
        // playingProgram is the very model passed in, so this branch is skipped and its flags are
        // just set again.
        if (programListModel == playingProgram && !autoPlay) {
            pause();
            return;
        }

        // Clears the previous program's flags so it no longer shows as playing or selected.
        if (playingProgram != null) {
            playingProgram.setPlaying(false);
            playingProgram.setSelect(false);
        }

        programListModel.setPlaying(true);
        programListModel.setSelect(true);
        playingProgram = programListModel;

        // Redraws the whole list so both the old and the new rows update.
        programListAdapter.notifyDataSetChanged();


        // Playback is handed off: the URL goes out on RxBus inside an Intent with the
        // ACTION_TV_CHECK action under the programListUrl extra.
        RxBus.getInstance().post(new Intent()
                .setAction("com.norrenia.lscms.app.util.ACTION_TV_CHECK")
                .putExtra("programListUrl", playingProgram.getUrl()));

    }


    /**
     * Only restores the playing flag of the current program and redraws; no playback is started
     * here.
     */
    public void start() {
        if (playingProgram != null) {
            playingProgram.setPlaying(true);
            programListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only clears the playing flag and redraws; startPlay calls this when the user taps the
     * playing program, and playingProgram stays set.
     */
    public void pause() {
        if (playingProgram != null) {
            playingProgram.setPlaying(false);
            programListAdapter.notifyDataSetChanged();
        }
    }


}
