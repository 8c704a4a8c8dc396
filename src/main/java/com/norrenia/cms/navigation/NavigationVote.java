/*
 * Hands every vote item to a fresh NavigationLink, passing the context and data through unchanged.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationVote implements INavigation {

    @Override
    public void navigation(Context mContext, INavigationData mData) {
        // 投票跳转到链接页面
        new NavigationLink().navigation(mContext, mData);
    }
}
