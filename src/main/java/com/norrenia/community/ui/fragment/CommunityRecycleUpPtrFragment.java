/*
 * Shows the threads of one column in a vertical RecyclerView with pull-down refresh and pull-up
 * paging, fetching 20 entries per page through CommunityThreadsHelper. The column id is read from
 * the arguments in onCreate, the list and adapter are built when the base class asks for its
 * content view, and the first page is requested once the view exists. Refresh resets page to 1 and
 * load-more increments it before the same getData call, so page always names the page being
 * requested; a failure steps it back.
 */
package com.norrenia.community.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.community.api.CommunityThreadsHelper;
import com.norrenia.community.ui.adapter.CommunityAdapterWithHeader;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.norrenia.pullrefresh.BasePullRefreshFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

/**
 * 一个栏目（参数 type 为栏目 id）的帖子列表，下拉刷新、上拉加载；type 为 0 时为全部帖子
 */
public class CommunityRecycleUpPtrFragment extends BasePullRefreshFragment {

    protected RecyclerView recyclerView;
    protected CommunityAdapterWithHeader adapter;
    private long columnId;
    /**
     * Current page, 1-based; shared by refresh, load-more and the failure rollback in getData.
     */
    private int page = 1;

    public static CommunityRecycleUpPtrFragment newInstance(long columnId) {
        Bundle args = new Bundle();
        args.putLong("type", columnId);
        CommunityRecycleUpPtrFragment fragment = new CommunityRecycleUpPtrFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing argument falls back to 0, which the class comment treats as all threads.
            columnId = getArguments().getLong("type", 0);
        }
    }

    @Override
    public View getPullRefreshContentView() {
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new CommunityAdapterWithHeader(activity);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getData();
    }

    private void getData() {
        // The page size is fixed at 20; whether the result replaces or extends the list comes from
        // the helper's isAppend flag, not from page.
        new CommunityThreadsHelper(context).getThreads(columnId, page, 20, new DataRequest.DataCallback<List<TopicalEntry>>() {
            @Override
            public void onSuccess(boolean isAppend, List<TopicalEntry> data) {
                onRefreshComplete();
                adapter.update(data, isAppend);
            }

            @Override
            public void onFail(ApiException e) {
                onRefreshComplete();
                // Undoes the increment from onLoadMoreBegin so the next pull asks for the same
                // page again, e.g. a failed page 3 leaves page at 2; page is never taken below 1.
                if (page > 1) {
                    page--;
                }
                ToastUtils.toastApiexceFunction(context, e);
            }
        });
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        page = 1;
        getData();
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout frame) {
        page++;
        getData();
    }
}
