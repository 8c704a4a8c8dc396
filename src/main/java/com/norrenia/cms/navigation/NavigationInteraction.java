/*
 * Opens interactive content as a web page: it builds a mobile web URL from the content id and
 * opens it through NavigationLink.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationInteraction implements INavigation {


    public NavigationInteraction() {
    }

    @Override
    public void navigation(Context context, INavigationData cmsEntry) {
        // This overwrites any URL already on the data; for id 17 the URL becomes the mobile web
        // base followed by /cms/content/17.
        cmsEntry.setUrl(appendUrl(cmsEntry.getId()));
        new NavigationLink().navigation(context,cmsEntry);
    }

    private String appendUrl(long cmsId) {
        return AppApiManager.getInstance().getMobileWebUrl() + "/cms/content/" + cmsId;
    }
}
