/*
 * Retrofit interface for activities and content, returning RxJava Observables. It also holds two
 * full URL constants. Interface fields are implicitly static final, so each one keeps the
 * BASE_URL_PAIKE value that RxUrlManager returned when the interface was first initialized, and
 * registering the key later does not change them. Detail endpoints return a raw String for the
 * caller to parse, while list endpoints map to the entity beans.
 */
package com.norrenia.procamera.api;

import com.ds.http.manage.RxUrlManager;
import com.norrenia.modulecommon.procamera.model.ContentModeInfo;
import com.norrenia.procamera.entity.ActFieldsBean;
import com.norrenia.procamera.entity.ActivityInfoEntry;
import com.norrenia.procamera.entity.PaiKeActivityConfigBean;
import com.norrenia.procamera.entity.PaikeActBannerBean;
import com.norrenia.procamera.entity.PaikeActEntrisBean;
import com.norrenia.procamera.entity.PaikeActInfoBean;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.entity.PaikeRankingListDataBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 拍客活动和内容的接口（BASE_URL_PAIKE）
 */
public interface ProcameraApi {

    /**
     * 所有活动 {"data": [...]}，与下一个地址一样在接口加载时读出 BASE_URL_PAIKE
     */
    String getAllPaikeActivitiesUrl = RxUrlManager.getInstance().getUrlByKey("BASE_URL_PAIKE") + "public/activities";

    /**
     * 一个活动的详情，后接活动 id
     */
    String getAllPaikeActivitiesInfoUrl = RxUrlManager.getInstance().getUrlByKey("BASE_URL_PAIKE") + "public/activities/";

    /**
     * The module's settings, read as PaiKeActivityConfigBean.
     */
    @GET("public/settings")
    Observable<PaiKeActivityConfigBean> getPaikeConfig();

    /**
     * The slides used for the banner.
     */
    @GET("public/slides")
    Observable<PaikeActBannerBean> getPaikeBanner();

    /**
     * The entry tiles.
     */
    @GET("public/entries")
    Observable<PaikeActEntrisBean> getPaikeEntries();

    /**
     * 所有活动的内容，sort、page、size
     */
    @GET("public/contents")
    Observable<PaikeListDataBean> getPaikeListData(@QueryMap Map<String, Object> options);

    /**
     * Fetches one activity by id; the result includes its state, upload rules and tags.
     */
    @GET("public/activities/{id}")
    Observable<ActivityInfoEntry> getActivityInfo(@Path("id") long activity_id);

    /**
     * 活动统计，user-count 为带回的参与者数目
     */
    @GET("public/activities/{id}/statistics")
    Observable<PaikeActInfoBean> getActivtiyStaticInfo(@Path("id") long activity_id, @QueryMap Map<String, Object> options);

    /**
     * 活动的作品，sort 1 最新、0 按点赞
     */
    @GET("public/activities/{id}/contents")
    Observable<PaikeListDataBean> getActivtiyPaikeListData(@Path("id") long activity_id, @QueryMap Map<String, Object> options);

    /**
     * The user ranking of one activity, paged through the options map.
     */
    @GET("public/activities/{id}/user-ranks")
    Observable<PaikeRankingListDataBean> getActivtiyRankingListData(@Path("id") long activity_id, @QueryMap Map<String, Object> options);

    /**
     * 活动要求填写的表单项
     */
    @GET("public/activities/{id}/fields")
    Observable<List<ActFieldsBean>> getActivtiyFields(@Path("id") long activity_id);

    /**
     * Public detail of one content item, returned unparsed as a String.
     */
    @GET("public/contents/{id}")
    Observable<String> getContentsDetails(@Path("id") long content_id);

    /**
     * 自己发布的内容（含未审核的）
     */
    @GET("public/users/current/contents/{id}")
    Observable<String> getUserContentDetails(@Path("id") long content_id);

    /**
     * The signed-in user's own content; the list filters go in options.
     */
    @GET("public/users/current/contents")
    Observable<PaikeListDataBean> getUserPaikeListData(@QueryMap Map<String, Object> options);

    /**
     * Another user's content, selected by the userId path value.
     */
    @GET("public/users/{userId}/contents")
    Observable<PaikeListDataBean> getOthersPaikeListData(@Path("userId") long user_id, @QueryMap Map<String, Object> options);

    /**
     * 按 id 取多条内容，ids 以逗号分隔
     */
    @GET("public/contents/multi")
    Observable<List<ContentModeInfo>> getCollectionContentList(@Query("ids") String ids);

    /**
     * Posts to the same path as CommentsApi.addComments, but hands a HashMap to the configured
     * converter instead of a prepared RequestBody.
     */
    @POST("public/contents/{id}/comments")
    Observable<String> publishComments(@Path("id") long content_id, @Body HashMap<String, Object> commentInfo);

    /**
     * POST adds a like and the DELETE below removes it, both on the same path.
     */
    @POST("public/contents/{id}/like")
    Observable<String> giveContentslike(@Path("id") long content_id);

    @DELETE("public/contents/{id}/like")
    Observable<String> cancelContentslike(@Path("id") long content_id);

    /**
     * 请求体 true 收藏，false 取消收藏
     */
    @POST("public/contents/{id}/favorite")
    Observable<String> collectContents(@Path("id") long content_id, @Body RequestBody body);

    /**
     * Records a share of the content. The request has no body.
     */
    @POST("public/contents/{id}/share")
    Observable<String> shareContent(@Path("id") long content_id);

    /**
     * Deletion goes through users/current, so it applies only to the signed-in user's own content.
     */
    @DELETE("public/users/current/contents/{id}")
    Observable<String> deleteUserContent(@Path("id") long content_id);
}
