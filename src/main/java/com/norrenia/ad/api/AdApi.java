/*
 * Retrofit service for ad slots: placements for live, video-on-demand and TV content (start, pause
 * and superscript) are fetched by content id, list and detail-page ads by column or content id,
 * and clicks are posted back. Most endpoints come in pairs sharing one path, an Observable for Rx
 * chains and a Call that the caller runs with execute() or enqueue().
 */
package com.norrenia.ad.api;

import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.ds.http.RxHttpUtils;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 广告接口，路径相对接口根地址；getEmbedInstance 走嵌入式系统的地址（key "embed_general"）。
 * flag 为嵌入式系统的广告标识，可为空
 */
public interface AdApi {

    static AdApi getInstance() {
        return RxHttpUtils.createApi("", AdApi.class);
    }

    /**
     * Same interface built with the key "embed_general", so the same relative paths resolve
     * against that key's base address.
     */
    static AdApi getEmbedInstance() {
        return RxHttpUtils.createApi("embed_general", AdApi.class);
    }

    /**
     * 开屏广告
     */
    @GET("ad/public/ads/start")
    Observable<AdsEntry> getHomeAd(@Query("flag") String flag);

    /**
     * 弹窗广告
     */
    @GET("ad/public/ads/pop")
    Observable<AdsEntry> getPopAd(@Query("flag") String flag);

    /**
     * 直播的片头、暂停、角标广告
     */
    @GET("ad/public/ads/live/{id}/start")
    Observable<AdsEntry> getLiveStartAd(@Path("id") long id);

    /**
     * Same path pattern as the start ad; only the last segment selects the pause slot.
     */
    @GET("ad/public/ads/live/{id}/pause")
    Observable<AdsEntry> getLivePauseAd(@Path("id") long id);

    /**
     * Superscript slot for the same live id.
     */
    @GET("ad/public/ads/live/{id}/superscript")
    Observable<AdsEntry> getLiveSuperscriptAd(@Path("id") long id);

    /**
     * Call twin of getLiveStartAd: same request, but the caller runs it directly instead of
     * subscribing.
     */
    @GET("ad/public/ads/live/{id}/start")
    Call<AdsEntry> getLiveStartAdSync(@Path("id") long id);

    @GET("ad/public/ads/live/{id}/pause")
    Call<AdsEntry> getLivePauseAdSync(@Path("id") long id);

    @GET("ad/public/ads/live/{id}/superscript")
    Call<AdsEntry> getLiveSuperscriptAdSync(@Path("id") long id);

    /**
     * 视频点播的片头、暂停、角标广告
     */
    @GET("ad/public/ads/video/{id}/start")
    Observable<AdsEntry> getVideoStartAd(@Path("id") long id);

    /**
     * Video counterparts of the live endpoints, identical except for the video path segment.
     */
    @GET("ad/public/ads/video/{id}/pause")
    Observable<AdsEntry> getVideoPauseAd(@Path("id") long id);

    @GET("ad/public/ads/video/{id}/superscript")
    Observable<AdsEntry> getVideoSuperscriptAd(@Path("id") long id);

    /**
     * Call twin of getVideoStartAd for callers that run the request directly.
     */
    @GET("ad/public/ads/video/{id}/start")
    Call<AdsEntry> getVideoStartAdSync(@Path("id") long id);

    @GET("ad/public/ads/video/{id}/pause")
    Call<AdsEntry> getVideoPauseAdSync(@Path("id") long id);

    @GET("ad/public/ads/video/{id}/superscript")
    Call<AdsEntry> getVideoSuperscriptAdSync(@Path("id") long id);

    /**
     * 电视直播的片头、暂停、角标广告
     */
    @GET("ad/public/ads/tv/{id}/start")
    Observable<AdsEntry> getTvStartAd(@Path("id") long id);

    /**
     * TV counterparts, following the same start, pause and superscript pattern.
     */
    @GET("ad/public/ads/tv/{id}/pause")
    Observable<AdsEntry> getTvPauseAd(@Path("id") long id);

    @GET("ad/public/ads/tv/{id}/superscript")
    Observable<AdsEntry> getTvSuperscriptAd(@Path("id") long id);

    /**
     * Call twin of getTvStartAd for callers that run the request directly.
     */
    @GET("ad/public/ads/tv/{id}/start")
    Call<AdsEntry> getTvStartAdSync(@Path("id") long id);

    @GET("ad/public/ads/tv/{id}/pause")
    Call<AdsEntry> getTvPauseAdSync(@Path("id") long id);

    @GET("ad/public/ads/tv/{id}/superscript")
    Call<AdsEntry> getTvSuperscriptAdSync(@Path("id") long id);

    /**
     * 栏目列表广告，键为列表中的位置（从 1 起），start、end 为位置范围
     */
    @GET("ad/public/ads/columns/{id}")
    Observable<Map<Integer, AdsEntry>> getListAds(@Path("id") long columnId, @Query("start") int start, @Query("end") int end);

    /**
     * 内容详情页广告，键为详情页中的位置
     */
    @GET("ad/public/ads/contents/{id}")
    Call<Map<String, List<AdsEntry>>> getContentAdsSync(@Path("id") long contentId);

    /**
     * 广告点击，options：id（广告位）、adId（广告）、type（广告样式）
     */
    @POST("ad/public/ads/click")
    Observable<JsonElement> adClick(@Body Map<String, Object> options);
}
