/*
 * Adapts gallery data beans for a horizontal strip: each item shows its content title and uses the
 * URL of its first picture as its background image.
 */
package com.norrenia.cms.ui.adapter.party_building;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.entity.PartyGalleryBlocksBean;
import com.norrenia.core.common_components.img.ImageManager;

import java.util.List;

public class ImageGalleryHorizontalAdapter extends BaseQuickAdapter<PartyGalleryBlocksBean.DataBean, BaseViewHolder> {

    public ImageGalleryHorizontalAdapter(int layoutResId, @Nullable List<PartyGalleryBlocksBean.DataBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, PartyGalleryBlocksBean.DataBean item) {
        // The layout params are replaced on every bind, so each item's width follows its content
        // while its height fills the strip.
        helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        helper.setText(R.id.party_image_gallery_horizontal_item_title,item.getContent_title());
        // With a null or empty picture list no load is requested, and the background view is left
        // as it was.
        if (item.getPictures()!=null&&item.getPictures().size()>0){
            ImageView itemBg = helper.getView(R.id.party_image_gallery_horizontal_item_bg);
            ImageManager.getImageLoader().loadImage(itemBg,item.getPictures().get(0).getUrl());
        }
    }
}
