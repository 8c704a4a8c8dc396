/*
 * Retrofit interface for comments on content. Each method returns an RxJava Observable, and the
 * paths are relative, resolved against the BASE_URL_PAIKE key by ProcameraApiHelper. Each entry in
 * an options map becomes a query parameter. Write operations return the raw response body as a
 * String.
 */
package com.norrenia.procamera.api;

import com.norrenia.modulecommon.cms.model.MyCommentsBaseBean;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import com.norrenia.procamera.entity.AttitudesRecordBean;
import com.norrenia.procamera.entity.CommentsInfoReplyBean;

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
import retrofit2.http.QueryMap;

/**
 * 拍客内容的评论接口（BASE_URL_PAIKE）
 */
public interface CommentsApi {

    /**
     * Retrofit rejects a null key or value in the options map; it does not send it as a parameter.
     */
    @GET("public/contents/{id}/comments")
    Observable<CommentsBaseEntry> getRootComments(@Path("id") long content_id, @QueryMap Map<String, Object> options);

    /**
     * The path id here is a comment id, not a content id.
     */
    @GET("public/comments/{id}/sub-comments")
    Observable<CommentsSubEntry> getSubComments(@Path("id") long comment_id, @QueryMap Map<String, Object> options);

    /**
     * 请求体 {"text": ..., "ref_comment_id": ...}，ref_comment_id 为 0 时是一级评论
     */
    @POST("public/contents/{id}/comments")
    Observable<String> addComments(@Path("id") long content_id, @Body RequestBody body);

    /**
     * Deleting a comment needs both ids, the content's and the comment's.
     */
    @DELETE("public/contents/{contentId}/comments/{commentId}")
    Observable<String> deleteComment(@Path("contentId") long content_id, @Path("commentId") long comment_id);

    /**
     * This POST and the DELETE below share one path: POST adds the like and DELETE removes it.
     */
    @POST("public/comments/{id}/like")
    Observable<String> setCommentLike(@Path("id") long comment_id);

    @DELETE("public/comments/{id}/like")
    Observable<String> cancleCommentLike(@Path("id") long comment_id);

    /**
     * 回复了这条评论的评论
     */
    @GET("public/comments/{id}/replies")
    Observable<CommentsInfoReplyBean> getCommentInfoReply(@Path("id") long comment_id, @QueryMap Map<String, Object> options);

    /**
     * 对这条评论表过态（点赞）的用户
     */
    @GET("public/contents/{contentId}/comments/{commentId}/attitudes")
    Observable<List<AttitudesRecordBean>> getCommentsAttitudesRecordList(@Path("contentId") long content_id, @Path("commentId") long comment_id, @QueryMap HashMap<String, Object> options);

    /**
     * Takes no user id, because "current" in the path stands for the signed-in user.
     */
    @GET("public/users/current/comments")
    Observable<MyCommentsBaseBean> getMyComments(@QueryMap Map<String, Object> options);
}
