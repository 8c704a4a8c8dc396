/*
 * Handles clicks on advertisement entries in CMS lists. When the ad has a link, its URL is written
 * onto the entry and the entry is opened through NavigationLink. Whenever an ad is present, the
 * click is also reported to the ad service.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.modulehub.ModuleContext;

public class NavigationAd implements INavigation {


    public NavigationAd() {
    }

    @Override
    public void navigation(Context context, INavigationData cmsEntryData) {
        // Precondition: the data must be a ContentCmsEntry, since only it carries the ad payload;
        // any other type fails this cast.
        ContentCmsEntry cmsEntry = (ContentCmsEntry) cmsEntryData;
        AdsEntry adsEntry = cmsEntry.getAdsEntry();
        if (adsEntry != null && adsEntry.getAd() != null) {
            // An empty link means no page opens, but the click is still reported below.
            if (!TextUtils.isEmpty(adsEntry.getAd().getLink_url())) {
                // This overwrites the entry's own URL so that NavigationLink, which reads it,
                // opens the ad target.
                cmsEntry.setUrl(adsEntry.getAd().getLink_url());
                new NavigationLink().navigation(context,cmsEntryData);
            }
            //上报广告链接点击
            ModuleContext.getInstance().getServiceInstanceByType(IAdService.class).onAdClick(adsEntry.getId(), adsEntry.getAd().getId(), RequestAdWareStyle.STYLE_CMS_LIST);
        }
    }
}
