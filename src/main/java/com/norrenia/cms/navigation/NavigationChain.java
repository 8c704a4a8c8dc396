/*
 * Handles chain entries exactly like link entries by passing the data unchanged to NavigationLink.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationChain implements INavigation {


    @Override
    public void navigation(Context context, INavigationData data) {
        new NavigationLink().navigation(context, data);
    }
}
