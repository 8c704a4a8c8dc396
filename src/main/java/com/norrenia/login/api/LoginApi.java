/*
 * Declares the one login call, which posts a body map to public/users/login and emits the parsed
 * Account. getInstance builds the call through RxHttpUtils.
 */
package com.norrenia.login.api;

import com.norrenia.modulecommon.usercenter.model.Account;
import com.ds.http.RxHttpUtils;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 登录接口，路径相对接口根地址
 */
public interface LoginApi {

    /**
     * Passes an empty key to RxHttpUtils.createApi, not one of the named base-URL keys used by the
     * live-room helper.
     */
    static LoginApi getInstance() {
        return RxHttpUtils.createApi("", LoginApi.class);
    }

    /**
     * 用户名登录，body：username；回复账号（token 与用户）
     */
    @POST("public/users/login")
    Observable<Account> login(@Body Map<String, Object> body);
}
