/*
 * Banner-style slider: reuses the full-width slider's binding, picks a layout by build variant and
 * rounds the image corners.
 */
package com.norrenia.cms.ui.adapter.list.holder.slider.banner;

import android.view.View;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.adapter.list.holder.slider.full.SliderFullView;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

public class SliderBannerView extends SliderFullView {

    @Override
    public int getViewLayout() {
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            return R.layout.liangshan_cms_list_slider_banner;
        }
        return R.layout.cms_list_slider_banner;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        // The parent call assigns simpleImgBanner and sets its radius to 0, so the rounding has to
        // come after it or it would be reset.
        super.covertData(itemView, contentData, position);
        simpleImgBanner.setImageRadius(4.0f);
    }
}
