/*
 * Shows selectable media thumbnails as square cells, dimming and marking the selected ones.
 * setFalseToAllData clears every selection and rebinds all cells.
 */
package com.norrenia.reportback.adapter;

import android.content.Context;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.utils.Util;
import com.norrenia.reportback.R;
import com.norrenia.reportback.model.SelectMediaModel;

public class ReportBodyAdapter extends BaseRecyclerItemClickAdapter<SelectMediaModel> {

    public ReportBodyAdapter(Context context) {
        super(context);
    }

    public void setFalseToAllData(){
        for(SelectMediaModel sub:list){
            sub.isSelected = false;
        }
        notifyDataSetChanged();
    }
    @Override
    public void onBindHolder(BaseRecyclerViewHolder holder, int position) {
        ImageView imageThumbnail =holder.getView(R.id.image_thumbnail);
        ImageView imageSelected =  holder.getView(R.id.image_selected);
        // The cell side is the screen width minus two 5dp gaps, split three ways. On a 1080px
        // screen where 5dp is 15px, this gives (1080 - 30) / 3 = 350px, and the image is requested
        // at that square size.
        int wh = (Util.getScreenWidth(context) - Util.dp2px(context, 5) * 2) / 3;
        ImageManager.getImageLoader().loadImage(imageThumbnail,list.get(position).url,new ImageOptions.Builder().setSize(new Size(wh,wh)).build());
        // Both branches set visibility and alpha, so a recycled holder never keeps the previous
        // item's selected look.
        if(list.get(position).isSelected){
            imageSelected.setVisibility(View.VISIBLE);
            imageThumbnail.setAlpha(0.5f);
        }else{
            imageSelected.setVisibility(View.GONE);
            imageThumbnail.setAlpha(1.0f);
        }
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycler_body_picture, parent, false);
        return new BaseRecyclerViewHolder(view, viewType);
    }
}
