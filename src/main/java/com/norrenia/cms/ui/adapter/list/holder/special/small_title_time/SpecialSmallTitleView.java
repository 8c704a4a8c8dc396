/*
 * Binds one content entry into a small-title list row: it loads the thumbnail, shows the title and
 * time string, and opens the entry through NavigationManager when the row is tapped. getViewLayout
 * supplies the layout that covertData later fills. covertData looks up every view again on each
 * bind, so the three fields only ever hold the views of the most recently bound row.
 */
package com.norrenia.cms.ui.adapter.list.holder.special.small_title_time;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.holder.special.ISpecialView;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class SpecialSmallTitleView implements ISpecialView {
    QMUIRadiusImageView2 imageThumbnail;
    TextView textTitle;
    TextView textTime;

    @Override
    public int getViewLayout() {
        return R.layout.cms_item_special_small_title_time;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        imageThumbnail=itemView.findViewById(R.id.image_thumbnail);
        ImageManager.getImageLoader().loadImage(imageThumbnail,contentData.getThumb(),true);

        textTitle=itemView.findViewById(R.id.text_title);
        textTitle.setText(contentData.getTitle());

        // Only the LUZHOU build swaps in the subtitle, and only when it is non-empty; in every
        // other case the title set just above stays on screen.
        if(AppBuildManager.getInstance().getBuildApk()==BuildApk.LUZHOU){
            if(!TextUtils.isEmpty(contentData.getSubtitle())){
                textTitle.setText(contentData.getSubtitle());
            }

        }

        textTime=itemView.findViewById(R.id.text_time);
        textTime.setText(contentData.getTimeStr());

        itemView.setOnClickListener(v -> NavigationManager.navigation(itemView.getContext(), contentData));
    }
}
