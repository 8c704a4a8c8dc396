/*
 * Binds each content item in the single-line news grid: the title goes into the text view and the
 * thumbnail is loaded into the image.
 */
package com.norrenia.cms.ui.fragment.news_grid;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

public class NewsGridAdapter extends BaseQuickAdapter<ContentCmsEntry, BaseViewHolder> {
    public NewsGridAdapter(@Nullable List<ContentCmsEntry> data) {
        super(R.layout.item_news_grid, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ContentCmsEntry item) {
        helper.setText(R.id.tv_name_news_grid, item.getTitle());
        ImageView image = helper.getView(R.id.img_news_grid);
        ImageManager.getImageLoader().loadImage(image, item.getThumb());
    }
}
