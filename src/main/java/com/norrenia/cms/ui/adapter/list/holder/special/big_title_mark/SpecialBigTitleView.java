/*
 * Renders the big-title-mark layout, which is also the fallback for unknown types. It shows a
 * thumbnail plus a title whose <em>-marked span is drawn in purple, and a tap on the whole item
 * opens the entry.
 */
package com.norrenia.cms.ui.adapter.list.holder.special.big_title_mark;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.holder.special.ISpecialView;
import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class SpecialBigTitleView implements ISpecialView {


    QMUIRadiusImageView2 imageThumbnail;
    TextView textTitle;

    @Override
    public int getViewLayout() {
        return R.layout.cms_item_special_big_title_mark;
    }

    @Override
    public void covertData(View contentView, ContentCmsEntry contentData, int position) {
        imageThumbnail = contentView.findViewById(R.id.image_thumbnail);
        ImageManager.getImageLoader().loadImage(imageThumbnail, contentData.getThumb(), true);

        textTitle = contentView.findViewById(R.id.text_title);
        // On the LUZHOU build a non-empty subtitle is written into the entry's title, so the entry
        // object itself changes and the tap handler and later binds see the subtitle too.
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !TextUtils.isEmpty(contentData.getSubtitle())){
            contentData.setTitle(contentData.getSubtitle());
        }

        // Highlight the part of the title between <em> and </em>
        if(contentData.getTitle().contains("<em>")){
            // The title is rebuilt without the tags: for "Road <em>works</em> today" the text
            // before <em> is "Road ", the part before </em> is "works" and the rest is " today",
            // giving "Road works today" with only "works" coloured.
            SpannableStringBuilder  mBuilder1 = new SpannableStringBuilder();
            String title = contentData.getTitle();
            String str = title.split("<em>")[0];
            mBuilder1.append(str);
             str = title.split("<em>")[1];
            String[] tempStr = str.split("</em>");
            String temp = "";
            // When nothing follows </em>, split drops the trailing empty piece and the array has
            // one element, so the tail stays empty.
            if (tempStr.length > 1) {
                temp = tempStr[1];
            }
            title = tempStr[0];
            mBuilder1.append(title,
                    new ForegroundColorSpan(CoreApp.getAppInstance().getResources().getColor(R.color.public_purple_bkg)),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mBuilder1.append(temp);
            textTitle.setText(mBuilder1);
        }else{
            textTitle.setText(contentData.getTitle());
        }


        contentView.setOnClickListener(v -> NavigationManager.navigation(contentView.getContext(), contentData));
    }
}
