/*
 * Builds a column's row of publisher cards, for items the adapter routes here by view type 13.
 * convert looks up the column to set its title and icon, then clears the row and adds one card per
 * child entry from createHotVideoView. Each card navigates to its own entry on click. Nothing is
 * cached, so every bind inflates all of the cards again.
 */
package com.norrenia.cms.ui.adapter.list.holder.dynamic;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class PublishMatrixTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    @Override
    public int viewType() {
        return 13;
    }

    @Override
    public int layout() {
        return R.layout.cms_item_publish_matrix_container;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // An item with no child entries leaves the holder as it was last bound, including cards
        // from an earlier item.
        if (CollectionUtil.isEmpty(data.getContentCmsEntries())) {
            return;
        }
        ColumnCmsEntry col = ColumnBasicListManager.getInstance().findEntryById(data.getColumnId());
        // The column must already be known to ColumnBasicListManager, or nothing is bound.
        if (col == null) return;

        // With no icon URL the image view is left alone, so a recycled holder keeps whatever icon
        // it last showed.
        if (!TextUtils.isEmpty(col.getIcon_url())) {
            ImageView imageView = helper.getView(R.id.text_title_icon);
            ImageManager.getImageLoader().loadImage(imageView, col.getIcon_url());
        }

        helper.setText(R.id.text_title, col.getName());

        LinearLayout linearLayout = helper.getView(R.id.special_scroll);
        // Clearing first keeps a rebind from appending to the previous bind's cards.
        if (linearLayout.getChildCount() > 0) {
            linearLayout.removeAllViews();
        }

        for (ContentCmsEntry content : data.getContentCmsEntries()) {
            linearLayout.addView(createHotVideoView(linearLayout, content));
        }
    }

    private View createHotVideoView(LinearLayout container, ContentCmsEntry entry) {
        // attachToRoot is false so the card takes the container's layout params but is added by
        // the caller.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_publish_matrix, container, false);
        QMUIRadiusImageView2 image = view.findViewById(R.id.image_thumbnail);
        TextView publish_matrix_name = view.findViewById(R.id.publish_matrix_name);
        publish_matrix_name.setText(entry.getTitle());
        ImageManager.getImageLoader().loadImage(image, entry.getThumb(), true);
        // The lambda captures this loop's entry, so each card opens its own content.
        view.setOnClickListener(v -> {
            NavigationManager.navigation(v.getContext(), entry);
        });
        return view;
    }


}
