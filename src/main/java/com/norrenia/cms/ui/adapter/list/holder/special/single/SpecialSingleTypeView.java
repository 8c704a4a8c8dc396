/*
 * Renders the single-news layout with a title, thumbnail, source, publish time and view count,
 * each shown or hidden by the app-wide display modes in CoreApp's showModeBean. The title takes
 * the read colour when the news praise/read token marks the entry's id as read, and black
 * otherwise. Both colours are set explicitly, so a recycled view never keeps the previous item's
 * colour.
 */
package com.norrenia.cms.ui.adapter.list.holder.special.single;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.adapter.list.holder.special.ISpecialView;
import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;

public class SpecialSingleTypeView implements ISpecialView {



    @Override
    public int getViewLayout() {
        return R.layout.cms_list_special_single_news;
    }

    @Override
    public void covertData(View contentView, ContentCmsEntry data, int position) {

        // As in SpecialBigTitleView, the LUZHOU build writes a non-empty subtitle into the entry's
        // title, which changes the shared entry.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !TextUtils.isEmpty(data.getSubtitle())) {
            data.setTitle(data.getSubtitle());
        }

        final ContentsShowModeBean showModeBean = CoreApp.getInstance().showModeBean;
        // Read into a local because it may be overridden just below; the source and view-count
        // modes are read straight from the bean.
        int publishTimeShowMode = showModeBean.content_publish_time_show_mode;
        if (data.isSticky()) {
            if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                // Mode 3 hides the publish time for this sticky item only; the global bean is untouched.
                publishTimeShowMode = 3;
            }
        }

        TextView textTitle = contentView.findViewById(R.id.text_title);
        ImageView imageThumbnail = contentView.findViewById(R.id.image_thumbnail);
        TextView textSource = contentView.findViewById(R.id.content_source);
        TextView textTime = contentView.findViewById(R.id.content_publish_time);
        TextView textViewCount = contentView.findViewById(R.id.content_view_count);

        textTitle.setText(data.getTitle());

        ImageManager.getImageLoader().loadImage(imageThumbnail, data.getThumb(), true);

        if (IGetPriseManager.getInstance().getProseToken(PraistmpType.PRISE_NEWS).isRead((int) data.getId())) {
            ((TextView) contentView.findViewById(R.id.text_title)).setTextColor(contentView.getContext().getResources().getColor(R.color.news_item_title_forget_color));
        } else {
            ((TextView) contentView.findViewById(R.id.text_title)).setTextColor(contentView.getContext().getResources().getColor(R.color.black));
        }
        // Modes 0 and 1 show the source; any other value hides it with GONE, so the row takes no
        // space.
        if (showModeBean.content_source_show_mode == 0 || showModeBean.content_source_show_mode == 1) {
            textSource.setVisibility(View.VISIBLE);
            textSource.setText(data.getSource());
        } else {
            textSource.setVisibility(View.GONE);
        }
        // The same rule applies to the time, so a sticky LUZHOU item, which carries mode 3, always
        // has its time hidden.
        if (publishTimeShowMode == 0 || publishTimeShowMode == 1) {
            textTime.setVisibility(View.VISIBLE);
            textTime.setText(data.getTimeStr());
        } else {
            textTime.setVisibility(View.GONE);
        }
        // Unlike source and time, the view count also treats -1 as a visible mode besides 0 and 1;
        // for example -1 shows the count text and 2 hides it.
        if (showModeBean.content_view_show_mode == 0 || showModeBean.content_view_show_mode == 1 || showModeBean.content_view_show_mode == -1) {
            textViewCount.setVisibility(View.VISIBLE);
            textViewCount.setText(data.getViewCountStr());
        } else {
            textViewCount.setVisibility(View.GONE);
        }

    }
}
