/*
 * Base class for RecyclerView adapters whose rows are BaseHolder instances. Subclasses create the
 * holders; this class binds each list item into its holder and, when a listener is set, reports
 * row clicks by position.
 */
package com.norrenia.core.base.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * @describe Adapter基类
 */

public abstract class BaseAdapter<T> extends BaseRecyclerViewDataAdapter<T> {

    // item监听接口
    public interface onItemClickListener {
        void onItemClick(int position);
    }

    // 实例化监听对象
    private BaseAdapter.onItemClickListener onItemClickListener;

    // 暴露给外部的调用方法
    public void setOnItemClickListener(BaseAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    // 创建holder的回调方法
    public abstract BaseHolder<T> createHolder(ViewGroup parent, int viewType);

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Whatever createHolder returns is later cast to BaseHolder in onBindViewHolder.
        return createHolder(parent, viewType);
    }

    /**
     * The click handler passes getAdapterPosition at click time rather than the bound position, so
     * the reported row stays correct after items are inserted or removed. The listener is checked
     * at bind time, so rows bound before it is set get no click handler.
     */
    @Override
    public void onBindViewHolder(final BaseRecyclerViewHolder holder, final int position) {
        ((BaseHolder) holder).setData(list.get(position));
        // item的单击事件监听
        if (onItemClickListener != null) {
            ((BaseHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 回调方法
                    onItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            });
        }
    }

}
