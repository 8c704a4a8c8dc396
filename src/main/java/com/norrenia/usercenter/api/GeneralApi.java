/*
 * Declares the user-center HTTP endpoints as a Retrofit interface. Each method binds one verb and
 * relative path under public/ to an RxJava Observable, filling the request body, path segments or
 * query parameters from its arguments. getInstance builds the implementation through
 * RxHttpUtils.createApi. Most calls return the response as a raw String; the level, user,
 * blacklist and content calls are converted to model types.
 */
package com.norrenia.usercenter.api;

import com.norrenia.core.model.BaseListModel;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.liveroom.model.Level;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.api.requestbody.BindPhoneRequest;
import com.norrenia.usercenter.api.requestbody.ChangeUserInfoRequest;
import com.norrenia.usercenter.api.requestbody.CheckPhoneRequest;
import com.norrenia.usercenter.api.requestbody.MergePhoneRequest;
import com.norrenia.usercenter.api.requestbody.SendPhoneCodeRequest;
import com.norrenia.usercenter.api.requestbody.UpdateDeviceRequest;
import com.norrenia.usercenter.api.requestbody.VerifyPhoneRequest;
import com.norrenia.usercenter.entity.BlackNumEntry;
import com.ds.http.RxHttpUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface GeneralApi {

    /**
     * Calls RxHttpUtils.createApi each time it is invoked and returns whatever that builds for
     * this interface.
     */
    static GeneralApi getInstance(){
        return RxHttpUtils.createApi("", GeneralApi.class);
    }

    @POST("public/users/current/logout")
    Observable<String> loginOut();

    @PUT("public/users/current")
    Observable<String> changeUserInfo(@Body ChangeUserInfoRequest request);

    /**
     * Uses the same verb, path and body type as changeUserInfo, so both send the same request for
     * the same request object.
     */
    @PUT("public/users/current")
    Observable<String> changeMainInfo(@Body ChangeUserInfoRequest request);

    @GET("public/users/current/third-auths")
    Observable<String> getThirdAuths();

    @PUT("public/users/current/user-device")
    Observable<String> UpdateDevice(@Body UpdateDeviceRequest request);

    @POST("public/phone/send-code")
    Observable<String> sendPhoneCode(@Body SendPhoneCodeRequest request);

    @POST("public/users/current/verify/phone")
    Observable<String> verifyPhone(@Body VerifyPhoneRequest request);

    @PUT("public/users/current/change-phone-v2")
    Observable<String> checkPhone(@Body CheckPhoneRequest request);

    @PUT("public/users/current/bind-phone")
    Observable<String> bindPhone(@Body BindPhoneRequest request);

    @POST("public/users/current/merge")
    Observable<String> mergePhone(@Body MergePhoneRequest request);

    @GET("public/user-levels/{id}")
    Observable<ArrayList<Level>> getUserLvInfo(@Path("id") String id);//level获取等级

    @Headers({"Content-Type:application/json"})
    @POST("public/users/current/follow/{ids}")
    Observable<String> setIsFollow(@Path("ids")String ids, @Body boolean isFollow);//1关注，0取消关注

    @GET("public/users/current")
    Observable<Account.UserBean> getUserInfo();

    /**
     * Each entry of parms becomes one query parameter of the request.
     */
    @GET("public/users/current/blacklists")
    Observable<BaseListModel<BlackNumEntry>> getBlackList(@QueryMap Map<String, Object> parms);

    /**
     * Same query-map pattern as getBlackList, but the result holds content entries.
     */
    @GET("public/contents")
    Observable<BaseListModel<ContentCmsEntry>> getContents(@QueryMap Map<String, Object> parms);

    @DELETE("public/users/current/blacklists/{ids}")
    Observable<String> removeBlackList(@Path("ids") String ids);
}
