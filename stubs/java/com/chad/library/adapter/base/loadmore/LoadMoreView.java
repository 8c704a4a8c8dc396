/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (loadmore.LoadMoreView), written from the app's
 * calls: the footer row of a BaseQuickAdapter that shows "loading", "failed, tap to retry" or
 * "no more" according to the load-more status. A subclass names its layout and the three views.
 */
package com.chad.library.adapter.base.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int mLoadMoreStatus = STATUS_DEFAULT;
    private boolean mLoadMoreEndGone = false;

    public void setLoadMoreStatus(int loadMoreStatus) {
        this.mLoadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    public void convert(BaseViewHolder holder) {
        // Here STATUS_DEFAULT shows the loading view, unlike BaseRecyclerViewAdapterHelper, which
        // hides all three views in that status.
        show(holder, getLoadingViewId(), mLoadMoreStatus == STATUS_LOADING || mLoadMoreStatus == STATUS_DEFAULT);
        show(holder, getLoadFailViewId(), mLoadMoreStatus == STATUS_FAIL);
        show(holder, getLoadEndViewId(), mLoadMoreStatus == STATUS_END && !mLoadMoreEndGone);
    }

    private void show(BaseViewHolder holder, int viewId, boolean visible) {
        if (viewId == 0) {
            return;
        }
        View view = holder.getView(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final void setLoadMoreEndGone(boolean loadMoreEndGone) {
        this.mLoadMoreEndGone = loadMoreEndGone;
    }

    public final boolean isLoadEndMoreGone() {
        return mLoadMoreEndGone;
    }

    /** The footer's view; by default the layout of getLayoutId(). */
    public View createView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getLoadFailViewId();

    @IdRes
    protected abstract int getLoadEndViewId();

    /** The view that retries after a failure when tapped. */
    public int getRetryViewId() {
        return getLoadFailViewId();
    }
}
