/*
 * RecyclerView adapter that shows one full-size empty view in place of the rows when the list is
 * empty. getItemCount, getItemViewType and onCreateViewHolder all branch on showEmpty. Real rows
 * are built by getItemView and bound by onBindItemView.
 */
package com.norrenia.core.base.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * 数据为空时显示 setEmptyView 给出的 view 的 RecyclerView adapter；
 * 子类给出条目 view（getItemView）并绑定数据（onBindItemView）
 */
public abstract class BaseEmptyViewRecyclerAdapter<T> extends BaseRecyclerViewDataAdapter<T> {

    /**
     * Subclass view types must differ from -1.
     */
    private static final int TYPE_EMPTY = -1;

    private View emptyView;

    public abstract View getItemView(ViewGroup parent, int viewType);

    public abstract void onBindItemView(BaseRecyclerViewHolder holder, int position);

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    private boolean showEmpty() {
        // Without an empty view, an empty list simply shows no rows.
        return emptyView != null && (list == null || list.isEmpty());
    }

    @Override
    public int getItemCount() {
        // Exactly one row while empty.
        return showEmpty() ? 1 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return showEmpty() ? TYPE_EMPTY : super.getItemViewType(position);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            // A view can have only one parent, so it is detached from its previous one; otherwise
            // adding it would throw IllegalStateException.
            if (emptyView.getParent() instanceof ViewGroup) {
                ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            }
            emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new BaseRecyclerViewHolder(emptyView, viewType);
        }
        return new BaseRecyclerViewHolder(getItemView(parent, viewType), viewType);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // The empty row has nothing to bind.
        if (getItemViewType(position) != TYPE_EMPTY) {
            onBindItemView(holder, position);
        }
    }
}
