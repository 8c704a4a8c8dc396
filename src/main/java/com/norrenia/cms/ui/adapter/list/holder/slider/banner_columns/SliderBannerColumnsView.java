/*
 * Slider style built on a BannerViewPager: each bind attaches a new page adapter, sizes the
 * indicator, sets a page click handler and hands the entry's child list to the pager. Each page
 * shows an image and a title, and both the title text and its typeface depend on the build
 * variant.
 */
package com.norrenia.cms.ui.adapter.list.holder.slider.banner_columns;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.holder.slider.ISliderView;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class SliderBannerColumnsView implements ISliderView{

    BannerViewPager<ContentCmsEntry> banner;

    @Override
    public int getViewLayout() {
        return R.layout.cms_list_slider_banner_columns;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        // The pager is looked up from the passed row view on each bind; the field keeps only the
        // last bound pager.
        banner = itemView.findViewById(R.id.banner_pager);
        banner.setAdapter(new BannerAdapter())
                .setIndicatorSliderWidth(Util.dp2px(itemView.getContext(), 24))
                .setIndicatorHeight(Util.dp2px(itemView.getContext(), 2))
                .setOnPageClickListener((clickedView, clickedPosition)->{
                    // The clicked page index reads the list from contentData at click time, and
                    // that entry is cast to INavigationData for navigation.
                    NavigationManager.navigation(itemView.getContext(), (INavigationData) contentData.getContentCmsEntries().get(clickedPosition));
                }).create(contentData.getContentCmsEntries());
    }

    /**
     * Static, so it keeps no reference to the outer view; it only binds entries and names the page
     * layout.
     */
    private static class BannerAdapter extends BaseBannerAdapter<ContentCmsEntry> {

        @Override
        protected void bindData(BaseViewHolder<ContentCmsEntry> holder, ContentCmsEntry data, int position, int pageSize) {
            ImageView imageThumb = holder.findViewById(R.id.image);
            TextView textTitle = holder.findViewById(R.id.banner_title_tv);
            // The poster URL is used when present, otherwise the thumbnail.
            ImageManager.getImageLoader().loadImage(imageThumb,
                    TextUtils.isEmpty(data.getPoster_url()) ? data.getThumb() : data.getPoster_url(), true);
            textTitle.setText(data.getTitle());
            // In the LUZHOU build a non-empty subtitle replaces the title, and the title is set in
            // bold below.
            if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !TextUtils.isEmpty(data.getSubtitle())) {
                textTitle.setText(data.getSubtitle());
            }

            if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
                textTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.cms_item_slider_banner_columns;
        }
    }
}
