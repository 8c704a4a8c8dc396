/*
 * Holder that only forwards its constructors to BaseRecyclerViewHolder; setData does nothing here,
 * so subclasses override it to fill their views.
 */
package com.norrenia.core.base.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * @describe holder基类
 */

public  class BaseHolder<T> extends BaseRecyclerViewHolder {

    public BaseHolder(View v, int viewType) {
        super(v, viewType);
    }

    public BaseHolder(int layoutRes, ViewGroup parent, int viewType) {
        super(layoutRes, parent, viewType);
    }

    public BaseHolder(View itemView) {
        super(itemView);
    }

    public void setData(T data) {
    }
}
