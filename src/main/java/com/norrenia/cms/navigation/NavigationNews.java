/*
 * Opens the publish fragment for a signed-in user; otherwise it shows a fixed toast and starts the
 * login activity.
 */
package com.norrenia.cms.navigation;

import android.content.Context;

import com.norrenia.cms.ui.fragment.news.DisclurePublishFragment;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

public class NavigationNews implements INavigation {

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        // The user counts as signed in only when both the stored user object and its inner user
        // are non-null; if either is null, the user is sent to login.
        if (AppUserManager.getInstance().getUser() != null && AppUserManager.getInstance().getUser().getUser() != null) {
            DefaultFragmentActivity.start(context, DisclurePublishFragment.class.getName());
        } else {
            ToastUtils.toastMsgFunction(context, "您还没有登录");
            RouteCenter.loginRouter().startLoginAct(context);
        }
    }
}
