/*
 * Renders party information entries in one of four layouts, chosen by each entry's style string:
 * big picture, no picture, single picture, or up to three pictures. getItemViewType maps the style
 * to an int code, onCreateViewHolder inflates the layout for that code, and onBindViewHolder
 * recomputes the code for the position to decide which views to fill. Every row opens its content
 * through GoCmsUtils with the entry's cms id when tapped. Items come from the inherited list
 * field.
 */
package com.norrenia.cms.ui.adapter.party_building;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norrenia.cms.R;
import com.norrenia.cms.entity.PartyInformationBlocksBean;
import com.norrenia.cms.ui.fragment.party_building.GoCmsUtils;
import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class PartyInformationAdapter extends BaseRecyclerViewDataAdapter<PartyInformationBlocksBean.DataBean> {
    /**
     * These are view-type codes. getItemViewType never returns BANNER_POSTER (0), so only codes 1
     * to 4 reach onCreateViewHolder.
     */
    private int BANNER_POSTER = 0;
    private int LIST_NONE_PIC = 1;
    private int LIST_SINGLE_PIC = 2;
    private int LIST_MULTIPLE_PIC = 3;
    private int LIST_BIG_PIC = 4;

    private final Context context;
    public PartyInformationAdapter(Context context) {
        this.context = context;
    }

    /**
     * Unknown non-null styles fall back as well; for example, a style of "BANNER_POSTER" yields
     * LIST_SINGLE_PIC (2), not BANNER_POSTER.
     */
    @Override
    public int getItemViewType(int position) {

        // A null style matches none of the checks and falls back to the single-picture layout.
        if ("LIST_BIG_PIC".equals(list.get(position).getStyle())){
            return LIST_BIG_PIC;
        }else if("LIST_NONE_PIC".equals(list.get(position).getStyle())){
            return LIST_NONE_PIC;
        }else if ("LIST_SINGLE_PIC".equals(list.get(position).getStyle())){
            return LIST_SINGLE_PIC;
        }else if ("LIST_MULTIPLE_PIC".equals(list.get(position).getStyle())){
            return LIST_MULTIPLE_PIC;
        }
        return LIST_SINGLE_PIC;
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout;
        if (viewType == LIST_BIG_PIC){
            layout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.party_information_big_pic_item, parent, false);
        }else if (viewType == LIST_NONE_PIC){
            layout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.party_information_no_pic_item, parent, false);
        }else if (viewType == LIST_SINGLE_PIC){
            layout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.party_information_single_pic_item, parent, false);
        }else if (viewType == LIST_MULTIPLE_PIC){
            layout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.party_information_multi_pic_item, parent, false);
        }else {
            layout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.party_information_single_pic_item, parent, false);
        }

        return new MyBaseRecyclerViewHolder(layout,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder holder, int position) {
        // Fresh params on each bind make every row full width, with a height that wraps its
        // content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        holder.itemView.setLayoutParams(layoutParams);

        final PartyInformationBlocksBean.DataBean dataBean = list.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoCmsUtils.goCotentInfo(dataBean.getCms_content_id(),context);
            }
        });
       // The type is taken again from the entry's style, so the ids read here belong to the layout
       // inflated for that same type.
       if (getItemViewType(position) == LIST_BIG_PIC){
            holder.setText(R.id.information_big_pic_text,dataBean.getContent_title());
            QMUIRadiusImageView2 img = holder.getView(R.id.information_big_pic_img);

           // When there are no pictures the loader is still called, with an empty URL, so the
           // image view gets a new request on every bind.
           String imgUrl = "";
           if (dataBean.getPictures() != null && !dataBean.getPictures().isEmpty()){
               imgUrl = dataBean.getPictures().get(0).getUrl();
           }
           ImageManager.getImageLoader().loadImage(img,imgUrl);
        }else if (getItemViewType(position) == LIST_NONE_PIC){
           holder.setText(R.id.information_no_pic_text,dataBean.getContent_title());
       }else if (getItemViewType(position) == LIST_SINGLE_PIC){
           holder.setText(R.id.information_single_text,dataBean.getContent_title());
           QMUIRadiusImageView2 img = holder.getView(R.id.information_single_img);
           String imgUrl = "";
           if (dataBean.getPictures() != null && !dataBean.getPictures().isEmpty()){
               imgUrl = dataBean.getPictures().get(0).getUrl();
           }
           ImageManager.getImageLoader().loadImage(img,imgUrl);
       }else if (getItemViewType(position) == LIST_MULTIPLE_PIC){
           holder.setText(R.id.information_multi_pic_text,dataBean.getContent_title());
           QMUIRadiusImageView2 img1 = holder.getView(R.id.information_multi_pic_img1);
           QMUIRadiusImageView2 img2 = holder.getView(R.id.information_multi_pic_img2);
           QMUIRadiusImageView2 img3 = holder.getView(R.id.information_multi_pic_img3);
           // Only the first three pictures are used. With two pictures, img1 and img2 are loaded
           // and img3 gets no request on this bind; a fourth or later picture is skipped by the
           // index checks.
           if (dataBean.getPictures() != null && !dataBean.getPictures().isEmpty()){
               for (int i = 0; i < dataBean.getPictures().size(); i++) {
                   String url = dataBean.getPictures().get(i).getUrl();
                   if (i == 0){
                       ImageManager.getImageLoader().loadImage(img1,url);
                   }else if (i == 1){
                       ImageManager.getImageLoader().loadImage(img2,url);
                   }else if (i == 2){
                       ImageManager.getImageLoader().loadImage(img3,url);
                   }
               }
           }
       }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return list == null ? 0 : list.size();
    }

    /**
     * Adds nothing to the base holder; it only passes the view type through.
     */
    class MyBaseRecyclerViewHolder extends BaseRecyclerViewHolder{

        public MyBaseRecyclerViewHolder(View itemView, int viewType) {
            super(itemView, viewType);
        }
    }

}
