/*
 * Wraps one RecyclerView item view and hands out its children by id, caching each findViewById
 * result in a SparseArray so later binds of a recycled holder skip the search. setText returns the
 * holder so calls can be chained, and viewType is kept for subclasses.
 */
package com.norrenia.core.base.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 通用 holder：按 id 缓存子 view
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final SparseArray<View> views = new SparseArray<>();
    protected int viewType;

    public BaseRecyclerViewHolder(View itemView) {
        this(itemView, 0);
    }

    public BaseRecyclerViewHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
    }

    public BaseRecyclerViewHolder(int layoutRes, ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        this(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false), viewType);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            // A missing id is also stored as null, so it is searched again on the next call.
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public View getConvertView() {
        return itemView;
    }

    public BaseRecyclerViewHolder setText(int id, CharSequence text) {
        TextView textView = getView(id);
        textView.setText(text);
        return this;
    }

    /**
     * Subclasses that listen to their views' clicks override this.
     */
    @Override
    public void onClick(View v) {
    }
}
