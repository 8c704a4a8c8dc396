/*
 * Retrofit calls for the live-room service: show lists and details, privacy and entry, chat,
 * members, gifts, payment, image-text messages, videos, commodities and interactions. Calls under
 * a show's /room path take the entry id as the X-Room-Entry-Id header, so enterRoom must run first
 * and its id is passed as the first argument. Several calls are typed Observable<String>, which
 * leaves the caller to read the body.
 */
package com.norrenia.lzcms.liveroom.api;

import com.norrenia.lzcms.liveroom.entity.CommodityModel;
import com.norrenia.lzcms.liveroom.entity.EnterRoomInfo;
import com.norrenia.lzcms.liveroom.entity.GiftModel;
import com.norrenia.lzcms.liveroom.entity.ImageTextConfigBean;
import com.norrenia.lzcms.liveroom.entity.ImageTextMessage;
import com.norrenia.lzcms.liveroom.entity.InteractionListBean;
import com.norrenia.lzcms.liveroom.entity.LiveChatMessageListBean;
import com.norrenia.lzcms.liveroom.entity.LiveServiceDetailsInfo;
import com.norrenia.lzcms.liveroom.entity.LiveServiceMultilineVideoInfo;
import com.norrenia.lzcms.liveroom.entity.NoTalkUser;
import com.norrenia.lzcms.liveroom.entity.OnLineMember;
import com.norrenia.lzcms.liveroom.entity.VideoBean;
import com.norrenia.lzcms.liveroom.entity.live.SearchLiveData;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 直播服务（BASE_URL_LIVEROOM）。进入直播间后的请求在 X-Room-Entry-Id 头中带上 enterRoom 给出的进入 id
 */
public interface LiveApi {

    /**
     * Header name also used by InteractionApi; changing it changes every room-scoped request in
     * both interfaces.
     */
    String ROOM_ENTRY_HEADER = "X-Room-Entry-Id";

    /**
     * Map entries become URL query parameters; Retrofit rejects a null key or value in a QueryMap.
     */
    @GET("public/shows")
    Observable<SearchLiveData> getLiveServiceListData(@QueryMap Map<String, Object> maps);

    @GET("public/shows/recommend")
    Observable<SearchLiveData> getLiveServiceRecommendListData(@QueryMap Map<String, Object> maps);

    /**
     * ids 以逗号分隔
     */
    @GET("public/shows/multi")
    Observable<List<LiveInfo>> getMultiLives(@Query("ids") String ids);

    /**
     * Show detail carries no room header, so it can be read before entering.
     */
    @GET("public/shows/{id}")
    Observable<LiveServiceDetailsInfo> getLiveServiceDetailsInfo(@Path("id") long id);

    /**
     * Playback files also need only the show id, with no room entry.
     */
    @GET("public/shows/{id}/playback-files")
    Observable<List<LiveServiceMultilineVideoInfo>> getLiveServicePlaybackFiles(@Path("id") long id);

    /**
     * 回复 "true" 表示当前用户不需输入密码即可进入
     */
    @GET("public/shows/{id}/privacy/can-enter")
    Observable<String> canEnterPaivacyRoom(@Path("id") long showId);

    /**
     * The body map carries whatever fields entry needs; its content is up to the caller.
     */
    @POST("public/shows/{id}/enter")
    Observable<EnterRoomInfo> enterRoom(@Path("id") long showId, @Body Map<String, Object> map);

    /**
     * Liking the show is not room-scoped and sends no entry header.
     */
    @POST("public/shows/{id}/like")
    Observable<String> showsLike(@Path("id") long showId);

    /**
     * The header parameter is named roomId but takes the entry id; the show id goes in the path.
     */
    @GET("public/shows/{id}/room/members")
    Observable<OnLineMember> getOnlineMembers(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId, @QueryMap Map<String, Object> map);

    /**
     * Reading and sending chat share this path and differ only by GET or POST; the query map
     * filters the history read.
     */
    @GET("public/shows/{id}/room/messages")
    Observable<List<LiveChatMessageListBean>> getChatList(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId, @QueryMap Map<String, Object> map);

    /**
     * Message fields go in the JSON body map; the reply comes back as a String.
     */
    @POST("public/shows/{id}/room/messages")
    Observable<String> sendChatMessage(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId, @Body Map<String, Object> map);

    /**
     * Users barred from chatting in this room, keyed by the entry header like the other room
     * calls.
     */
    @GET("public/shows/{id}/room/banned-users")
    Observable<List<NoTalkUser>> getForbiddenSpeakUsers(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId);

    /**
     * The gift list is global, not per show, so it needs no header.
     */
    @GET("public/gifts")
    Observable<List<GiftModel>> getAllGifts();

    /**
     * 回复 {"total_coins": 主播累计金币}，被拒时为 {"error": 码, "message": 说明}
     */
    @POST("public/shows/{id}/room/gifts")
    Observable<String> sendGift(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId, @Body Map<String, Object> params);

    /**
     * Paid stream addresses reuse the StreamBean shape from the show detail.
     */
    @GET("public/shows/{id}/room/paid-streams")
    Observable<LiveServiceDetailsInfo.StreamBean> getPaidStreams(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId);

    /**
     * Pays for the show inside the entered room; the caller checks the String reply.
     */
    @POST("public/shows/{id}/room/pay")
    Observable<String> payShows(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId);

    /**
     * Config, message list and message like all sit under room/image-text, the same base
     * ActivityCameApi builds by hand for comments.
     */
    @GET("public/shows/{id}/room/image-text/config")
    Observable<ImageTextConfigBean> getImageTextConfig(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId);

    @GET("public/shows/{id}/room/image-text/messages")
    Observable<ArrayList<ImageTextMessage>> getImageTextMessagesList(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId, @QueryMap Map<String, Object> map);

    /**
     * Takes two path ids: the show and the image-text message being liked.
     */
    @POST("public/shows/{id}/room/image-text/messages/{messageId}/like")
    Observable<String> getImageTextMessagesLike(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId, @Path("messageId") long messageId);

    /**
     * 回复简介正文
     */
    @GET("public/shows/{id}/room/intro")
    Observable<String> getLiveIntro(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId);

    /**
     * The video list is filtered or paged through the query map.
     */
    @GET("public/shows/{id}/room/videos")
    Observable<ArrayList<VideoBean>> getLiveVideoListData(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId, @QueryMap Map<String, Object> map);

    /**
     * Commodity and interaction lists take no query parameters and return the whole list.
     */
    @GET("public/shows/{id}/room/commodities")
    Observable<ArrayList<CommodityModel>> getCommoditiesListData(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId);

    @GET("public/shows/{id}/room/interactions")
    Observable<ArrayList<InteractionListBean>> getInteractionsList(@Header(ROOM_ENTRY_HEADER) String roomId, @Path("id") long showId);
}
