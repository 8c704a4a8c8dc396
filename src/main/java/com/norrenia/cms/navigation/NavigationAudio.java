/*
 * Routes audio items through NavigationArticle, so they open the same build-dependent detail
 * screen as articles.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationAudio implements INavigation {

    @Override
    public void navigation(Context context, INavigationData data) {
        new NavigationArticle().navigation(context, data);
    }
}
