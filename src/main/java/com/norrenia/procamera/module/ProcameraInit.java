/*
 * Module start-up: setApplication keeps the Application for later lookup and registers the two
 * server URLs under the keys the API interfaces read.
 */
package com.norrenia.procamera.module;

import android.app.Application;

import androidx.annotation.NonNull;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.ds.http.manage.RxUrlManager;

public class ProcameraInit {

    private static Application sInstance;

    public static synchronized void setApplication(@NonNull Application application) {
        sInstance = application;
        initHttp(AppApiManager.getInstance().getPaikeServerUrl(), AppApiManager.getInstance().getBaseServerUrl());
    }


    private static void initHttp(String paikeUlr, String generalUrl) {
        intHttpsUrls(paikeUlr, generalUrl);
    }


    /**
     * Public, so the two base URLs can also be registered without an Application.
     */
    public static void intHttpsUrls(String paikeUrl, String generalUrl) {
        RxUrlManager.getInstance().addUrl("BASE_URL_PAIKE", paikeUrl);
        RxUrlManager.getInstance().addUrl("BASE_URL_GENERAL", generalUrl);
    }

    public static Application getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        // Calling this before setApplication throws instead of returning null.
        throw new NullPointerException("please inherit BaseApplication or call setApplication.");
    }
}
