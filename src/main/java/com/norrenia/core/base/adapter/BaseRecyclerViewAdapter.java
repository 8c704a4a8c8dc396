package com.norrenia.core.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 使用 BaseRecyclerViewHolder 的 RecyclerView adapter 基类
 */
public abstract class BaseRecyclerViewAdapter extends RecyclerView.Adapter<BaseRecyclerViewHolder> {
}
