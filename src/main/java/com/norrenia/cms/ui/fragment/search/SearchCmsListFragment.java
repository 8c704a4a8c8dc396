/*
 * Shows search results for a keyword passed in the fragment arguments, fetched through
 * CmsSearchManager twenty at a time, in a list with pull-to-refresh and load-more. onViewCreated
 * binds the views, reads the keyword, creates the manager, then initData wires the listeners and
 * adapter and makes the first request. The offset field is shared by the listeners, getData and
 * searchCallback. On success the callback chooses between replacing and appending by the
 * isLoadMore flag the manager reports. On failure it relies on offset instead.
 */
package com.norrenia.cms.ui.fragment.search;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.search.CmsSearchManager;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchCmsListFragment extends BaseFragment {
    ContentCmsApi _contentCmsApi;
    @BindView(R2.id.search_cms_list)
    RecyclerView searchCmsList;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    private RecommendAdapter adapter;
    private CmsSearchManager cmsSearchManager ;


    /**
     * Built once in onCreate from the fragment's context.
     */
    protected NewsDetailHelper newsDatailHelper;
    /**
     * Starts at 1. Refresh resets it to 1 and load-more increments it. onFail reads it to tell a
     * refresh failure from a load-more failure.
     */
    private int offset = 1;
    boolean isCreated = false;
    /**
     * Stays empty when there are no arguments. Bundle.getString returns null for a missing key, so
     * arguments without "keyWords" set this to null.
     */
    private String keyWords = "";

    /**
     * The keyword travels in the arguments bundle, so it is still there when the system recreates
     * the fragment.
     */
    public static SearchCmsListFragment newInstance(String keyWords) {
        Bundle args = new Bundle();
        args.putString("keyWords", keyWords);
        SearchCmsListFragment fragment = new SearchCmsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        newsDatailHelper = new NewsDetailHelper(getContext());
        isCreated = true;

    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_cms_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before initData, which uses both bound views.
        ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            keyWords = bundle.getString("keyWords");
        }
        // The manager has to exist before initData, because initData ends with a getData call that
        // uses it.
        cmsSearchManager = new CmsSearchManager(getContext());
        initData();
    }


    public void initData() {

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Back to the first offset so the response arrives as a refresh and replaces the
                // adapter data.
                offset = 1;
                getData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Incremented before the request; onFail steps it back, so a failed page is
                // requested again on the next load-more.
                offset++;
                getData();
            }
        });

        searchCmsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchCmsList.setItemAnimator(new DefaultItemAnimator());
        adapter = new RecommendAdapter();
        // bindToRecyclerView attaches the adapter to this RecyclerView. That lets setEmptyView
        // inflate the empty-search layout into it, and the layout shows whenever the data is
        // empty.
        adapter.bindToRecyclerView(searchCmsList);
        adapter.setEmptyView(R.layout.layout_search_empty, searchCmsList);
        // Each result item is cast to INavigationData to navigate. An item that is not of that
        // type would throw here.
        adapter.setOnItemClickListener((adapter, view, position) -> NavigationManager.navigation(mActivity, (INavigationData) adapter.getData().get(position)));
        getData();
    }

    /**
     * A single callback serves every request, whether from the first load, a refresh or a
     * load-more.
     */
    private DataRequest.DataCallbackTag<List<ContentCmsEntry>> searchCallback = new DataRequest.DataCallbackTag<List<ContentCmsEntry>>() {
        @Override
        public void onSuccess(Object tag, boolean isAppend, List<ContentCmsEntry> contentCmsEntryList) {

        }

        @Override
        public void onSuccess(boolean isLoadMore, List<ContentCmsEntry> value) {
            Log.d("TAG", "onSuccess: "+value);
            // Only null counts as no results. A non-null empty list on refresh clears the data so
            // the empty view appears. On load-more it appends nothing and leaves load-more
            // enabled.
            if (value != null ) {
                if (!isLoadMore) {
                    adapter.setNewData(value);
                    smartRefreshLayout.finishRefresh();
                    // Turns load-more back on after an earlier null load-more result had marked no
                    // more data.
                    smartRefreshLayout.resetNoMoreData();
                } else {
                    adapter.addData(value);
                    smartRefreshLayout.finishLoadMore();
                }
            } else {
                if (!isLoadMore) {
                    smartRefreshLayout.finishRefresh();
                } else {
                    // No more data blocks further load-more until a successful refresh calls
                    // resetNoMoreData.
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }

        @Override
        public void onFail(ApiException e) {
            // For example, a load-more at offset 3 that fails steps offset back to 2, so the next
            // load-more asks for 3 again. At offset 1 only the refresh spinner is closed.
            if (offset == 1) {
                smartRefreshLayout.finishRefresh();
            } else {
                offset--;
                smartRefreshLayout.finishLoadMore();
            }
        }
    };



    public void getData() {
        // Each call passes the keyword, the current offset, a fixed count of 20 and the shared
        // searchCallback.
        cmsSearchManager.searchContentData(keyWords, offset, 20, searchCallback);

    }
}
