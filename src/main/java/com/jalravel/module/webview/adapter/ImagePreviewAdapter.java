/*
 * Binds a list of image URL strings to a list view, one item_image_preview row per URL, with Glide
 * loading each URL into that row's image view.
 */
package com.jalravel.module.webview.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalravel.module.webview.R;

import java.util.List;

public class ImagePreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private List<String> urls;

    public ImagePreviewAdapter(List<String> urls) {
        super(R.layout.item_image_preview);
        this.urls = urls;
        // Makes this list the adapter's data, so convert runs once for each URL.
        setNewData(this.urls);
    }

    @Override
    protected void convert(BaseViewHolder helper, String url) {
        ImageView photoView = helper.getView(R.id.pv_image_preview);
        Glide.with(mContext).load(url).into(photoView);
    }

}
