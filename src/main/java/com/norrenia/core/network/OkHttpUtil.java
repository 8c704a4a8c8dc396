/*
 * Eager singleton that holds the one OkHttpClient the network code here shares, so connections and
 * dispatcher threads are pooled in one place.
 */
package com.norrenia.core.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * core.network 共用的 OkHttpClient
 */
public class OkHttpUtil {

    private static final OkHttpUtil instance = new OkHttpUtil();

    /**
     * Connect gets 15 s, each read 30 s and each write 60 s; every call made through
     * getmOkHttpClient inherits these limits.
     */
    private final OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    public static OkHttpUtil getInstance() {
        return instance;
    }

    public OkHttpClient getmOkHttpClient() {
        return mOkHttpClient;
    }
}
