/*
 * Shows the entries of one party-building record for a chosen month, with a horizontal strip of
 * twelve month chips, year buttons, a date popup and a paged detail list. Every way of picking a
 * period (chip tap, year minus or plus, popup date) goes through getStartAndEndTime, which sets
 * the shared startTime and endTime bounds, relabels the year and highlights the chip. The caller
 * then sets page to 1 and calls getListDate, which hands a parameter map to the presenter. The
 * presenter answers through getPartyRecordListDetails or onError, and both use the shared page
 * field to choose between replacing and appending rows.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.PartyBuildingRecordContract;
import com.norrenia.cms.entity.PartyMonthEntity;
import com.norrenia.cms.entity.PartyRecordListDetailsBean;
import com.norrenia.cms.presenter.PartyBuildingRecordPresenter;
import com.norrenia.cms.ui.adapter.party_building.PartyMonthAdapter;
import com.norrenia.cms.ui.adapter.party_building.PartyMonthDetailAdapter;
import com.norrenia.cms.widget.DateBottomPopupwindow;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.utils.DateUtil;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartyBuildingRecordFragment extends BaseMvpFragment<PartyBuildingRecordPresenter> implements PartyBuildingRecordContract.View {

    /**
     * Read from the "recordId" argument. It stays 0 when the argument is absent, and then initDate
     * skips the first load. It is sent both as the presenter argument and as a map entry.
     */
    private long recordId;
    /**
     * 结束时间
     */
    private long endTime;
    /**
     * 开始时间
     */
    private long startTime;

    /**
     * 当前年
     */
    private int year;
    /**
     * 当前月
     */
    private int month;
    /**
     * 分页
     */
    private int page = 1;
    /**
     * Page size sent with every request; it never changes.
     */
    private int size = 10;

    @BindView(R2.id.party_month_log_add)
    ImageView partyMonthLogAdd;
    @BindView(R2.id.party_month_log_minus)
    ImageView partyMonthLogMinus;

    @BindView(R2.id.party_month_log_text)
    TextView partyMonthLogText;
    @BindView(R2.id.party_month_log_month)
    RecyclerView partyMonthLogMonth;
    @BindView(R2.id.party_month_log_list)
    RecyclerView partyMonthLogList;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;


    /**
     * 月份数组
     */
    private List<PartyMonthEntity> monthList = new ArrayList<>();
    /**
     * Index i holds the label for month i + 1. Its length of 12 sets how many chips initDate
     * builds and how many setMatchMonth clears.
     */
    private String[] monthArray = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};

    /**
     * 月份adapter
     */
    private PartyMonthAdapter monthAdapter;
    /**
     * 详细列表adapter
     */
    private PartyMonthDetailAdapter detailAdapter;


    /**
     * 详细列表数据
     */
    private List<PartyRecordListDetailsBean.DataBean> detailList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.party_month_log_fragment;
    }

    @Override
    protected PartyBuildingRecordPresenter getPresenter() {
        return new PartyBuildingRecordPresenter();
    }

    /**
     * Stores the id under the same "recordId" key that onViewCreated reads back.
     */
    public static PartyBuildingRecordFragment newInstance(long recordId) {
        Bundle args = new Bundle();
        args.putLong("recordId", recordId);
        PartyBuildingRecordFragment fragment = new PartyBuildingRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            recordId = arguments.getLong("recordId", 0);
        }
        // Runs after the arguments are read so that initDate can test recordId. It also uses year
        // and month, which initView sets from DateUtil.
        initDate();
    }

    @Override
    public void initView() {
        super.initView();
        // The label comes from DateUtil's current year. The year field is assigned on the next
        // line and may change later.
        partyMonthLogText.setText(getNowDateStr());
        year = DateUtil.getYear();
        month = DateUtil.getMonth();

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down always restarts at page 1, so the response replaces the list instead
                // of appending to it.
                page = 1;
                getListDate(page, startTime + "", endTime + "");

            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page counter is advanced before the response arrives. A failed load-more
                // steps it back in onError, so the next pull requests that page again.
                page += 1;
                getListDate(page, startTime + "", endTime + "");
            }
        });
    }

    /**
     * Rebuilds both lists from empty with all chips unselected. getStartAndEndTime then marks the
     * chip for the current month and sets the first range.
     */
    public void initDate() {

        monthList.clear();
        detailList.clear();
        for (int i = 0; i < monthArray.length; i++) {
            PartyMonthEntity monthEntity = new PartyMonthEntity(monthArray[i], false);
            monthList.add(monthEntity);
        }

        partyMonthLogMonth.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        monthAdapter = new PartyMonthAdapter(R.layout.party_month_log_month_item, monthList );
        monthAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Chip positions are 0-based and months are 1-based, so a tap on position 2
                // selects month 3 of the current year.
                month = position + 1;
                getStartAndEndTime(year, position + 1);
                //根据时间重新加载列表数据
                page = 1;
                getListDate(page, startTime + "", endTime + "");
            }
        });
        partyMonthLogMonth.setAdapter(monthAdapter);

        partyMonthLogList.setLayoutManager(new LinearLayoutManager(getContext()));
        partyMonthLogList.setNestedScrollingEnabled(false);
        detailAdapter = new PartyMonthDetailAdapter(R.layout.party_month_log_detail_item, detailList);
        detailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the content item whose id is held by the tapped row.
                GoCmsUtils.goCotentInfo(detailAdapter.getData().get(position).getCms_content_id(), getContext());
            }
        });
        partyMonthLogList.setAdapter(detailAdapter);

        //初始化开始时间、结束时间标记
        getStartAndEndTime(year, month);
        //加载列表数据
        if (recordId != 0) {
            // Loads only when a record id was given. With an id of 0 the list stays empty until
            // the user picks a period.
            page = 1;
            getListDate(page, startTime + "", endTime + "");
        }

    }


    /**
     * 加载列表数据
     **/
    public void getListDate(int page, String record_date_start, String record_date_stop) {
        // Bounds arrive as decimal strings of the stored startTime and endTime. The page number
        // goes with them, and the map also carries recordId and size.
        Map<String, Object> map = new HashMap<>();
        map.put("recordId", recordId);
        map.put("record_date_start", record_date_start);
        map.put("record_date_stop", record_date_stop);
        map.put("page", page);
        map.put("size", size);

        mPresenter.getPartyRecordListDetails(recordId, map);
    }


    /**
     * The minus and plus buttons move the year by one and always jump to month 1. For example,
     * month 7 of year Y becomes month 1 of year Y-1. Tapping the year label opens a date picker
     * instead.
     */
    @OnClick({R2.id.party_month_log_minus, R2.id.party_month_log_text, R2.id.party_month_log_add})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.party_month_log_minus) {
            year -= 1;
            month = 1;
            getStartAndEndTime(year, month);
            page = 1;
            getListDate(page, startTime + "", endTime + "");

        } else if (i == R.id.party_month_log_text) {
            // Only the three-argument callback changes state. The two-argument one only logs.
            DateBottomPopupwindow timePopupwindow = new DateBottomPopupwindow(getContext(), false, new DateBottomPopupwindow.DateChooseInterface() {
                @Override
                public void getDateTime(String time, String timeAm) {
                    Log.d("ZY", "getDateTime: " + time + "   " + timeAm);

                }

                @Override
                public void getDateTime(String time, String timeAm, String date) {
                    Log.d("ZY", "getDateTime: " + time + "   " + timeAm + "   " + date);
                    // Parses the picked date into year, month and new bounds. An empty date leaves
                    // the previous bounds, but the list still reloads with them.
                    getYearAndMonth(date);
                    partyMonthLogText.setText(year + "年");
                    page = 1;
                    getListDate(page, startTime + "", endTime + "");

                }
            });
            timePopupwindow.show(partyMonthLogText.getRootView());

        } else if (i == R.id.party_month_log_add) {
            year += 1;
            month = 1;
            getStartAndEndTime(year, month);
            page = 1;
            getListDate(page, startTime + "", endTime + "");
        }
    }

    /**
     * 根据日期获取 开始时间结束时间
     **/
    public void getYearAndMonth(String date) {
        // The text is expected in the form Y年M月. Replacing 年 with "-" and dropping 月 gives "Y-M",
        // whose two parts become year and month before the bounds are recomputed.
        if (!TextUtils.isEmpty(date)) {

            String replace = date.replace("年", "-").replace("月", "");
            year = Integer.parseInt(replace.split("-")[0]);
            month = Integer.parseInt(replace.split("-")[1]);
            getStartAndEndTime(year, month);
        }

    }

    /**
     * 获取当前年份
     **/
    public String getNowDateStr() {

        // Always uses DateUtil's current year, not the year field.
        return DateUtil.getYear() + "年";
    }

    /**
     * 获取上一月
     **/
    public void getBeforeMounth() {

        // Stepping back from January wraps to December of the previous year. Any other month just
        // decreases by one.
        if (month == 1) {
            month = 12;
            year -= 1;
        } else {
            month -= 1;
        }
        getStartAndEndTime(year, month);
    }

    /**
     * 获取下一月
     **/
    public void getAfterMounth() {

        // Stepping forward from December wraps to January of the next year.
        if (month == 12) {
            month = 1;
            year += 1;
        } else {
            month += 1;
        }
        getStartAndEndTime(year, month);
    }

    /**
     * 获取当前月的开始时间和结束时间
     **/
    public void getStartAndEndTime(int year, int month) {
        // The first and last day strings come from DateUtil. Padding them to 00:00:00 and 23:59:59
        // makes the range cover the whole last day. Each converted value is integer-divided by
        // 1000 before it is stored.
        String firstTime = DateUtil.getFisrtDayOfMonth(year, month);
        String lastTime = DateUtil.getLastDayOfMonth(year, month);
        startTime = DateUtil.convert2long(firstTime + " 00:00:00") / 1000;
        endTime = DateUtil.convert2long(lastTime + " 23:59:59") / 1000;

        // Every period change relabels the year and re-highlights the chip here, so callers need
        // not do it themselves.
        partyMonthLogText.setText(year + "年");

        setMatchMonth();

    }

    /**
     * 设置高亮的月份
     **/
    public void setMatchMonth() {
        // Clears every chip and then selects index month - 1, which needs month to be in 1..12.
        for (int i = 0; i < monthArray.length; i++) {
            monthList.get(i).setSelect(false);
        }
        monthList.get(month - 1).setSelect(true);
        monthAdapter.notifyDataSetChanged();
    }

    //显示数据 如果为第一页，则删除之前的数据清空，如果页码大于1可以点击加载更多
    @Override
    public void getPartyRecordListDetails(PartyRecordListDetailsBean listDetailsBean) {
        // The shared page field tells the two cases apart. On page 1 the rows replace the list and
        // the refresh finishes. On later pages the rows are appended and the load-more finishes.
        if (listDetailsBean.getData() != null && !listDetailsBean.getData().isEmpty()) {
            if (page == 1) {
                detailList.clear();
                detailList.addAll(listDetailsBean.getData());
                detailAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // Turns load-more back on if an earlier empty page had switched it into the
                // no-more-data state.
                smartRefreshLayout.resetNoMoreData();

            } else {
                detailList.addAll(listDetailsBean.getData());
                detailAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        } else {
            // An empty first page clears the old rows so that the previous period's data does not
            // remain on screen.
            if (page == 1) {
                detailList.clear();
                detailAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();

            } else {
                // An empty later page marks the end of the data, and further load-more pulls stop.
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }

    }

    @Override
    public void onError(ApiException e) {
        // A failed first page only stops the refresh spinner. A failed later page steps page back
        // by one, so the next pull asks for the same page again.
        if (page == 1) {
            smartRefreshLayout.finishRefresh();

        } else {
            page -= 1;
            smartRefreshLayout.finishLoadMore();
        }
    }
}
