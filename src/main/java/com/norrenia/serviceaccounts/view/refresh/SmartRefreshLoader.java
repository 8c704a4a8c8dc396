/*
 * Adapts a SmartRefreshLayout to the RefreshLoader interface, tracking a page number and asking
 * the OnRefreshListener for (pageSize, pageNo) each time a pull-to-refresh or load-more starts.
 * setRefreshListener and setUpRefresh must both be called first: the layout reaches onRefresh and
 * onLoadMore only after setUpRefresh, and both call the listener without a null check.
 * finishRequest closes whichever operation is running and rolls back the page number when a
 * load-more fails.
 */
package com.norrenia.serviceaccounts.view.refresh;

import androidx.annotation.NonNull;

import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.serviceaccounts.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLoader implements RefreshLoader, OnRefreshLoadMoreListener{

    private SmartRefreshLayout mRefreshLayout;
    private int mPageNo;
    private int mPageSize;
    private OnRefreshListener mRefreshListener;

    public SmartRefreshLoader(SmartRefreshLayout refreshLayout, int pageSize, int pageNo){
        mPageNo = pageNo;
        mPageSize = pageSize;
        mRefreshLayout = refreshLayout;
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(refreshLayout.getContext()));
        // Three build variants get an IntenalHeader inflated from service_intenal_header, and all
        // others use the library's ClassicsHeader.
        switch (AppBuildManager.getInstance().getBuildApk()) {
            case QIANNAN:
            case LIANGDU:
            case LIANGSHAN:
                refreshLayout.setRefreshHeader(new IntenalHeader(refreshLayout.getContext(), R.layout.service_intenal_header));
                break;
            default:
                refreshLayout.setRefreshHeader(new ClassicsHeader(refreshLayout.getContext()));
                break;
        }
        setRefreshAndLoadEnable(true, true);
    }

    @Override
    public void setRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    @Override
    public void setUpRefresh() {
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void autoRefresh() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void refreshNoAnimate() {
        // Calls onRefresh directly instead of autoRefresh, so the page resets to 1 and the request
        // starts without the layout entering its refreshing state.
        onRefresh(mRefreshLayout);
    }

    @Override
    public void finishRequest(boolean success) {
        // Loading is checked first, so if both states were set, only load-more is finished. For
        // example, a load-more from page 2 sets page 3; on failure it drops back to 2, so the next
        // load-more asks for 3 again.
        if (mRefreshLayout.isLoading()) {
            // A failed load-more keeps the page number where it was
            if (!success) {
                mPageNo--;
            }
            mRefreshLayout.finishLoadMore();
        } else if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public boolean isRefresh() {
        return mRefreshLayout.isRefreshing();
    }

    @Override
    public void setRefreshAndLoadEnable(boolean enableRefresh, boolean enableLoad) {
        mRefreshLayout.setEnableLoadMore(enableLoad);
        mRefreshLayout.setEnableRefresh(enableRefresh);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPageNo++;
        mRefreshListener.onRequestLoad(mPageSize, mPageNo);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, whatever pageNo the constructor was given.
        mPageNo = 1;
        mRefreshListener.onRequestLoad(mPageSize, mPageNo);
    }
}
