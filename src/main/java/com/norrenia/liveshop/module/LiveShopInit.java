/*
 * Keeps the host Application in a static field and registers three base server URLs with
 * RxUrlManager under fixed keys. setApplication must run before getInstance is used. intHttpsUrls
 * can also be called on its own to register new URLs.
 */
package com.norrenia.liveshop.module;

import android.app.Application;

import androidx.annotation.NonNull;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.ds.http.manage.RxUrlManager;

public class LiveShopInit {


    private static Application sInstance;

    public static synchronized void setApplication(@NonNull Application application) {

        sInstance = application;
        // The URLs are read from AppApiManager at the moment of the call, so calling
        // setApplication again registers whatever values it returns then.
        initHttp(AppApiManager.getInstance().getLiveServerUrl(),
                AppApiManager.getInstance().getBaseServerUrl(),
                AppApiManager.getInstance().getEshopUrl());
    }

    private static void initHttp(String live_url, String base_url, String eshop_url) {
        intHttpsUrls(live_url, base_url, eshop_url);
    }

    /**
     * The keys are fixed strings, so changing one means updating every lookup that uses it.
     */
    public static void intHttpsUrls(String live_url,String general_url,String eshop_url) {
        RxUrlManager.getInstance().addUrl("BASE_URL_LIVE", live_url);
        RxUrlManager.getInstance().addUrl("BASE_URL_GENERAL", general_url);
        RxUrlManager.getInstance().addUrl("BASE_URL_ESHOP", eshop_url);
    }

    /**
     * Throws NullPointerException if setApplication has not stored an Application yet.
     */
    public static Application getInstance() {
        if (sInstance == null)
            throw new NullPointerException("please inherit BaseApplication or call setApplication.");
        return sInstance;
    }
}
