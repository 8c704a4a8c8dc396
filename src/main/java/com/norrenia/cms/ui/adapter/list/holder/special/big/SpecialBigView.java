/*
 * Renders the zhuanti_big layout: it loads the entry's thumbnail into a rounded image view and
 * makes a tap on the whole item open the entry. The image view is looked up again on every bind,
 * because one instance is reused for whichever entry the recycled view shows.
 */
package com.norrenia.cms.ui.adapter.list.holder.special.big;

import android.view.View;

import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.holder.special.ISpecialView;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class SpecialBigView implements ISpecialView {

    QMUIRadiusImageView2 imageThumbnail;

    @Override
    public int getViewLayout() {
        return R.layout.cms_item_special_big;
    }

    @Override
    public void covertData(View contentView, ContentCmsEntry contentData, int position) {
        imageThumbnail = contentView.findViewById(R.id.image_thumbnail);
        ImageManager.getImageLoader().loadImage(imageThumbnail, contentData.getThumb(), true);

        contentView.setOnClickListener(v -> NavigationManager.navigation(contentView.getContext(), contentData));
    }
}
