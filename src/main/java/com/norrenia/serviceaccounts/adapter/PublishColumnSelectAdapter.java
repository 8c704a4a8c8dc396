/*
 * Lists ColumnResponse entries with simple_choose_circle_item, showing each column's icon through
 * ImageManager's loader and its name. Header support and item click dispatch come from
 * BaseRecyclerAdapter, so a tap reaches the listener set with setItemClickListener.
 */
package com.norrenia.serviceaccounts.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

public class PublishColumnSelectAdapter extends BaseRecyclerAdapter<ColumnResponse> {

    @Override
    public BaseRecyclerViewHolder onCreateDefaultViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but false applies the parent's layout params without attaching
        // the view, because RecyclerView attaches it itself.
        return new BaseRecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_choose_circle_item, parent, false), viewType);
    }

    @Override
    public void onCovert(@NonNull BaseRecyclerViewHolder viewHolder, int i) {
        // i is a data index already shifted past any header, so it reads the list directly.
        ColumnResponse column = getData().get(i);
        ImageView imageHead = viewHolder.getView(R.id.circle_head);
        TextView textTitle = viewHolder.getView(R.id.title);
        ImageManager.getImageLoader()
                .loadImage(imageHead, column.getColumnIconUrl());
        textTitle.setText(column.getName());
    }
}
