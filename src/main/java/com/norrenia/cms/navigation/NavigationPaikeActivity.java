/*
 * Reads the activity id from the item's fields map under "paike_activity" and passes it to the
 * camera router's info screen. Items without a fields map do nothing.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.os.Bundle;

import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationPaikeActivity implements INavigation {

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        // Only a null map is checked here; how a missing key is read is left to getLongInMap.
        if (navigationData.getFieldsMap() != null) {
            long paiKeId = getLongInMap(navigationData, "paike_activity");
            Bundle bundle = new Bundle();
            bundle.putLong("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_PRRAM", paiKeId);
            RouteCenter.procameraRouter().navigationPaiKeInfo(context, paiKeId);
        }
    }

}
