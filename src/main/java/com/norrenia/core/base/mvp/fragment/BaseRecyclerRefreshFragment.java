/*
 * Base for paged list screens: a SmartRefreshLayout around a RecyclerView, configured from
 * getMode, with an empty-state view and a top container. Pull-down and pull-up gestures go through
 * the inner RefreshLoader, which sets curPage and calls the subclass's onRequestLoad with a fixed
 * page size. The subclass reports back through onLoadComplete or onRefreshComplete, and
 * getDataFailed reports a failure by itself. Every completion closes both refresh indicators.
 */
package com.norrenia.core.base.mvp.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.R;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.refresh.IRefreshLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 带下拉刷新的列表 fragment：子类在 initRecyclerContent 里配置 recyclerContent，
 * 在 onRequestLoad(page, size) 里请求数据，数据返回后调用 onLoadComplete
 */
public abstract class BaseRecyclerRefreshFragment<P extends BasePresenter> extends BaseMvpFragment<P> {

    /**
     * Size passed with every onRequestLoad call.
     */
    protected static final int DEFAULT_PAGE_SIZE = 20;

    protected RecyclerView recyclerContent;
    protected SmartRefreshLayout refreshLayout;
    /** 列表所在的容器，浮在列表上的 view 加在这里 */
    protected FrameLayout frameContent;
    /** 没有数据时显示 */
    protected View emptyLayout;
    protected IRefreshLoader refreshLoader;

    /**
     * Page most recently requested, 1-based; only RefreshLoader changes it.
     */
    private int curPage = 1;

    protected abstract void initRecyclerContent();

    public abstract void onRequestLoad(int page, int size);

    protected IRefreshLoader.MODE getMode() {
        return IRefreshLoader.MODE.REFRESH;
    }

    protected boolean canAutoRefresh() {
        return true;
    }

    /**
     * Hook that receives the core_top_container frame; the default adds nothing.
     */
    protected void addTopLayout(FrameLayout topContainer) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.core_fragment_recycler_refresh;
    }

    @Override
    protected void initView() {
        super.initView();
        recyclerContent = mRootView.findViewById(R.id.core_recycler_content);
        refreshLayout = mRootView.findViewById(R.id.core_refresh_layout);
        frameContent = mRootView.findViewById(R.id.core_frame_content);
        emptyLayout = mRootView.findViewById(R.id.core_empty_layout);
        addTopLayout((FrameLayout) mRootView.findViewById(R.id.core_top_container));
        refreshLoader = new RefreshLoader();
        // Load-more is on for LOAD_MORE and BOTH; refresh is on for every mode except NONE, so
        // LOAD_MORE also allows pull-down.
        refreshLayout.setEnableLoadMore(getMode() == IRefreshLoader.MODE.LOAD_MORE || getMode() == IRefreshLoader.MODE.BOTH);
        refreshLayout.setEnableRefresh(getMode() != IRefreshLoader.MODE.NONE);
        refreshLayout.setOnRefreshListener((OnRefreshListener) layout -> refreshLoader.autoRefresh());
        refreshLayout.setOnLoadMoreListener((OnLoadMoreListener) layout -> refreshLoader.loadData());
        // Called last so subclasses can use every view looked up above.
        initRecyclerContent();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (canAutoRefresh()) {
            // Needs initView to have run first, since that is where refreshLoader is created.
            refreshLoader.autoRefresh();
        }
    }

    /**
     * 一页数据处理完毕；失败时页码退回，下次仍请求同一页
     */
    public void onLoadComplete(boolean success) {
        refreshLoader.onLoadComplete(success);
    }

    /**
     * 刷新（第一页）处理完毕
     */
    public void onRefreshComplete(boolean success) {
        onLoadComplete(success);
    }

    @Override
    public void getDataFailed(String msg) {
        super.getDataFailed(msg);
        // Counts as a failed load, so the page just requested is rolled back.
        onLoadComplete(false);
    }

    private class RefreshLoader implements IRefreshLoader {

        @Override
        public void autoRefresh() {
            curPage = 1;
            onRequestLoad(curPage, DEFAULT_PAGE_SIZE);
        }

        @Override
        public void loadData() {
            curPage++;
            onRequestLoad(curPage, DEFAULT_PAGE_SIZE);
        }

        @Override
        public void onLoadComplete(boolean success) {
            // The rollback keeps the next loadData on the same page: a failed page 4 leaves
            // curPage at 3, and loadData asks for 4 again. A failed refresh stays at 1.
            if (!success && curPage > 1) {
                curPage--;
            }
            if (refreshLayout != null) {
                // Both indicators are finished because the same callback serves refresh and
                // load-more.
                refreshLayout.finishRefresh(success);
                refreshLayout.finishLoadMore(success);
            }
        }
    }
}
