/*
 * Builds the four live-room Retrofit interfaces, each bound through RxHttpUtils.createApi to its
 * own base-URL key.
 */
package com.norrenia.lzcms.liveroom.api;

import com.ds.http.RxHttpUtils;

/**
 * 直播间模块的四个接口，基地址的 key 由 LiveRoomInit.intHttpsUrls 登记
 */
public class LiveApiHelper {

    /**
     * Key strings must match the registered names exactly.
     */
    public static LiveApi getLiveApi() {
        return RxHttpUtils.createApi("BASE_URL_LIVEROOM", LiveApi.class);
    }

    public static GerenalApi getGerenalApi() {
        return RxHttpUtils.createApi("BASE_URL_GENERAL", GerenalApi.class);
    }

    public static EShopApi getEShopApi() {
        return RxHttpUtils.createApi("BASE_URL_ESHOP", EShopApi.class);
    }

    public static InteractionApi getInteractionApi() {
        return RxHttpUtils.createApi("BASE_URL_INTERACTION", InteractionApi.class);
    }
}
