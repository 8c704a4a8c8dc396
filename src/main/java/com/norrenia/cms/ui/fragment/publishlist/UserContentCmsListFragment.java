/*
 * Shows the content entries published by one user in a pull-to-refresh list that pages in both
 * directions. getData builds the contents URL from the user id and the shared pageCount and passes
 * it to HeadlineListManager, whose callback fills the adapter. Before display, each page is
 * enriched on an IO thread with live-show details and video durations, and the adapter is updated
 * on the main thread. A pull-up increments pageCount before the request, a failure or empty append
 * steps it back, and a pull-down resets it to 1. A tap on a row opens the entry through
 * NewsDetailHelper.
 */
package com.norrenia.cms.ui.fragment.publishlist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.list.HeadlineListManager;
import com.norrenia.cms.ui.adapter.list.ListViewAdapter;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.fragment.AbsListFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.widget.liveroom.EmptyView;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UserContentCmsListFragment extends AbsListFragment {
    private ListViewAdapter adapter;
    private long mTypeId;
    private HeadlineListManager dateManager;
    private NewsDetailHelper newsDatailHelper;
    /**
     * 1-based page number that goes into the request URL. Any value above 1 makes the request an
     * append.
     */
    private int pageCount = 1;

    private EmptyView emptyView;
    /**
     * Taken from NewsDetailHelper. Its lookups run inside the IO-thread map in onSuccess, one set
     * of calls per entry.
     */
    ContentCmsApi _contentCmsApi;

    /**
     * Stores the id under "type". onViewCreated reads it back as mTypeId, which becomes the user
     * parameter of the URL.
     */
    public static UserContentCmsListFragment newInstance(long type) {
        Bundle bundle = new Bundle();
        bundle.putLong("type", type);
        UserContentCmsListFragment userContentCmsListFragment = new UserContentCmsListFragment();
        userContentCmsListFragment.setArguments(bundle);
        return userContentCmsListFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // If the argument is absent, mTypeId keeps its default of 0 and that value is
            // requested.
            mTypeId = getArguments().getLong("type");
        }
        // The same id is passed as a string and as a long, together with the application's package
        // name.
        dateManager = new HeadlineListManager(getActivity(), mTypeId + "", mTypeId, CoreApp.getAppInstance().getPackageName());
        newsDatailHelper = new NewsDetailHelper(getActivity());
        _contentCmsApi = newsDatailHelper.getmContentCmsApi();
        // The first load runs with pageCount 1, so it replaces rather than appends.
        getData(mTypeId);
    }

    @Override
    public void setListAdapter(ListView listView) {
        // The adapter is created once and reused if the list view is set again.
        if (adapter == null)
            adapter = new ListViewAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            // List positions count header rows, so subtracting them gives the adapter index. With
            // one header, position 3 maps to entry 2.
            i = i - listView.getHeaderViewsCount();

            boolean isLeagle = (i >= 0) && (i < adapter.getCount());
            if (isLeagle) {
                ContentCmsEntry cmsEntry = null;
                if (adapter.getData() != null && !adapter.getData().isEmpty()) {
                    cmsEntry = adapter.getData().get(i);
                }
                newsDatailHelper.goDetail(cmsEntry);
            }
        });
    }


    @Override
    protected PullToRefreshBase.Mode getListViewMode() {
        // Enables both pull directions, which lead to onPullDownToRefresh and onPullUpToRefresh.
        return PullToRefreshBase.Mode.BOTH;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        pageCount = 1;
        getData(mTypeId);
    }


    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // The page count is incremented before the request and is rolled back on failure or an
        // empty result.
        pageCount++;
        getData(mTypeId);
    }


    private DataRequest.DataCallback<ArrayList<ContentCmsEntry>> callback = new DataRequest.DataCallback<ArrayList<ContentCmsEntry>>() {

        @Override
        public void onSuccess(boolean isAppend, ArrayList<ContentCmsEntry> newsItems) {
            // The loading state ends as soon as any response arrives, whether or not it holds
            // entries.
            emptyView.loadOver();
            if (newsItems == null || newsItems.size() == 0) {
                // 加载更多无数据时保留已有列表
                if (!isAppend) {
                    // An empty replace-mode response clears the list. An empty append keeps the
                    // rows and undoes the page step made by the pull-up.
                    adapter.clear();
                } else if (pageCount > 1) {
                    pageCount--;
                }

            } else {
                // Flattens the page into single entries and enriches each one with blocking API
                // calls on the IO scheduler. It then collects them back into one list and delivers
                // it on the main thread.
                Observable.just(newsItems)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .flatMap((Function<ArrayList<ContentCmsEntry>, ObservableSource<ContentCmsEntry>>) Observable::fromIterable)
                        .map(contentcms -> {
                            // Entries of mode type 3 with a show_id carry a live show. The id is
                            // cast and unboxed as a Double and then truncated, so 1234.0 becomes
                            // 1234.
                            if (contentcms.getModeType() == 3 && contentcms.getFieldsMap() != null && contentcms.getFieldsMap().get("show_id") != null) {
                                //直播展示数据
                                double showId = (double) contentcms.getFieldsMap().get("show_id");
                                contentcms.setShow_id((long) showId);
                                //获取直播详情
                                LiveInfoDetailBean liveInfoDetailBean = _contentCmsApi.getLiveInfoDetail((long) showId);
                                //设置回放详情
                                if (liveInfoDetailBean.getState() == 3) {
                                    liveInfoDetailBean.setPlaybackInfo(_contentCmsApi.getLiveInfoBackDetail((long) showId));
                                }
                                contentcms.setLiveDetails(liveInfoDetailBean);
                            }

                            // For a video, the duration comes from the first video group of the
                            // detailed entry.
                            if (TextUtils.equals(contentcms.getType(),"video")) {
                                ContentCmsInfoEntry entry = _contentCmsApi.getEnteyFromJson(contentcms.getId());
                                // A video entry without details or video groups is kept without a
                                // duration.
                                if (entry != null && entry.getVideoGroups() != null && !entry.getVideoGroups().isEmpty()) {
                                    ContentCmsInfoEntry.VideosBean videosBean = _contentCmsApi.getWebVideoBeanById(entry.getVideoGroups().get(0).getId());
                                    if (videosBean != null) {
                                        contentcms.setVideoDuration(videosBean.getDuration());
                                    }
                                }
                            }
                            return contentcms;
                        })
                        .toList().observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SingleObserver<List<ContentCmsEntry>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // If any enrichment step fails, the raw page is shown so that the
                                // rows still appear without the extra details.
                                e.printStackTrace();
                                adapter.update(newsItems, isAppend);
                            }

                            @Override
                            public void onSuccess(List<ContentCmsEntry> entries) {
                                // The cast works because toList collects into an ArrayList.
                                adapter.update((ArrayList<ContentCmsEntry>) entries, isAppend);

                            }
                        });
            }
            // This runs right after the subscription starts. The spinner therefore stops before
            // the enriched rows reach the adapter.
            pullToRefreshListView.onRefreshComplete();
        }


        @Override
        public void onFail(ApiException e) {
            // Undoes the pull-up increment, but never goes below page 1.
            if (pageCount > 1) {
                pageCount--;
            }
            emptyView.loadOver();
            e.printStackTrace();
            pullToRefreshListView.onRefreshComplete();
        }
    };

    private void getData(long id) {
        // For example, user id 42 on page 2 gives ".../public/contents?user=42&page=2".
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/contents?user=" + id;
        url += "&page=" + pageCount;
        // The request carries the current user's token.
        DataRequest.HttpParams params = new DataRequest.HttpParamsBuilder().setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken()).build();
        // A page above 1 is passed as an append. That flag returns as isAppend in the callback.
        dateManager.getData(params, pageCount > 1).setCallback(callback);
    }


    @Override
    protected void setEmptyLayout(LinearLayout layout) {
        // The empty view starts in its loading state and switches to a centred empty image, padded
        // 50 px from the top, once the callback calls loadOver.
        emptyView = EmptyView.newInstance(context);
        LinearLayout loadOver = new LinearLayout(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        loadOver.setLayoutParams(lp);
        loadOver.setOrientation(LinearLayout.HORIZONTAL);
        loadOver.setGravity(Gravity.CENTER_HORIZONTAL);
        loadOver.setPadding(0, 50, 0, 0);
        ImageView iv = new ImageView(context);
        LinearLayout.LayoutParams lpp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        iv.setLayoutParams(lpp);
        iv.setImageResource(R.drawable.person_get_empty);
        loadOver.addView(iv);
        emptyView.setLoadOverView(loadOver);
        emptyView.loading();
        layout.addView(emptyView);
    }

    @Override
    protected void setTopView(FrameLayout frameLayout) {
        super.setTopView(frameLayout);
    }
}
