/*
 * Opens the shop through the shopping router, passing only the item's title.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationShop implements INavigation {

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        RouteCenter.shoppingRouter().routeEshop(context, navigationData.getTitle());
    }

}
