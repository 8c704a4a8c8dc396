/*
 * Opens a video item's detail screen, choosing the activity by build flavor. The LIANGSHAN build
 * uses LiangShanCmsDetailActivity with the item id only; every other build uses CmsDetailActivity
 * and also passes the item's sticky state.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.cms.ui.activity.details.detail.LiangShanCmsDetailActivity;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationVideo implements INavigation {

    @Override
    public void navigation(Context mContext, INavigationData mData) {
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            LiangShanCmsDetailActivity.startAct(mContext,true,mData.getId());
        } else
            CmsDetailActivity.startAct(mContext,true,mData.getId(),mData.getStickyState());
    }
}
