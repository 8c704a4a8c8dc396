/*
 * Binds ColumnCmsEntry items to rows of the item_luzhou_tv_vod layout. Each row shows the entry's
 * name as its title and loads the entry's icon URL into the thumbnail through the shared image
 * loader.
 */
package com.norrenia.cms.ui.adapter.tv;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;

public class LuzhouTvVodAdapter extends BaseQuickAdapter<ColumnCmsEntry, BaseViewHolder> {


    public LuzhouTvVodAdapter() {
        super(R.layout.item_luzhou_tv_vod);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColumnCmsEntry item) {
        helper.setText(R.id.text_title, item.getName());
        ImageManager.getImageLoader().loadImage((ImageView) helper.getView(R.id.image_thumbnail), item.getIcon_url());
    }
}
