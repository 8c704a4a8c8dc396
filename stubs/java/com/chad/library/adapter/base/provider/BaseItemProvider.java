/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (provider.BaseItemProvider), written from the
 * app's calls: one row type of a MultipleItemRvAdapter, with its type id, its layout and its
 * binding. mContext and mData are set by the adapter before binding.
 */
package com.chad.library.adapter.base.provider;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseItemProvider<T, V extends BaseViewHolder> {

    public Context mContext;
    public List<T> mData;

    public abstract int viewType();

    public abstract int layout();

    public abstract void convert(V helper, T data, int position);
}
