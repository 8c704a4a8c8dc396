/*
 * Opens the detail screen for an article id, choosing the activity by the build target. The
 * LIANGSHAN build uses its own detail activity, which is not given the sticky state.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.cms.ui.activity.details.detail.CmsDetailActivity;
import com.norrenia.cms.ui.activity.details.detail.LiangShanCmsDetailActivity;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationArticle implements INavigation {

    @Override
    public void navigation(Context context, INavigationData data) {
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
            // Both branches pass false as the second argument; only this one omits the sticky
            // state.
            LiangShanCmsDetailActivity.startAct(context,false,data.getId());
        }else {
            CmsDetailActivity.startAct(context, false, data.getId(), data.getStickyState());
        }
    }
}
