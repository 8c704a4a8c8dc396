/*
 * Declares the tms module's service contract: navigation to its main screen and a getter for the
 * app version id string.
 */
package com.norrenia.modulecommon.tms;

import android.content.Context;

import com.norrenia.modulecommon.BaseService;

public interface ITmsService extends BaseService {


    /**
     * Declared as an interface, so these fields are implicitly public static final, unlike the
     * private segments in the other RoutePath classes.
     */
    interface RoutePath {

        String PATH_ROOT = "/tms";
        String PATH_SERVICE = "/service";
        String PATH_VIEW = "/view";

        String PATH_SERVICE_TMS = PATH_ROOT + PATH_SERVICE + "/tms";
        String PATH_VIEW_TMS = PATH_ROOT + PATH_VIEW + "/tms";

    }


    /**
     * 跳转到主页面
     * @param context
     */
    void routeMainActivity(Context context);

    /**
     * 获取应用版本id
     */
    String getAppVersionId();
}
