/*
 * Thin static wrappers that open pages in other modules through RouteCenter's user-center router,
 * passing the context and, for the home page, the user id.
 */
package com.norrenia.core.utils;

import android.content.Context;

import com.norrenia.modulecommon.RouteCenter;

/**
 * 跨模块的页面跳转
 */
public class IntentUtil {

    public static void goWallet(Context context) {
        RouteCenter.userCenterRouter().routeWallet(context);
    }

    public static void gotoPersonHomeAct(Context context, long userId) {
        RouteCenter.userCenterRouter().routePersonHomeFragment(context, userId);
    }
}
