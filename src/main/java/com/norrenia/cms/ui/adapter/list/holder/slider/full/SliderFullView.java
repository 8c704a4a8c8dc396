/*
 * Full-width slider: turns each child entry into a BannerItem with an image URL and a title, feeds
 * them to a SimpleImageBanner, starts scrolling and navigates on item click. The banner is hidden
 * when the child list is empty.
 */
package com.norrenia.cms.ui.adapter.list.holder.slider.full;

import android.text.TextUtils;
import android.view.View;

import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.holder.slider.ISliderView;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.widget.banner.BannerDataHelper;
import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.List;

public class SliderFullView implements ISliderView {

    /**
     * Protected so subclasses can adjust the banner after this class has bound it.
     */
    protected SimpleImageBanner simpleImgBanner;

    private BannerDataHelper<ContentCmsEntry> bannerDataHelper = new BannerDataHelper<ContentCmsEntry>() {
        @Override
        public BannerItem changeToBannerItem(ContentCmsEntry data) {
            BannerItem item = new BannerItem();
            item.imgUrl = TextUtils.isEmpty(data.getPoster_url()) ? data.getThumb() : data.getPoster_url();
            item.title = data.getTitle();
            // The LUZHOU build shows a non-empty subtitle instead of the title.
            if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !TextUtils.isEmpty(data.getSubtitle())) {
                item.title = data.getSubtitle();
            }
            return item;
        }
    };

    @Override
    public int getViewLayout() {
        return R.layout.cms_list_slider_full;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        simpleImgBanner = itemView.findViewById(R.id.simple_img_banner);
        // Visibility is set in both branches because the row view is reused across entries.
        if(CollectionUtil.isEmpty(contentData.getContentCmsEntries())) {
            simpleImgBanner.setVisibility(View.GONE);
        } else {
            simpleImgBanner.setVisibility(View.VISIBLE);
        }

        List<ContentCmsEntry> contents = contentData.getContentCmsEntries();
        // Reset to square corners on every bind; subclasses change it afterwards.
        simpleImgBanner.setImageRadius(0f);
        simpleImgBanner.setSource(bannerDataHelper.getBannerItems(contents)).startScroll();
        // The listener captures this bind's list, so a clicked position is looked up in the list
        // that was shown.
        simpleImgBanner.setOnItemClickL(clickedPosition -> {
            NavigationManager.navigation(itemView.getContext(), contents.get(clickedPosition));
        });
    }
}
