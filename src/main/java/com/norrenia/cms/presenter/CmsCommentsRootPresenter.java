/*
 * Drives the comment screen. Each method makes one CmsApi request, uses
 * Transformer.switchSchedulers to move work to a background thread and results to the main thread,
 * and forwards the result to the matching view method. Errors first go through CommonObserver's
 * own onError and are then passed to mView.onError. The two read calls go through
 * CacheTransformer, keyed by id plus the query map's text, while adding, liking, unliking and
 * deleting are sent uncached. New comments are sent as a JSON body built by setRequestBody.
 */
package com.norrenia.cms.presenter;

import android.util.Log;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.contract.CmsCommentsRootContract;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.procamera.model.AddCommentsEntity;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 评论
 */
public class CmsCommentsRootPresenter extends BaseMvpPresenter<CmsCommentsRootContract.View> implements CmsCommentsRootContract.Presenter {


    @Override
    public void getRootComments(long content_id, Map<String, Object> map) {
        // The cache key is the id concatenated with map.toString(). For example, content 12 with
        // {page=1} gives 12{page=1}, so each page of each content is cached under its own key.
        CmsApi.getInstance().getRootComments(content_id, map)
                .compose(CacheTransformer.transformerAddParam(content_id + map.toString(), CommentsBaseEntry.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<CommentsBaseEntry>() {

                    @Override
                    protected void onSuccess(CommentsBaseEntry commentsBaseEntry) {
                        mView.getRootComments(commentsBaseEntry);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // super.onError runs CommonObserver's default handling before the view is
                        // told.
                        super.onError(ex);
                        mView.onError(ex);
                    }


                });
    }


    @Override
    public void getSubComments(final long comment_id, Map<String, Object> map) {
        // comment_id is final so the observer can hand it back with the replies, letting the view
        // attach them to the right root comment.
        CmsApi.getInstance().getSubComments(comment_id, map)
                .compose(CacheTransformer.transformerAddParam(comment_id + map.toString(), CommentsSubEntry.class))
                .compose(Transformer.<CommentsSubEntry>switchSchedulers())//子线程准备进入, 主线程处理结果
                .subscribe(new CommonObserver<CommentsSubEntry>() {

                    @Override
                    protected void onSuccess(CommentsSubEntry commentsSubEntry) {
                        mView.getSubComments(comment_id, commentsSubEntry);
                    }


                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        mView.onError(ex);
                    }

                });
    }

    @Override
    public void addComments(long content_id, String text, long ref_comment_id) {
        // text and ref_comment_id are the only fields set on the request entity before it is
        // serialized.
        AddCommentsEntity entity = new AddCommentsEntity();
        entity.setText(text);
        entity.setRef_comment_id(ref_comment_id);

        CmsApi.getInstance().addComments(content_id, setRequestBody(entity))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {


                    @Override
                    protected void onSuccess(String result) {
                        // The view receives the server's raw string response, not a parsed
                        // comment.
                        mView.addComments(result);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        mView.onError(ex);
                    }

                });
    }

    @Override
    public void setCommentLike(long comment_id) {
        // Like and unlike use separate endpoints and report to separate view methods with the
        // server's raw string result.
        CmsApi.getInstance().setCommentLike(comment_id).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {

                    @Override
                    protected void onSuccess(String result) {
                        mView.setCommentLike(result);
                    }


                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        mView.onError(ex);
                    }

                });
    }

    @Override
    public void cancleCommentLike(long comment_id) {
        CmsApi.getInstance().cancleCommentLike(comment_id).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {

                    @Override
                    protected void onSuccess(String result) {
                        mView.cancleCommentLike(result);
                    }


                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        mView.onError(ex);
                    }

                });
    }

    @Override
    public void deleteComment(long content_id, long comment_id) {
        CmsApi.getInstance().deleteMyCmsComments(comment_id).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {


                    @Override
                    protected void onSuccess(String result) {
                        mView.deleteComment(result);
                    }


                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        mView.onError(ex);
                    }
                });
    }

    // 评论json报文参数
    protected RequestBody setRequestBody(AddCommentsEntity mAddEntity) {
        // Serializes the entity with Gson's default settings, logs the JSON at debug level and
        // wraps it as a UTF-8 application/json body.
        Gson gson = new Gson();
        String route = gson.toJson(mAddEntity);
        Log.d("TAG", "参数：" + route);
        return RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"),
                        route);
    }
}
