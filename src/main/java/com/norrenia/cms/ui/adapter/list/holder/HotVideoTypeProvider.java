/*
 * Binds a short-video row: a header with the column's icon and name, a "more" link, and a
 * horizontal strip with one card per child content. convert resolves the column into the shared
 * col field before building cards, and createHotVideoView reads that field, so the cards must be
 * built after the lookup in the same bind. The Liangshan build uses its own card layout, routes
 * "more" to a video list fragment and opens a swipe pager on card click. Other builds use the
 * recommend list and the regular navigation.
 */
package com.norrenia.cms.ui.adapter.list.holder;

import android.content.Intent;
import android.os.Bundle;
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
import com.norrenia.cms.ui.activity.video.VideoPagerActivity;
import com.norrenia.cms.ui.fragment.hotvideo.HotVideoMoreListFragment;
import com.norrenia.cms.ui.fragment.recommend.RecommendFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.io.Serializable;
import java.util.List;

/**
 * 短视频频道
 */
public class HotVideoTypeProvider extends BaseItemProvider<ContentCmsEntry, BaseViewHolder> {

    /**
     * Shared across all rows this provider binds; every bind overwrites it, so click handlers
     * take a copy when bound.
     */
    ColumnCmsEntry col;


    @Override
    public int viewType() {
        return 10;
    }

    @Override
    public int layout() {
        return R.layout.news_list_hot_video;
    }

    @Override
    public void convert(BaseViewHolder helper, ContentCmsEntry data, int position) {
        // Rows with no child contents, or whose column is not cached, return early and keep
        // whatever a recycled view showed before.
        if (CollectionUtil.isEmpty(data.getContentCmsEntries())) {
            return;
        }
        col = ColumnBasicListManager.getInstance().findEntryById(data.getColumnId());
        if (col == null) {
            return;
        }
        if (!TextUtils.isEmpty(col.getIcon_url()))
            ImageManager.getImageLoader().loadImage((ImageView) helper.getView(R.id.text_title_icon), col.getIcon_url());
        helper.setText(R.id.text_title, col.getName());
        final ColumnCmsEntry rowCol = col;
        helper.getView(R.id.text_more).setOnClickListener(v -> {
           // Both branches put the column id under columnId and use the column name as the title;
           // only the target fragment differs. For example, if row A binds column 7 and row B then
           // binds column 9, A's link still routes with 7.
           if ( AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
               Bundle bundle = new Bundle();
               bundle.putLong("columnId", rowCol.getId());
               WhiteTopBarActRouter.routeAct(mContext, HotVideoMoreListFragment.class.getName(), rowCol.getName(), "", bundle);
           } else {
               Bundle bundle = new Bundle();
               bundle.putLong("columnId", rowCol.getId());
               WhiteTopBarActRouter.routeAct(mContext, RecommendFragment.class.getName(), rowCol.getName(), "", bundle);
           }
        });

        LinearLayout linearLayout = helper.getView(R.id.special_scroll);
        // The strip is cleared before rebuilding so a recycled row doesn't stack cards from its
        // previous item.
        if (linearLayout.getChildCount() > 0) {
            linearLayout.removeAllViews();
        }
        for (int i = 0; i < data.getContentCmsEntries().size(); i++) {
            // Each card gets its index and the full list so the pager can open at that item; for
            // example, the third card passes position 2.
            linearLayout.addView(createHotVideoView(linearLayout, data.getContentCmsEntries().get(i), i, data.getContentCmsEntries()));
        }
    }

    private View createHotVideoView(LinearLayout container, ContentCmsEntry entry, int position, List<ContentCmsEntry> list) {
        View view;
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_liangshan_hot_video, container, false);;
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_hot_video, container, false);
        }
        QMUIRadiusImageView2 image = view.findViewById(R.id.image_thumbnail);
        TextView text = view.findViewById(R.id.text_title);
        ImageManager.getImageLoader().loadImage(image, entry.getThumb(), true);
        text.setText(entry.getTitle());
        // Luzhou shows a non-empty subtitle instead of the title on the card only. Unlike the list
        // providers, the entry itself is not modified.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            if (!TextUtils.isEmpty(entry.getSubtitle())) {
                text.setText(entry.getSubtitle());
            }
        }
        // col here is the column set by the convert call that is looping over these cards, since
        // that loop is the only caller.
        final ColumnCmsEntry rowCol = col;
        view.setOnClickListener(v -> {
            // In Liangshan the pager gets the whole list as Serializable plus the start index and
            // the column of the row this card was bound in.
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
                Intent intent = new Intent(mContext, VideoPagerActivity.class);
                intent.putExtra("columnId", rowCol.getId());
                intent.putExtra("position", position);
                // The cast requires the list's runtime type to be Serializable, otherwise the
                // click throws ClassCastException.
                intent.putExtra("listData", (Serializable) list);
                mContext.startActivity(intent);
            } else {
                NavigationManager.navigation(v.getContext(), entry);
            }
        });
        return view;
    }

}
