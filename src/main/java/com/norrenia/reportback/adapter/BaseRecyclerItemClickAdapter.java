/*
 * RecyclerView adapter base that starts with an empty list and, after the subclass binds each row,
 * makes the whole row clickable, passing the row's current adapter position to one optional
 * listener.
 */
package com.norrenia.reportback.adapter;

import android.content.Context;
import android.view.View;

import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;

import java.util.ArrayList;

/**
 * 点击条目时回调其位置的 RecyclerView adapter；子类在 onBindHolder 里绑定数据
 */
public abstract class BaseRecyclerItemClickAdapter<T> extends BaseRecyclerViewDataAdapter<T> {

    protected Context context;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public BaseRecyclerItemClickAdapter(Context context) {
        this.context = context;
        // The inherited list starts empty rather than null.
        this.list = new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public abstract void onBindHolder(BaseRecyclerViewHolder holder, int position);

    @Override
    public void onBindViewHolder(final BaseRecyclerViewHolder holder, int position) {
        onBindHolder(holder, position);
        // The click listener is set again on each bind, replacing the one left from the row's
        // previous data.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind, so a row that
                // moved reports its current index; a negative one, which RecyclerView gives for a
                // removed row, is ignored.
                if (onItemClickListener != null && holder.getAdapterPosition() >= 0) {
                    onItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }
}
