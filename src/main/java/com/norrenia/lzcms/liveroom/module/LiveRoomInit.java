/*
 * Holds the module's Application and registers its four HTTP base URLs with RxUrlManager.
 * setApplication must run before getInstance, which throws if nothing was stored. setApplication
 * reads the URLs from AppApiManager while holding the class lock.
 */
package com.norrenia.lzcms.liveroom.module;

import android.app.Application;

import androidx.annotation.NonNull;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.ds.http.manage.RxUrlManager;

public class LiveRoomInit {

    private static Application sInstance;

    public static synchronized void setApplication(@NonNull Application application) {
        sInstance = application;
        initHttp(AppApiManager.getInstance().getLiveUrl(), AppApiManager.getInstance().getInteractionBaseUrl(),
                AppApiManager.getInstance().getBaseServerUrl(),AppApiManager.getInstance().getEshopUrl());
    }

    private static void initHttp(String liveBaseUrl, String interactionBaseUrl, String baseServerUrl, String eshopUrl) {
        intHttpsUrls(liveBaseUrl, interactionBaseUrl, baseServerUrl, eshopUrl);
    }

    /**
     * Public, so URLs can be registered without storing an application; each key is the name
     * RxUrlManager stores its URL under.
     */
    public static void intHttpsUrls(String liveBaseUrl, String interactionBaseUrl, String baseServerUrl, String eshopUrl){
        RxUrlManager.getInstance().addUrl("BASE_URL_LIVEROOM", liveBaseUrl);
        RxUrlManager.getInstance().addUrl("BASE_URL_INTERACTION", interactionBaseUrl);
        RxUrlManager.getInstance().addUrl("BASE_URL_GENERAL", baseServerUrl);
        RxUrlManager.getInstance().addUrl("BASE_URL_ESHOP", eshopUrl);
    }

    public static Application getInstance() {
        if (sInstance == null) {
            // Thrown explicitly with a message, instead of returning null, when setApplication has
            // not yet run.
            throw new NullPointerException("please inherit BaseApplication or call setApplication.");
        }
        return sInstance;
    }

}
