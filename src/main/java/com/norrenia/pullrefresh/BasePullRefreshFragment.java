/*
 * Builds in code a pull-to-refresh container holding the subclass's content view, with a centered
 * "no data" text over it that starts hidden. By default the fragment is its own PtrHandler2: the
 * library asks it whether the content can still scroll before allowing a pull, and calls
 * onRefreshBegin or onLoadMoreBegin when one starts. The base versions end the pull at once, so
 * subclasses override them, fetch data, then call onRefreshComplete and onLoadingOver.
 */
package com.norrenia.pullrefresh;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrHandler2;

/**
 * 下拉刷新/上拉加载的列表页基类：子类给出内容视图（getPullRefreshContentView），
 * 覆写 onRefreshBegin/onLoadMoreBegin 取数据，取完调用 onRefreshComplete，
 * 再用 onLoadingOver 告知是否无数据（无数据时显示空页提示）。
 */
public abstract class BasePullRefreshFragment extends Fragment implements PtrHandler2 {

    protected Activity activity;
    protected Context context;
    protected PtrClassicFrameLayout refreshLayout;
    private TextView emptyView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Both are set here, before onCreateView, which builds every view with this context.
        this.context = context;
        this.activity = getActivity();
    }

    /**
     * 列表内容视图，放进下拉刷新容器
     */
    public abstract View getPullRefreshContentView();

    /**
     * 默认可下拉刷新与上拉加载
     */
    protected PtrFrameLayout.Mode getRefreshMode() {
        return PtrFrameLayout.Mode.BOTH;
    }

    /**
     * 默认由本页处理刷新/加载
     */
    protected PtrHandler getPtrHandler() {
        // Returning another handler moves the pull callbacks away from this fragment, so the
        // container no longer calls its onRefreshBegin or onLoadMoreBegin.
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(context);
        refreshLayout = new PtrClassicFrameLayout(context);
        refreshLayout.setMode(getRefreshMode());
        // getPullRefreshContentView is called once per view creation, and the view it returns must
        // have no parent, as addView requires.
        refreshLayout.setPtrHandler(getPtrHandler());
        // Keeps the header visible while a refresh runs, until onRefreshComplete.
        refreshLayout.setKeepHeaderWhenRefresh(true);
        refreshLayout.addView(getPullRefreshContentView(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(refreshLayout, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // Added after the refresh container, so it draws on top of the content when shown.
        emptyView = new TextView(context);
        emptyView.setText("暂无数据");
        emptyView.setTextColor(Color.GRAY);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    /**
     * 结束刷新/加载，收起头部或底部
     */
    public void onRefreshComplete() {
        // Ignores calls made before onCreateView has built the container.
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        }
    }

    /**
     * 数据加载结束，isEmpty 为 true 时显示空页提示
     */
    public void onLoadingOver(boolean isEmpty) {
        if (emptyView != null) {
            emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Delegates to the library's default checks on whether the content is already at its top
        // for a pull down, or at its bottom for a pull up.
        return PtrDefaultHandler2.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
        return PtrDefaultHandler2.checkContentCanBePulledUp(frame, content, footer);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Ends the pull at once, so the header does not stay open when a subclass does not
        // override this.
        onRefreshComplete();
    }

    @Override
    public void onLoadMoreBegin(PtrFrameLayout frame) {
        onRefreshComplete();
    }
}
