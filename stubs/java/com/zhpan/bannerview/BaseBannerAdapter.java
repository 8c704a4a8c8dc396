/*
 * Stand-in for BannerViewPager (com.zhpan.bannerview.BaseBannerAdapter), written from the app's
 * calls: gives each banner page its layout and binds the page's item to it.
 */
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class BaseBannerAdapter<T> {

    public abstract int getLayoutId(int viewType);

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    protected int getViewType(int position) {
        return 0;
    }

    BaseViewHolder<T> createViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(viewType), parent, false));
    }
}
