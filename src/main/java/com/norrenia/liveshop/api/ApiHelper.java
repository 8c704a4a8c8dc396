/*
 * Hands out the three API interfaces. Each getter passes its base-URL key and interface type to
 * RxHttpUtils.createApi.
 */
package com.norrenia.liveshop.api;

import com.ds.http.RxHttpUtils;

/**
 * 接口入口：三个地址的 key 由 LiveShopInit 登记
 */
public class ApiHelper {

    /**
     * These constants are lookup keys, not URLs, and each key string equals its constant's name.
     */
    public static final String BASE_URL_LIVE = "BASE_URL_LIVE";
    public static final String BASE_URL_GENERAL = "BASE_URL_GENERAL";
    public static final String BASE_URL_ESHOP = "BASE_URL_ESHOP";

    public static LiveShopApi getLiveShopApi() {
        return RxHttpUtils.createApi(BASE_URL_LIVE, LiveShopApi.class);
    }

    public static GeneralApi getGeneralApi() {
        return RxHttpUtils.createApi(BASE_URL_GENERAL, GeneralApi.class);
    }

    public static EshopApi getEshopApi() {
        return RxHttpUtils.createApi(BASE_URL_ESHOP, EshopApi.class);
    }
}
