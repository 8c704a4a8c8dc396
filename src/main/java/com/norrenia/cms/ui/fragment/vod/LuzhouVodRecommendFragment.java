/*
 * Shows a column's recommended content in a paged, pull-to-refresh list that the user can narrow
 * to a time range. The column id comes in through newInstance's arguments and is read in onCreate.
 * onRequestLoad receives a page and size and passes the id plus the current startTime and endTime
 * to RecommendPresenter, whose results come back through getDataSucceed or getDataFailed. Tapping
 * the host activity's right top-bar text opens a date picker; a choice or a cancel resets the
 * range and refreshes the list. Item taps open either an embedded web page or the item's own
 * navigation target.
 */
package com.norrenia.cms.ui.fragment.vod;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.cms.ui.fragment.recommend.RecommendContract;
import com.norrenia.cms.ui.fragment.recommend.RecommendPresenter;
import com.norrenia.cms.ui.fragment.web.NewsWebVoteFragment;
import com.norrenia.cms.widget.DefaultLoadMoreView;
import com.norrenia.cms.widget.TimeBottomPopupwindow;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.base.mvp.fragment.BaseRecyclerRefreshFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.DateUtil;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.thirdloginandshare.share.ShareContent;

import java.util.List;

public class LuzhouVodRecommendFragment extends BaseRecyclerRefreshFragment<RecommendContract.Presenter> implements RecommendContract.View {

    /**
     * Distance from the list end, in items, at which the next page is requested; it is used both
     * as the adapter's preload number and by proLoadListData.
     */
    public  static  final int PRELOAD_ITEM_OFFSET_NUM = 12;
    private RecommendAdapter adapter;
    /**
     * Column whose content is loaded; it stays 0 when the fragment was created without arguments.
     */
    private long columnId;
    /**
     * Built lazily on the first top-bar tap and set back to null after a cancel, so the next tap
     * builds a fresh picker.
     */
    TimeBottomPopupwindow timePopupwindow;
    /**
     * Range bounds sent with every page request, where both at 0 means no range is chosen;
     * getDateTime sets them to the parsed picker times divided by 1000.
     */
    private long startTime = 0;
    private long endTime = 0;

    public static LuzhouVodRecommendFragment newInstance(long id) {
        Bundle args = new Bundle();
        args.putLong("columnId", id);
        LuzhouVodRecommendFragment fragment = new LuzhouVodRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stops playback when the page leaves view; adapter is null until initRecyclerContent
        // runs, hence the check.
        if (!isVisibleToUser && adapter!=null) {
            adapter.stopVideo();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            columnId = getArguments().getLong("columnId");
        }
    }

    @Override
    public void getDataSucceed(List<ContentCmsEntry> contentCmsEntries, boolean isRefresh) {
        // A refresh replaces the whole list, while a later page is appended; an empty later page
        // ends load-more so no further page requests fire from the adapter.
        if (isRefresh) {
            adapter.setNewData(contentCmsEntries);
            onRefreshComplete(true);
        } else {
            adapter.addData(contentCmsEntries);
            onLoadComplete(true);
            if (CommonExtensionMethods.isEmpty(contentCmsEntries)) {
                adapter.loadMoreEnd(true);
            } else {
                adapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void getDataFailed( String msg) {
        super.getDataFailed(msg);
        // Releases the load-more footer so the user can trigger another attempt by scrolling
        // again.
        adapter.loadMoreComplete();
    }

    @Override
    public void getComponentSucceed() {
        // Components arrive after the items, so every row is redrawn and autoplay is rechecked for
        // what is now on screen.
        adapter.notifyDataSetChanged();
        adapter.checkAutoPlay();
    }

    @Override
    public void getColumnContentSucceed(ColumnCmsEntry floatColumn, ContentCmsEntry firstContent) {

    }

    @Override
    protected void initRecyclerContent() {
        recyclerContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerContent.setItemAnimator(itemAnimator);
        adapter = new RecommendAdapter();
        adapter.bindToRecyclerView(recyclerContent);
        adapter.setEmptyView(R.layout.layout_service_empty, recyclerContent);
        // Embedded items open a web page built from the settings' embed URL, other items go
        // through NavigationManager; in both cases the tapped row's title is greyed and the click
        // is recorded for the item's id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (this.adapter.getItem(position).isEmbed()){
                ContentCmsEntry baseCmsTalkContentModel = this.adapter.getItem(position);
                ShareContent content = new ShareContent();
                content.setId(baseCmsTalkContentModel.getId());
                content.setThumb(baseCmsTalkContentModel.getThumb());
                // Without a configured embed URL the share content gets no URL, and the web
                // fragment receives that empty url field as its address.
                if (AppApiManager.getInstance().getmSession().getSettingsModel() != null
                        && !TextUtils.isEmpty(AppApiManager.getInstance().getmSession().getSettingsModel().getEmbedWebUrl())) {
                    content.setUrl(AppApiManager.getInstance().getmSession().getSettingsModel().getEmbedWebUrl() + "/cms/content/"
                            + baseCmsTalkContentModel.getId() + "?onlyRead=true");
                }
                String title = baseCmsTalkContentModel.getTitle();
                if (title != null && !TextUtils.isEmpty(title)) {
                    // Caps the page title at 15 characters: a 20-character title keeps its first
                    // 15, while a 9-character one is unchanged.
                    title = title.substring(0, Math.min(title.length(), 15));
                }
                content.setTitle(title);
                Bundle bundle = new Bundle();
                bundle.putSerializable("object", content);
                bundle.putString("BaseAndroidWebFragment_web_url", content.url);
                WhiteTopBarActRouter.routeAct(getContext(), NewsWebVoteFragment.class.getName(), content.getTitle(), R.drawable.cvideo_share, bundle);
            } else {
                NavigationManager.navigation(mActivity, ((INavigationData) adapter.getData().get(position)));
            }
            if (view != null) {
                TextView titleText = view.findViewById(R.id.text_title);
                if (titleText != null) {
                    titleText.setTextColor(getActivity().getResources().getColor(R.color.news_item_title_forget_color));
                }
                // Records the click for this item id in the PRISE_NEWS token store; it runs only
                // when the clicked view is known.
                IGetPriseManager.getInstance().getProseToken(PraistmpType.PRISE_NEWS).updateValuse(((INavigationData) adapter.getData().get(position)).getId(), false, false, true);
            }
        });
        adapter.setLoadMoreView(new DefaultLoadMoreView());
        adapter.setPreLoadNumber(PRELOAD_ITEM_OFFSET_NUM);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Delegates to the base class's loader to fetch the next page.
                refreshLoader.loadData();
            }
        }, recyclerContent);
    }

    @Override
    protected void initView() {
        super.initView();
        // The range picker is hooked up only when the host is a WhiteTopBarActivity; anywhere else
        // the list never gets a time range.
        if (getActivity() instanceof WhiteTopBarActivity) {
            ((WhiteTopBarActivity) (getActivity())).getTopBarRightText().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (timePopupwindow == null) {
                        timePopupwindow = new TimeBottomPopupwindow(getContext(), new TimeBottomPopupwindow.DateChooseInterface() {
                            @Override
                            public void getDateTime(String startTime, String endTime) {
                                Log.d("ZY", "getDateTime: " + startTime + "   " + endTime);
                                // The callback's parameters shadow the fields, so the outer
                                // instance is named explicitly; division truncates, so 5999
                                // becomes 5, and the list then refreshes with the new range.
                                LuzhouVodRecommendFragment.this.startTime = DateUtil.convert2long(startTime) / 1000;
                                LuzhouVodRecommendFragment.this.endTime = DateUtil.convert2long(endTime) / 1000;
                                refreshLoader.autoRefresh();
                            }

                            @Override
                            public void cancleTimeChoose() {
                                // Clearing both bounds restores the unfiltered list on the refresh
                                // that follows.
                                startTime = 0;
                                endTime = 0;
                                refreshLoader.autoRefresh();
                                timePopupwindow = null;
                            }
                        });
                    }
                    if (timePopupwindow != null) {
                        timePopupwindow.show(v);
                    }
                }
            });
        }
    }


    @Override
    protected RecommendContract.Presenter getPresenter() {
        return new RecommendPresenter();
    }

    @Override
    public void onRequestLoad(int page, int size) {
        // The current range goes with every page, so paging after a date choice stays within that
        // range.
        mPresenter.getData(columnId, page, size, startTime, endTime);
    }

    /**
     * Adds a scroll-driven prefetch on top of the adapter's load-more; only scrolls with dy above
     * 0 check the distance to the end.
     */
    public void setRecyclerViewScrolllistener() {

        recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager manager=recyclerView.getLayoutManager();
                if (manager!=null&&manager instanceof LinearLayoutManager){
//                    dy >= 0 为手指向上滑动, dy<0为手指向下滑动
                    int firstVisiblePosition=((LinearLayoutManager) manager).findFirstVisibleItemPosition();
                    if (dy>=0){
                        if(dy>0){
                            proLoadListData(PRELOAD_ITEM_OFFSET_NUM);
                        }
                    }
                }
            }
        });
    }

    /**
     * 根据布局类型找到最后一个item
     *
     * 并提前请求下一页数据
     */
    void proLoadListData(int offsetItemNum) {
        //获取LayoutManager
        RecyclerView.LayoutManager manager = recyclerContent.getLayoutManager();

        //获取最后一个节点是第几个
        int lastVisibleItemPosition = ((LinearLayoutManager) manager).findLastVisibleItemPosition();

        // 获取结点总的元素数目
        int itemCount = ((LinearLayoutManager) manager).getItemCount();
        // With 30 items and an offset of 12, prefetch starts once the last visible position
        // reaches 18; the cast relies on the LinearLayoutManager set in initRecyclerContent.
        if (lastVisibleItemPosition>=itemCount-offsetItemNum){
            mPresenter.autoPreLoadNexPage(columnId, startTime, endTime);
        }

    }
}
