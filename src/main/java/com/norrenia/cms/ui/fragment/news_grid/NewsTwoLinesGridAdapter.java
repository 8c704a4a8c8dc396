/*
 * Binds each content item in the two-line grid: title, thumbnail, and a play icon that shows only
 * for items whose type is "video".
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

public class NewsTwoLinesGridAdapter extends BaseQuickAdapter<ContentCmsEntry, BaseViewHolder> {
    public NewsTwoLinesGridAdapter(@Nullable List<ContentCmsEntry> data) {
        super(R.layout.item_news_two_lines_grid, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ContentCmsEntry item) {
        helper.setText(R.id.tv_name_news_grid, item.getTitle());
        ImageView image = helper.getView(R.id.img_news_grid);
        ImageManager.getImageLoader().loadImage(image, item.getThumb());
        // setGone(id, true) makes the play overlay visible, and false hides it. Any type other
        // than "video" hides it.
        if (item.getType().equals("video")) {
            helper.setGone(R.id.img_news_play_img,true);
        } else {
            helper.setGone(R.id.img_news_play_img,false);
        }
    }
}
