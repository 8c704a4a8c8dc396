/*
 * Shows the chosen cover images, each loaded from its cropUrl, with a delete icon in every cell. A
 * delete click removes nothing from the adapter itself. It only passes the current position to the
 * OnItemDeleteListener, which decides how the data changes.
 */
package com.norrenia.reportback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.reportback.R;
import com.norrenia.reportback.model.SelectMediaModel;

public class ReportCoversAdapter extends BaseRecyclerItemClickAdapter<SelectMediaModel> {

    private OnItemDeleteListener onItemDeleteListener;
    public ReportCoversAdapter(Context context) {
        super(context);
    }
    public interface OnItemDeleteListener{
        public void onItemDelete(int position);
    }
    public void setOnItemDeleteListener(OnItemDeleteListener onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }
    public void clearData(){
        // Before the items are dropped, each one's cropUrl is reset to a copy of its url. This
        // alters the shared objects, so anything still holding them sees no crop.
        for(SelectMediaModel sub:list){
            if(!sub.cropUrl.equals(sub.url)){
                sub.cropUrl = new String(sub.url);
            }
        }
        list.clear();
        this.notifyDataSetChanged();
    }
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycler_covers_picture, parent, false);
        return new BaseRecyclerViewHolder(view, viewType);
    }

    @Override
    public void onBindHolder(final  BaseRecyclerViewHolder holder, int position) {

        ImageView imageCovers = holder.getView(R.id.image_covers);
        ImageView imageDelete = holder.getView(R.id.image_delete);
        ImageManager.getImageLoader().loadImage(imageCovers,list.get(position).cropUrl);
        imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time and skipped when negative, which happens when
                // the holder no longer maps to a row.
                if(onItemDeleteListener!=null && holder.getAdapterPosition()>=0){
                    onItemDeleteListener.onItemDelete(holder.getAdapterPosition());
                }
            }
        });
    }
}
