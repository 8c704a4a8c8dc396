/*
 * Retrofit service for the content system: columns and their contents, content details and
 * components, live program lists, comments with likes, content likes and favorites, and the user's
 * own revelations. Some reads come in pairs sharing one path, an Observable for Rx chains and a
 * Call the caller runs itself, and several POST endpoints have a variant taking a raw RequestBody
 * that the caller builds. The default method cmsCollect picks between the favor endpoints.
 */
package com.norrenia.cms.api;

import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.MyRevalationInfoBean;
import com.norrenia.cms.entity.MyRevalationListBean;
import com.norrenia.cms.entity.ProgramListModel;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ComponentsPostData;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.cms.model.MyCommentsBaseBean;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import com.ds.http.RxHttpUtils;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 内容管理（cms）接口，路径相对接口根地址；getEmbedInstance 走嵌入式系统的地址（key "embed_general"）
 */
public interface CmsApi {

    static CmsApi getInstance() {
        return RxHttpUtils.createApi("", CmsApi.class);
    }

    /**
     * Same interface built with the key "embed_general", so the same relative paths resolve
     * against that key's base address.
     */
    static CmsApi getEmbedInstance() {
        return RxHttpUtils.createApi("embed_general", CmsApi.class);
    }

    /**
     * 全部栏目（子栏目在 dlist 里）
     */
    @GET("cms/public/columns")
    Observable<List<ColumnCmsEntry>> getAllColumns();

    /**
     * 栏目下的内容，options：page、size
     */
    @GET("cms/public/columns/{id}/contents")
    Observable<BaseListModel<ContentCmsEntry>> getContents(@Path("id") long columnId, @QueryMap Map<String, Object> options);

    /**
     * Call twin of getContents: same request, run by the caller with execute() or enqueue().
     */
    @GET("cms/public/columns/{id}/contents")
    Call<BaseListModel<ContentCmsEntry>> getContentsSync(@Path("id") long columnId, @QueryMap Map<String, Object> options);

    /**
     * 多个栏目的内容，pairs 为 "栏目id-条数" 以逗号分隔；回复以栏目 id 为键
     */
    @GET("cms/public/columns/multi/pairs/contents")
    Observable<Map<String, List<ContentCmsEntry>>> getMultiContents(@Query("pairs") String pairs);

    /**
     * 以机器名取内容详情
     */
    @GET("cms/public/contents/{name}")
    Observable<ContentCmsInfoEntry> getContent(@Path("name") String machineName);

    /**
     * Same path template as getContent; the segment carries a numeric id here instead of a machine
     * name.
     */
    @GET("cms/public/contents/{id}")
    Observable<ContentCmsInfoEntry> getContentDetail(@Path("id") long id);

    /**
     * 多个内容，ids 以逗号分隔
     */
    @GET("cms/public/v3/contents/multi/{ids}")
    Observable<List<ContentCmsEntry>> getContentListMulti(@Path("ids") String ids);

    /**
     * 相关推荐，options：types、count
     */
    @GET("cms/public/contents/{id}/recommends")
    Observable<List<ContentCmsEntry>> getRecommendData(@Path("id") long id, @QueryMap Map<String, Object> options);

    /**
     * 内容引用的组件（图片、视频、音频、直播、图集、专题...）
     */
    @POST("cms/public/components")
    Observable<ComponentsBaseBean> getComponents(@Body ComponentsPostData postData);

    /**
     * Call twin of getComponents for callers that run the request directly.
     */
    @POST("cms/public/components")
    Call<ComponentsBaseBean> getComponentsSync(@Body ComponentsPostData postData);

    /**
     * Same endpoint as getComponents, but the caller supplies an already serialized body.
     */
    @POST("cms/public/components")
    Observable<ComponentsBaseBean> getComponentsDeatails(@Body RequestBody body);

    /**
     * 直播节目单
     */
    @GET("cms/public/lives/{id}/playlists")
    Observable<Map<String, List<ProgramListModel>>> getProgramList(@Path("id") long liveId, @Query("start") String start, @Query("limit") int limit);

    /**
     * 评论内容，options：text、ref_comment_id
     */
    @POST("cms/public/contents/{id}/comments")
    Observable<String> sendComment(@Path("id") long id, @Body Map<String, Object> options);

    /**
     * Same endpoint as sendComment, with a raw body built by the caller instead of an options map.
     */
    @POST("cms/public/contents/{id}/comments")
    Observable<String> addComments(@Path("id") long id, @Body RequestBody body);

    /**
     * Top-level comments of a content, filtered and paged by the options map.
     */
    @GET("cms/public/contents/{id}/root-comments")
    Observable<CommentsBaseEntry> getRootComments(@Path("id") long id, @QueryMap Map<String, Object> options);

    /**
     * Replies under one comment, selected by the comment id rather than the content id.
     */
    @GET("cms/public/comments/{id}/subcomments")
    Observable<CommentsSubEntry> getSubComments(@Path("id") long commentId, @QueryMap Map<String, Object> options);

    /**
     * Liking and unliking share one path; the HTTP method, POST or DELETE, tells the server which.
     */
    @POST("cms/public/comments/{id}/like")
    Observable<String> setCommentLike(@Path("id") long commentId);

    @DELETE("cms/public/comments/{id}/like")
    Observable<String> cancleCommentLike(@Path("id") long commentId);

    /**
     * 我的评论，body：page、size
     */
    @GET("cms/public/users/current/comments")
    Observable<MyCommentsBaseBean> getMyCmsComments(@QueryMap Map<String, Object> body);

    /**
     * Deletes one of the current user's comments by its id.
     */
    @DELETE("cms/public/users/current/comments/{id}")
    Observable<String> deleteMyCmsComments(@Path("id") long commentId);

    /**
     * Content likes follow the same POST/DELETE pairing as comment likes.
     */
    @POST("cms/public/contents/{id}/like")
    Observable<String> cmsContentLike(@Path("id") long id);

    @DELETE("cms/public/contents/{id}/like")
    Observable<String> cmsContentLikeCancel(@Path("id") long id);

    /**
     * Add and remove favorite share a path with getCollectState, differing only by HTTP method.
     */
    @POST("cms/public/contents/{id}/favor")
    Observable<String> addCollect(@Path("id") long id);

    @DELETE("cms/public/contents/{id}/favor")
    Observable<String> removeCollect(@Path("id") long id);

    /**
     * 收藏或取消收藏
     */
    default Observable<String> cmsCollect(long id, boolean isAdd) {
        // Chooses the endpoint by the flag: cmsCollect(42, true) POSTs to
        // cms/public/contents/42/favor, and false sends DELETE to the same path.
        return isAdd ? addCollect(id) : removeCollect(id);
    }

    /**
     * 是否已收藏，回复 true / false
     */
    @GET("cms/public/contents/{id}/favor")
    Observable<String> getCollectState(@Path("id") long id);

    /**
     * 我的爆料，body：page、size
     */
    @GET("cms/public/users/current/revelations")
    Observable<MyRevalationListBean> getMyRevelation(@QueryMap Map<String, Object> body);

    /**
     * Details of a single revelation, looked up by its id.
     */
    @GET("cms/public/revelations/{id}")
    Observable<MyRevalationInfoBean> getMyRevelationInfo(@Path("id") long id);
}
