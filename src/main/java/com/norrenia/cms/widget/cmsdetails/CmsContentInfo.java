/*
 * Fills the title, an optional guide line built from the summary, and an info line joining source,
 * publish time and view count. Each piece of the info line appears only when the global
 * ContentsShowModeBean allows it, and the whole line is built only outside the LUZHOU build. As an
 * ICmsContentView it reports BlockType.info so the detail page can tell it apart from other
 * content blocks.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.util.CommonExtensionMethods;

public class CmsContentInfo extends FrameLayout implements ICmsContentView {
    TextView textTitle;
    TextView textInfo;
    TextView textGuide;

    public CmsContentInfo(@NonNull Context context) {
        this(context, null);
    }

    public CmsContentInfo(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsContentInfo(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_cms_content_info, this, true);
        textTitle = findViewById(R.id.tv_title);
        textInfo = findViewById(R.id.tv_info);
        textGuide = findViewById(R.id.tv_guide);
    }


    @Override
    public void setContentEntry(@NonNull ContentCmsInfoEntry cmsInfoEntry) {
        // Views are only ever made visible here, never hidden, so a blank summary or empty info
        // line keeps whatever visibility the layout gives them.
        textTitle.setText(cmsInfoEntry.getTitle());

        String summary = cmsInfoEntry.getSummary();
        // A summary that is only whitespace counts as absent.
        if (summary != null && !TextUtils.isEmpty(summary.trim())) {
            String label = "<font color=\"#333333\">导读: </font>";
            // The summary is appended unescaped, so any HTML tags in it are rendered by
            // Html.fromHtml after the coloured label.
            String html = label + summary;
            textGuide.setVisibility(VISIBLE);
            textGuide.setText(Html.fromHtml(html));
        }

        // Read from the app-wide CoreApp instance, which must already hold a showModeBean when the
        // entry is set.
        ContentsShowModeBean showModeBean = CoreApp.getInstance().showModeBean;
        String source = "";
        String time = "";
        String view = "";
        if (AppBuildManager.getInstance().getBuildApk() != BuildApk.LUZHOU) {
            if (showModeBean.checkSourceDetailsShow()) {
                if (!TextUtils.isEmpty(cmsInfoEntry.getSource())) {
                    source = cmsInfoEntry.getSource();
                    // Each shown part ends in three tabs, so source "A" and time "T" with views
                    // "12浏览" become "A\t\t\tT\t\t\t12浏览".
                    source = source + "\t\t\t";
                }
            }

            if (showModeBean.checkTimeDetailsShow()) {
                time = CommonExtensionMethods.getTimeFormatText(cmsInfoEntry.getPublish_time());
                time = time + "\t\t\t";
            }


            // UtilHelp decides from the entry's showViewCount flag first, and the show-mode bean
            // then makes the final call on showing the view count.
            if (showModeBean.checkViewDetailsShow(UtilHelp.isShowViewCount(1, cmsInfoEntry.getShowViewCount()))) {
                view = CommonExtensionMethods.formatCount(cmsInfoEntry.getView_count());
                view = view + "浏览";
            }

            // The line is shown if at least one part is non-empty; with all three empty it is
            // neither filled nor made visible.
            if (!TextUtils.isEmpty(source) || !TextUtils.isEmpty(time) || !TextUtils.isEmpty(view)) {
                textInfo.setText(String.format("%s%s%s", source, time, view));
                textInfo.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public BlockType getType() {
        return BlockType.info;
    }
}
