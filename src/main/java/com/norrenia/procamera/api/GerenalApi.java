/*
 * Retrofit interface for the user follow and favorites endpoints; the annotated paths are relative
 * to the client's base URL.
 */
package com.norrenia.procamera.api;

import com.norrenia.modulecommon.usercenter.model.CollectionModel;
import com.ds.http.manage.RxUrlManager;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface GerenalApi {

    /**
     * Built when the interface is first initialised, so BASE_URL_GENERAL must already be
     * registered, as ProcameraInit.intHttpsUrls does; the URL ends in a slash for a further path
     * segment to be appended.
     */
    String checkIsFollowedUrl = RxUrlManager.getInstance().getUrlByKey("BASE_URL_GENERAL") + "public/users/current/followed/";

    @POST("public/users/current/follow/{userId}")
    Observable<String> getFollows(@Path("userId") long id, @Body RequestBody body);

    /**
     * 用户收藏列表
     */
    @GET("public/users/current/favorites")
    Observable<CollectionModel> getCollectionData(@QueryMap Map<String, Object> options);

}
