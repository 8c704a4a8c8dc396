/*
 * ListView adapter base class that keeps items in list. update replaces or appends items and
 * refreshes the view. getView gets a holder for the subclass layout and lets setItemViewData fill
 * it.
 */
package com.norrenia.core.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter 基类：子类给出条目布局 getItemViewLayoutId，在 setItemViewData 里填数据
 */
public abstract class BaseListViewAdapter<T> extends android.widget.BaseAdapter {

    protected Context mContext;
    /**
     * Never null; update changes it in place.
     */
    protected ArrayList<T> list = new ArrayList<>();

    public BaseListViewAdapter(Context context) {
        this.mContext = context;
    }

    public abstract int getItemViewLayoutId();

    public abstract void setItemViewData(BaseViewHodler holder, int position);

    public List<T> getData() {
        // Returns the live list, so changing it directly needs notifyDataSetChanged.
        return list;
    }

    /**
     * isAppend 为 true 时追加，否则替换全部数据
     */
    public void update(List<T> data, boolean isAppend) {
        // With isAppend false and null data, the list ends up empty.
        if (!isAppend) {
            list.clear();
        }
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids do not stay with items when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseViewHodler holder = BaseViewHodler.get(convertView, parent, getItemViewLayoutId(), position);
        setItemViewData(holder, position);
        return holder.getConvertView();
    }
}
