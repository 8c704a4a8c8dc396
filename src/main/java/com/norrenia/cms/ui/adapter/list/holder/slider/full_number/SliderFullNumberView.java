/*
 * Numbered full-width slider: each bind builds a new SliderFullNumberAdapter over the entry's
 * child list, attaches it to a FullNumberBannerLayout and routes page clicks to navigation.
 */
package com.norrenia.cms.ui.adapter.list.holder.slider.full_number;

import android.view.View;

import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.holder.slider.ISliderView;
import com.norrenia.cms.widget.FullNumberBannerLayout;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigationData;

public class SliderFullNumberView implements ISliderView {

    FullNumberBannerLayout simpleImgBanner;


    @Override
    public int getViewLayout() {
        return R.layout.cms_list_slider_full_number;
    }

    @Override
    public void covertData(View itemView, ContentCmsEntry contentData, int position) {
        simpleImgBanner = itemView.findViewById(R.id.simple_img_banner);
        SliderFullNumberAdapter adapter = new SliderFullNumberAdapter(itemView.getContext(), contentData.getContentCmsEntries());
        simpleImgBanner.setAdapter(adapter);
        // The adapter reports the list index, so the handler reads that index from the same
        // entry's list and casts the entry to INavigationData.
        adapter.setOnBannerItemClickListener(clickedPosition -> {
            NavigationManager.navigation(itemView.getContext(), (INavigationData) contentData.getContentCmsEntries().get(clickedPosition));
        });
    }
}
