/*
 * Keeps the adapter's item list and reports changes to it: update either appends a page or
 * replaces the list, and getItemCount treats a null list as empty.
 */
package com.norrenia.core.base.adapter;

import java.util.List;

/**
 * @describe recyclerview的基类adapter
 */

public abstract class BaseRecyclerViewDataAdapter<T> extends BaseRecyclerViewAdapter {

    /**
     * Held by reference, not copied; setData does not notify the view.
     */
    protected List<T> list;

    public void setData(List<T> data) {
        this.list = data;
    }

    public List<T> getData() {
        return list;
    }

    /**
     * @describe adapter的数据加载
     */
    public void update(List<T> data, boolean isAdd) {
        // For an append, with 10 items held and 5 new ones, indexes 10 to 14 are reported through
        // notifyItemRangeInserted(10, 5). After a replace, list is the caller's own List, so later
        // appends and clears change that same object.
        if (data != null && data.size() > 0) {
            if (isAdd && list != null) { // 加载状态
                int index = list.size();
                list.addAll(data);
                notifyItemRangeInserted(index, data.size());
            } else {
                list = data;
                notifyDataSetChanged();
            }
        } else if (list != null && !isAdd) {
            list.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
