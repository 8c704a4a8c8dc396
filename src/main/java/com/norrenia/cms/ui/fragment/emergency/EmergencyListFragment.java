/*
 * Shows a paged list of content entries for one column, with a date and weekday header that
 * follows the first visible item. The column id comes from the fragment arguments and is resolved
 * to a column entry while the view is set up; without that entry no request is made. Each request
 * asks for the current page, and builds with the LUZHOU build type also pass a time window
 * computed when the view is created. Results are appended to the adapter's backing list after each
 * entry is marked if it shares its publish minute with the entry before it. Scrolling, load-more
 * and failure handling all share the one page counter.
 */
package com.norrenia.cms.ui.fragment.emergency;

import static androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.list.HeadlineListManager;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.CalendarUtils;
import com.norrenia.core.utils.DateUtil;
import com.norrenia.core.utils.PixelUtil;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 应急预案列表
 */
public class EmergencyListFragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Its data is the emengyData list itself, so appending to that list and calling
     * notifyDataSetChanged is how new pages reach the screen.
     */
    private BaseQuickAdapter<ContentCmsEntry, BaseViewHolder> adapter;
    private ColumnCmsEntry emengyMsg;
    /**
     * Grows by one batch per successful page and is never cleared here, so page 1 is expected to
     * be the first batch loaded.
     */
    private ArrayList<ContentCmsEntry> emengyData = new ArrayList<>();
    private HeadlineListManager emengyDataRequester;
    private NewsDetailHelper datailHelper;
    /**
     * One-based page index sent with each request; load-more raises it before requesting, and a
     * failed later page lowers it again so the same page is retried.
     */
    private int page = 1;
    private TextView tv_emergency_list_time;
    private TextView tv_emergency_list_week;
    private RecyclerView recycler_emergency_list;
    private FrameLayout emergency_list_empty_layout;
    private long columnId;
    /**
     * Both bounds are in seconds and are only sent by the time-window request used in LUZHOU
     * builds.
     */
    private long startTime;
    private long endTime;
    /**
     * Read from DateUtil when the view is created and passed to getStartAndEndTime.
     */
    private int year;
    private int month;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_emergency_list, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no arguments, columnId stays 0, the column lookup is skipped, and initData returns
        // before any request.
        Bundle bundle = getArguments();
        if (bundle != null) {
            columnId = bundle.getLong("columnId");
        }
        year = DateUtil.getYear();
        month = DateUtil.getMonth();
        // Must run before initData so the time window is set before the first time-bounded
        // request.
        getStartAndEndTime(year, month);
        tv_emergency_list_time = view.findViewById(R.id.tv_emergency_list_time);
        tv_emergency_list_week = view.findViewById(R.id.tv_emergency_list_week);
        recycler_emergency_list = view.findViewById(R.id.recycler_emergency_list);
        emergency_list_empty_layout = view.findViewById(R.id.emergency_list_empty_layout);
        datailHelper = new NewsDetailHelper(getActivity());
        initView();
        initData();
    }

    private void initView() {
        recycler_emergency_list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Binds one row: the first thumbnail URL if there is one, the title, the source, the view
        // count and, unless the entry was marked as sharing the previous entry's minute, a time
        // header.
        adapter = new BaseQuickAdapter<ContentCmsEntry, BaseViewHolder>(R.layout.item_emengy, emengyData) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, ContentCmsEntry contentCmsEntry) {
                List<String> thumbnail_urls = contentCmsEntry.getThumbnail_urls();
                ImageView imageView = baseViewHolder.getView(R.id.iv_emergency_img);

                // An empty string stands for both a null and an empty thumbnail list, so either
                // case hides the image view.
                String imgUrl = "";
                if (thumbnail_urls != null && thumbnail_urls.size() > 0) {
                    imgUrl = thumbnail_urls.get(0);
                }
                if (TextUtils.isEmpty(imgUrl)) {
                    imageView.setVisibility(View.GONE);
                } else {
                    imageView.setVisibility(View.VISIBLE);
                    ImageManager.getImageLoader().loadImage(imageView, imgUrl);
                }
                baseViewHolder.setText(R.id.tv_emergency_title, contentCmsEntry.getTitle());
                // In LUZHOU builds a non-empty subtitle overwrites the title just set; an empty
                // subtitle leaves the title.
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                    if (!TextUtils.isEmpty(contentCmsEntry.getSubtitle())) {
                        baseViewHolder.setText(R.id.tv_emergency_title, contentCmsEntry.getSubtitle());
                    }
                }
                String source = contentCmsEntry.getSource();
                // The location label is switched on or off from whether source is empty, and text
                // is only set when there is a source.
                if (!TextUtils.isEmpty(source)) {
                    baseViewHolder.setGone(R.id.tv_emergency_location, true);
                    baseViewHolder.setText(R.id.tv_emergency_location, source);
                } else {
                    baseViewHolder.setGone(R.id.tv_emergency_location, false);
                }
                baseViewHolder.setText(R.id.tv_emergency_comment, contentCmsEntry.getViewCountStr());
                RelativeLayout emergency_content_ll = baseViewHolder.getView(R.id.emergency_content_ll);
                // Entries marked in onSuccess hide their time header and drop the top padding, so
                // rows in the same minute sit under one header; other rows get 16dp top padding
                // and a minute-precision timestamp.
                if (contentCmsEntry.isHasSameMinuteTime()) {
                    baseViewHolder.setGone(R.id.tv_emergency_time_ll, false);
                    emergency_content_ll.setPadding(0, 0, 0, 0);
                } else {
                    emergency_content_ll.setPadding(0, PixelUtil.dp2px(mContext, 16), 0, 0);
                    baseViewHolder.setGone(R.id.tv_emergency_time_ll, true);
                    baseViewHolder.setText(R.id.tv_emergency_time, UtilHelp.getTimeString("yyyy-MM-dd HH:mm", contentCmsEntry.getPublish_time()));
                    // Drawable alpha runs from 0 to 255, so 25, 50 and 200 give the header
                    // background and its two marker views increasing opacity.
                    baseViewHolder.getView(R.id.tv_emergency_time_ll).getBackground().setAlpha(25);
                    baseViewHolder.getView(R.id.tv_emergency_time_view1).getBackground().setAlpha(50);
                    baseViewHolder.getView(R.id.tv_emergency_time_view2).getBackground().setAlpha(200);
                }
            }
        };
        // Registers this fragment as the load-more listener, so reaching the list end calls
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, recycler_emergency_list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                ContentCmsEntry contentCmsEntry = adapter.getData().get(position);
                datailHelper.goDetail(contentCmsEntry);
            }
        });
        recycler_emergency_list.setAdapter(adapter);
        recycler_emergency_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case SCROLL_STATE_IDLE:   //SCROLL_STATE_IDLE = 0(停止滚动)
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                            int firstItemPosition = linearManager.findFirstVisibleItemPosition();
                            // Leaves the header as it is when there is no data to read from.
                            if (adapter.getData() == null || adapter.getData().isEmpty()) {
                                return;
                            }
                            ContentCmsEntry contentCmsEntry = adapter.getData().get(firstItemPosition);
                            setTopTime(contentCmsEntry);
                        }
                        break;
                }
            }
        });
        // Looks up the column entry that initData needs; a zero id leaves it null.
        if (columnId != 0) {
            emengyMsg = ColumnBasicListManager.getInstance().findEntryById(columnId);
        }

    }

    private void setTopTime(ContentCmsEntry contentCmsEntry) {
        // Fills the header with the entry's publish date and the weekday for that same time from
        // CalendarUtils.
        tv_emergency_list_time.setText(UtilHelp.getTimeString("yyy.MM.dd", contentCmsEntry.getPublish_time()));
        tv_emergency_list_week.setText(CalendarUtils.getWhatDay(contentCmsEntry.getPublish_time()));
    }

    private void initData() {
        Log.e("initDatapage: ", "" + page);
        // A missing column entry ends the call here, so the list keeps its initial state.
        if (emengyMsg == null) {
            return;
        }
        // The requester is built once and reused for every page, keyed by the column id as both a
        // string and a number.
        if (emengyDataRequester == null) {
            emengyDataRequester = new HeadlineListManager(getActivity(), emengyMsg.getId() + "", emengyMsg.getId(), "");
        }
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            emengyDataRequester.startByTime(false, false, page, startTime, endTime);
        } else {
            emengyDataRequester.start(false, false, page);
        }
        emengyDataRequester.setCallback(new DataRequest.DataCallback<ArrayList<ContentCmsEntry>>() {

            @Override
            public void onSuccess(boolean simpleEntry, ArrayList<ContentCmsEntry> contentCmsEntries) {
                // A response arriving after the fragment has lost its context or its activity is
                // finishing is dropped.
                if (getContext() == null || getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                if (contentCmsEntries != null && !contentCmsEntries.isEmpty()) {
                    emergency_list_empty_layout.setVisibility(View.GONE);
                    recycler_emergency_list.setVisibility(View.VISIBLE);
                    // Only the first page sets the header, to the first entry returned.
                    if (page == 1) {
                        //设置最新时间
                        setTopTime(contentCmsEntries.get(0));
                    }
                    //分组标记
                    for (int i = 0; i < contentCmsEntries.size() - 1; i++) {
                        // Compares each neighbouring pair at minute precision and marks the later
                        // one; e.g. entries at 10:05:10, 10:05:40 and 10:06:00 mark only the
                        // second. The first entry of a batch is not compared with the last entry
                        // of the previous batch.
                        if (UtilHelp.getTimeString("yyyy-MM-dd HH:mm", contentCmsEntries.get(i).getPublish_time())
                                .equals(UtilHelp.getTimeString("yyyy-MM-dd HH:mm", contentCmsEntries.get(i + 1).getPublish_time()))) {
                            contentCmsEntries.get(i + 1).setHasSameMinuteTime(true);
                        }
                    }
                    emengyData.addAll(contentCmsEntries);
                    adapter.notifyDataSetChanged();
                    // Ends the current load-more cycle so the adapter can request the next page.
                    adapter.loadMoreComplete();
                } else {
                    // An empty first page shows the empty layout; an empty later page keeps the
                    // list and only stops further loading.
                    if (page == 1) {
                        emergency_list_empty_layout.setVisibility(View.VISIBLE);
                        recycler_emergency_list.setVisibility(View.GONE);
                    }
                    // Tells the adapter there is nothing more, which stops further load-more
                    // calls.
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                // Page 1 is never lowered, so a failed first load retries page 1.
                if (page > 1) {
                    page--;
                }
                adapter.loadMoreFail();
            }
        });

    }

    @Override
    public void onLoadMoreRequested() {
        // Advances the page before requesting it, so onSuccess and onFail see the page that was
        // requested.
        page++;
        initData();
    }


    /**
     * 计算查询时间范围：结束于今天 23:59:59，开始于其前 30 天（单位：秒）
     **/
    public void getStartAndEndTime(int year, int month) {
        // These two calls' results are not kept; the window below depends only on the current
        // date.
        DateUtil.getFisrtDayOfMonth(year, month);
        DateUtil.getLastDayOfMonth(year, month);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentTime = sdf.format(System.currentTimeMillis());
        int DAY_SECOND = 60 * 60 * 24;
        // Appends the end-of-day time to today's date and turns the millisecond result into
        // seconds.
        this.endTime = DateUtil.convert2long(currentTime + "  23:59:59") / 1000;
        // Thirty days of seconds is 30 × 86400 = 2592000, so startTime is exactly that much before
        // endTime.
        this.startTime = this.endTime - 30 * DAY_SECOND;
    }


}
