/*
 * Stores the Application for module-wide access and, on that same call, registers two named base
 * URLs with RxUrlManager. The URLs come from AppApiManager, so its values must be ready before
 * setApplication runs.
 */
package com.norrenia.cms.module;

import android.app.Application;

import androidx.annotation.NonNull;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.ds.http.manage.RxUrlManager;

public class DangZhengInit {

    /**
     * Static holder for the Application; it stays null until setApplication runs, and getInstance
     * throws while it is null.
     */
    private static Application sInstance;


    /**
     * init, must call before other method.
     */
    public static synchronized void setApplication(@NonNull Application application) {
        sInstance = application;
        // The Application is stored before the URLs are registered.
        initHttp(AppApiManager.getInstance().getDangZhengUrl(),AppApiManager.getInstance().getBaseServerUrl());

    }

    private static void initHttp(String baseUrl_gov,String baseUrl_general){
        intHttpsUrls(baseUrl_gov,baseUrl_general);
    }

    /**
     * 添加多个baseUrl
     */
    public static void intHttpsUrls(String baseUrl_gov,String baseUrl_general){
        // These key strings are the names the HTTP layer uses to pick a base URL, so they must
        // stay unchanged.
        RxUrlManager.getInstance().addUrl("BASE_URL_DANGZHENG",baseUrl_gov);
        RxUrlManager.getInstance().addUrl("BASE_URL_GENERAL", baseUrl_general);
    }

    public static Application getInstance() {
        if (sInstance != null) {
            return sInstance;
        } else {
            // Failing fast here surfaces a missing setApplication call at the first access.
            throw  new NullPointerException(
                    "please inherit BaseApplication or call setApplication.");
        }
    }


}
