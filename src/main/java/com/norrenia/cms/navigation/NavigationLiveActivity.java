/*
 * Asks the live-room router for its service fragment and opens it in a white-top-bar activity
 * titled with the item's title, reusing the fragment's own arguments as the Bundle.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationLiveActivity implements INavigation {

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        Fragment fragment = RouteCenter.liveRoomRouter().getLiveServiceFragment(false, "");
        // When the router returns null, nothing opens and nothing is logged.
        if (fragment != null) {
            WhiteTopBarActRouter.routeAct(context, fragment.getClass().getName(), navigationData.getTitle(), "", fragment.getArguments());
        }
    }

}
