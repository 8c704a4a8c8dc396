/*
 * Retrofit endpoints for posts (threads), their replies, likes, favourites, views, scores and
 * topics. Most return RxJava Observables; publishSyncTopic and getUserTopicsCollected return a
 * Call, which the caller executes or enqueues itself. Each target id fills a path segment, and
 * bodies are serialized by the converter of the Retrofit instance that builds this interface.
 */
package com.norrenia.serviceaccounts.net;

import com.norrenia.serviceaccounts.net.request.Address;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.request.PublishTopic;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.BaseListResponse;
import com.norrenia.serviceaccounts.net.response.CommendLog;
import com.norrenia.serviceaccounts.net.response.ConfigModel;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.RecommendResponse;
import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.net.response.SubReplyResponse;
import com.norrenia.serviceaccounts.net.response.TopicModel;
import com.norrenia.serviceaccounts.net.response.UserModel;
import com.norrenia.serviceaccounts.net.response.UserReplyBaseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Posts (threads), their replies and topics on the community host.
 */
public interface TopicApis {

    /**
     * Reads the community settings, such as the video duration limit that the publish screens
     * check.
     */
    @GET("public/config")
    Observable<ConfigModel> getConfig();

    /**
     * 推荐帖子
     */
    @GET("public/threads/recommend")
    Observable<RecommendResponse> getReCommend(@Query("page") int page, @Query("size") int size);

    /**
     * 发帖，返回帖子id
     */
    @POST("public/columns/{id}/threads")
    Observable<Long> publishTopic(@Path("id") long columnId, @Body PublishTopic topic);

    /**
     * Same request as publishTopic, but as a Call, so a caller can run it with execute() on a
     * background thread and read the new post id directly.
     */
    @POST("public/columns/{id}/threads")
    Call<Long> publishSyncTopic(@Path("id") long columnId, @Body PublishTopic topic);

    /**
     * 查询是否收藏
     */
    @GET("public/users/current/favorited/{ids}")
    Call<List<Map<Long, Boolean>>> getUserTopicsCollected(@Path("ids") String ids);

    /**
     * 帖子的评论
     * @param subLimit 每条评论带回的子评论数
     */
    @GET("public/threads/{id}/replies")
    Observable<ReplyResponse> getTopicReplyList(@Path("id") long threadId, @Query("size") int size, @Query("page") int page,
                                                @Query("sub_reply_limit") int subLimit, @Query("sort") String sort);

    /**
     * 一条评论的子评论
     */
    @GET("public/replies/{id}/replies")
    Observable<SubReplyResponse> getTopicSubReplyList(@Path("id") long replyId, @Query("page") int page, @Query("size") int size);

    /**
     * 栏目的帖子（栏目0：全部）
     */
    @GET("public/columns/{id}/threads")
    Observable<AllRecommendResponse> getTopicList(@Path("id") long columnId, @QueryMap Map<String, Object> options);

    /**
     * Likes a post and sends an Address as the request body; cancelTopicLike undoes it on the same
     * path.
     */
    @POST("public/threads/{id}/like")
    Observable<NoBodyResponse> TopicLike(@Path("id") long threadId, @Body Address address);

    /**
     * Undoes TopicLike with a DELETE on the same path and sends no body.
     */
    @DELETE("public/threads/{id}/like")
    Observable<NoBodyResponse> cancelTopicLike(@Path("id") long threadId);

    /**
     * @param favor true：收藏，false：取消收藏
     */
    @POST("public/threads/{id}/favor")
    Observable<NoBodyResponse> topicCollect(@Path("id") long threadId, @Body boolean favor);

    /**
     * Fetches one post by id, parsed into the same Commend type that the list endpoints return.
     */
    @GET("public/threads/{id}")
    Observable<AllRecommendResponse.Commend> getTopic(@Path("id") long threadId);

    /**
     * Likes a reply; unlike TopicLike it sends no body, and cancelReplyLike undoes it on the same
     * path.
     */
    @POST("public/replies/{id}/like")
    Observable<NoBodyResponse> replyLike(@Path("id") long replyId);

    /**
     * A DELETE on the replyLike path removes the current user's like.
     */
    @DELETE("public/replies/{id}/like")
    Observable<NoBodyResponse> cancelReplyLike(@Path("id") long replyId);

    /**
     * 评论，返回评论id
     */
    @POST("public/threads/{id}/replies")
    Observable<String> publishReply(@Path("id") long threadId, @Body PublishReply reply);

    /**
     * Records a view of the post; the reply has no content of its own and is parsed as
     * NoBodyResponse.
     */
    @POST("public/threads/{id}/view")
    Observable<NoBodyResponse> postTopicView(@Path("id") long threadId);

    /**
     * Pages the current user's posts; order is sent verbatim as orderby, so the server decides
     * which values it accepts.
     */
    @GET("public/users/current/threads")
    Observable<BaseListResponse<AllRecommendResponse.Commend>> getMyPublishList(@Query("page") int page, @Query("size") int size, @Query("orderby") String order);

    /**
     * Same as getMyPublishList, but for the user whose id fills the path.
     */
    @GET("public/users/{id}/threads")
    Observable<BaseListResponse<AllRecommendResponse.Commend>> getUserPublishList(@Path("id") long userId, @Query("page") int page, @Query("size") int size, @Query("orderby") String order);

    /**
     * Deletes one of the current user's posts and returns the raw ResponseBody, so no model is
     * parsed.
     */
    @DELETE("public/users/current/threads/{id}")
    Observable<ResponseBody> deleteSelfTopic(@Path("id") long threadId);

    /**
     * @param ids 逗号分隔的帖子id
     */
    @GET("public/threads/multi/{ids}")
    Observable<List<AllRecommendResponse.Commend>> getMultiTopics(@Path("ids") String ids);

    /**
     * 问政的处理进度
     */
    @GET("public/threads/{id}/logs")
    Observable<List<CommendLog>> getLogs(@Path("id") long threadId);

    /**
     * Deletes one of the current user's replies and returns the raw ResponseBody.
     */
    @DELETE("public/users/current/replies/{id}")
    Observable<ResponseBody> deleteSelfReply(@Path("id") long replyId);

    /**
     * 我的评论
     */
    @GET("public/users/current/replies")
    Observable<UserReplyBaseBean> getUserReply(@QueryMap Map<String, Object> options);

    /**
     * Fetches one topic (TopicModel) by its id, not a post.
     */
    @GET("public/topics/{id}")
    Observable<TopicModel> getTopicDetails(@Path("id") long topicId);

    /**
     * 用户评分
     */
    @POST("public/threads/{id}/score")
    Observable<ResponseBody> score(@Path("id") long threadId, @Query("score") int score);

    /**
     * Pages topics, with each entry of options sent as a query parameter; {page=1, size=20} adds
     * page=1 and size=20.
     */
    @GET("public/topics")
    Observable<BaseListResponse<TopicModel>> getTopics(@QueryMap Map<String, Object> options);

    /**
     * Returns the users who liked a post as one plain list, with no paging.
     */
    @GET("public/threads/{id}/likers")
    Observable<List<UserModel>> getContentThumbsUp(@Path("id") long threadId);

    /**
     * Returns the users who liked a reply; it mirrors getContentThumbsUp, but the path takes a
     * reply id.
     */
    @GET("public/replies/{id}/likers")
    Observable<List<UserModel>> getCommentThumbsUp(@Path("id") long replyId);
}
