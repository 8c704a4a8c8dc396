/*
 * Creates Retrofit services through RxHttpUtils.createApi. Each getter pairs one API interface
 * with the base-URL key it must use, so that its relative paths resolve against the right host.
 */
package com.norrenia.procamera.api;

import com.ds.http.RxHttpUtils;

/**
 * 拍客模块的接口：ProcameraApi、CommentsApi 在 BASE_URL_PAIKE 上，GerenalApi 在 BASE_URL_GENERAL 上
 * （两个地址由 ProcameraInit 登记）
 */
public class ProcameraApiHelper {

    public static ProcameraApi getProcameraApi() {
        return RxHttpUtils.createApi("BASE_URL_PAIKE", ProcameraApi.class);
    }

    public static CommentsApi getCommentsApi() {
        return RxHttpUtils.createApi("BASE_URL_PAIKE", CommentsApi.class);
    }

    public static GerenalApi getGerenalApi() {
        return RxHttpUtils.createApi("BASE_URL_GENERAL", GerenalApi.class);
    }
}
