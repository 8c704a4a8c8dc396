/*
 * Binds a special-topic row. It shows a header with the column's name and icon, a horizontal strip
 * of thumbnail cards built from the entry's child contents, and a "more" link that opens a
 * recommend list for the column. The column is resolved from the cached column list by the entry's
 * column id. Each card opens its own content on click. The whole bind sits in a try block that
 * only prints a caught exception, so a failure part way leaves the row partly bound.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.fragment.recommend.RecommendFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

/**
 * 专题
 */
public class HotSpecialTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    @Override
    public int viewType() {
        return 8;
    }

    @Override
    public int layout() {
        return R.layout.news_item_re_zuhngti;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        try {
            LinearLayout parent = helper.getView(R.id.special_scroll);
            List<ContentCmsEntry> contentDataList=data.getContentCmsEntries();
            // This is null when the column is not cached. The title, the icon and the routing in
            // the "more" click are then each skipped.
            ColumnCmsEntry col = ColumnBasicListManager.getInstance().findEntryById(data.getColumnId());
            if (col != null) {
                helper.setText(R.id.text_title, col.getName());
            }
            if (col != null && !TextUtils.isEmpty(col.getIcon_url())) {
                ImageView imageView = helper.getView(R.id.text_title_icon);
                ImageManager.getImageLoader().loadImage(imageView, col.getIcon_url());
            }
            // The strip is cleared only when there are children to show, so a null or empty list
            // leaves a recycled row's previous cards in place.
            if (contentDataList != null && !contentDataList.isEmpty()) {
                parent.removeAllViews();
                for (ContentCmsEntry e : contentDataList) {
                    parent.addView(createSpecialView(parent, e));
                }
            }

            helper.getView(R.id.text_more).setOnClickListener(view -> {
                // The list check runs at click time against the entry's current contents. Routing
                // also needs a column, whose id goes into the bundle under columnId.
                if (CollectionUtil.isValid(data.getContentCmsEntries())) {
                    if(col!=null){
                        Bundle bundle = new Bundle();
                        bundle.putLong("columnId", col.getId());
                        WhiteTopBarActRouter.routeAct(mContext, RecommendFragment.class.getName(), col.getName(), "", bundle);
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private View createSpecialView(LinearLayout container, ContentCmsEntry entry) {
        // The card is inflated with the container as parent for layout params but not attached,
        // because the caller adds it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_item_special_topic_layout, container, false);
        ImageView image = view.findViewById(R.id.image_thumbnail);
        Util.LoadImageErrorUrl(image, entry.getThumb(), null,R.drawable.glide_default_image,false);
        view.setOnClickListener(v -> NavigationManager.navigation(mContext, entry));
        return view;
    }

}
