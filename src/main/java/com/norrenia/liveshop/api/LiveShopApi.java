package com.norrenia.liveshop.api;

import com.norrenia.liveshop.entity.CategoriesBean;
import com.norrenia.liveshop.entity.CommodityListBean;
import com.norrenia.liveshop.entity.InvitationBean;
import com.norrenia.liveshop.entity.InvitationStatBean;
import com.norrenia.liveshop.entity.JoinLotteryBean;
import com.norrenia.liveshop.entity.LiveInfoBean;
import com.norrenia.liveshop.entity.LotteryBean;
import com.norrenia.liveshop.entity.RoomInfoBean;
import com.norrenia.liveshop.entity.ShowNoEndingBean;
import com.norrenia.liveshop.entity.GiftBean;
import com.norrenia.liveshop.entity.message.UserChatMessage;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.norrenia.modulecommon.liveshop.model.PlaybackInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 直播带货的接口（BASE_URL_LIVE）
 */
public interface LiveShopApi {

    //分类
    @GET("shopping/categories")
    Observable<ArrayList<CategoriesBean>> getCategories();

    //未结束的直播（预告和直播中）
    @GET("shopping/shows/not-ended")
    Observable<ArrayList<ShowNoEndingBean>> getNoEndingShows();

    //回放列表，参数 page、category
    @GET("shopping/playbacks")
    Observable<BaseResponseDfsx<ArrayList<LiveInfoBean>>> getPlaybacks(@QueryMap Map<String, Object> map);

    //直播详情
    @GET("shopping/shows/{id}")
    Observable<LiveInfoDetailBean> getShowDetail(@Path("id") String showId);

    //回放视频
    @GET("shopping/shows/{id}/playback")
    Call<List<PlaybackInfoBean>> getPlaybackInfo(@Path("id") String showId);

    //进入直播间，body 带 password
    @POST("shopping/shows/{id}/enter")
    Observable<RoomInfoBean> enterRoom(@Path("id") long showId, @Body Map<String, Object> body);

    //历史聊天，参数 max
    @GET("shopping/rooms/{roomId}/shows/{showId}/messages")
    Observable<ArrayList<UserChatMessage>> getHistoryChat(@Path("roomId") String roomId, @Path("showId") long showId, @QueryMap Map<String, Object> map);

    //发送聊天，body 带 message
    @POST("shopping/rooms/{roomId}/shows/{showId}/messages")
    Observable<String> sendMessages(@Path("roomId") String roomId, @Path("showId") long showId, @Body Map<String, Object> body);

    //点赞
    @POST("shopping/shows/{id}/like")
    Observable<String> postLike(@Path("id") long showId);

    //直播间的商品
    @GET("shopping/rooms/{roomId}/shows/{showId}/commodities")
    Observable<List<CommodityListBean>> getCommodities(@Path("showId") long showId, @Path("roomId") String roomId);

    //礼物列表
    @GET("shopping/gifts")
    Observable<ArrayList<GiftBean>> getGifts();

    //送礼物，body 带 gift_id、gift_count
    @POST("shopping/rooms/{roomId}/shows/{showId}/gifts")
    Observable<Map<String, Long>> sendGift(@Path("showId") long showId, @Path("roomId") String roomId, @Body Map<String, Object> options);

    //直播间的抽奖
    @GET("shopping/rooms/{roomId}/shows/{showId}/lotteries")
    Observable<ArrayList<LotteryBean>> getLottery(@Path("roomId") String roomId, @Path("showId") long showId);

    //参与抽奖
    @POST("shopping/rooms/{roomId}/shows/{showId}/lotteries/{lotteryId}/join")
    Observable<JoinLotteryBean> joinLottery(@Path("roomId") String roomId, @Path("showId") long showId, @Path("lotteryId") long lotteryId);

    //助力榜，参数 page、size
    @GET("shopping/rooms/{roomId}/shows/{showId}/invitations")
    Observable<BaseResponseDfsx<List<InvitationBean>>> getInvitation(@Path("roomId") String roomId, @Path("showId") long showId, @QueryMap Map<String, Object> map);

    //助力统计
    @GET("shopping/rooms/{roomId}/shows/{showId}/invitations/stat")
    Observable<InvitationStatBean> getInvitationStat(@Path("roomId") String roomId, @Path("showId") long showId);
}
