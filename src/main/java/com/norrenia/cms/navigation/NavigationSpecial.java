/*
 * Sets the item's URL to the content share base plus its id, so id 42 gives base + "42", then
 * opens it as a link. Because the id always adds digits, the URL is never empty, and
 * NavigationLink opens it without looking up a URL by id.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationSpecial implements INavigation {
    @Override
    public void navigation(Context context, INavigationData navigationData) {
        navigationData.setUrl(AppApiManager.getInstance().getContentShareUrl() + navigationData.getId());
        new NavigationLink().navigation(context, navigationData);
    }
}
