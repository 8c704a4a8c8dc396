/*
 * Treats signup items exactly like link items by delegating to a new NavigationLink, which opens
 * the item's web page.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationSignup implements INavigation {

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        new NavigationLink().navigation(context, navigationData);
    }
}
