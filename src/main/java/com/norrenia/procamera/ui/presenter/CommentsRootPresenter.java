/*
 * Drives a content item's comment thread. It loads top-level comments and the replies under a
 * chosen comment, and it posts, likes, unlikes and deletes comments. Both loads are cached with a
 * key of the owning id followed by the query map text, while the write actions go uncached and
 * return raw reply strings. Posting builds an AddCommentsEntity and serializes it with
 * setRequestBody. Every error first passes through the base observer and then goes to
 * view.onError.
 */
package com.norrenia.procamera.ui.presenter;

import android.util.Log;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.procamera.model.AddCommentsEntity;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.ui.contract.CommentsRootContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommentsRootPresenter extends BaseMvpPresenter<CommentsRootContract.View> implements CommentsRootContract.Presenter {


    @Override
    public void getRootComments(long content_id, Map<String, Object> body) {
        // For example, content 100 with {page=1} gives the cache key "100{page=1}", so each page
        // of each content item is cached separately.
        ProcameraApiHelper.getCommentsApi().getRootComments(content_id, body)
                .compose(CacheTransformer.<CommentsBaseEntry>transformerAddParam(content_id + body.toString(), CommentsBaseEntry.class))
                .compose(Transformer.<CommentsBaseEntry>switchSchedulers())
                .subscribe(new CommonObserver<CommentsBaseEntry>() {
                    @Override
                    protected void onSuccess(CommentsBaseEntry commentsBaseBean) {
                        mView.getRootComments(commentsBaseBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The base observer's error handling runs before the view is notified.
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getSubComments(long comment_id, Map<String, Object> body) {
        // The key is built the same way, from the parent comment id, so each parent's reply pages
        // are cached separately.
        ProcameraApiHelper.getCommentsApi().getSubComments(comment_id, body)
                .compose(CacheTransformer.<CommentsSubEntry>transformerAddParam(comment_id + body.toString(), CommentsSubEntry.class))
                .compose(Transformer.<CommentsSubEntry>switchSchedulers())
                .subscribe(new CommonObserver<CommentsSubEntry>() {
                    @Override
                    protected void onSuccess(CommentsSubEntry commentsBaseBean) {
                        // The comment_id parameter is handed back with the replies so the view can
                        // attach them to the right parent, even when several reply loads are in
                        // progress at once.
                        mView.getSubComments(comment_id, commentsBaseBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void addComments(long content_id, String text, long ref_comment_id) {
        // Only the text and the referenced comment id go into the body, and content_id is passed
        // to the API as its own argument.
        AddCommentsEntity addCommentsEntity = new AddCommentsEntity();
        addCommentsEntity.setText(text);
        addCommentsEntity.setRef_comment_id(ref_comment_id);
        // The body is serialized before subscription, so it holds the entity's values at that
        // moment.
        ProcameraApiHelper.getCommentsApi().addComments(content_id, setRequestBody(addCommentsEntity))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String addCommentsBaseBean) {
                        mView.addComments(addCommentsBaseBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void setCommentLike(long comment_id) {
        // The like reply is forwarded as a raw string. Neither cached comment load is refreshed
        // here.
        ProcameraApiHelper.getCommentsApi().setCommentLike(comment_id)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        mView.setCommentLike(s);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void cancleCommentLike(long comment_id) {
        // Unliking uses its own endpoint rather than a toggle.
        ProcameraApiHelper.getCommentsApi().cancleCommentLike(comment_id)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        mView.cancleCommentLike(s);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void deleteComment(long content_id, long comment_id) {
        // The delete needs both the content id and the comment id, and the reply string goes to
        // the view as is.
        ProcameraApiHelper.getCommentsApi().deleteComment(content_id, comment_id)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String deleteCommentBaseBean) {
                        mView.deleteComment(deleteCommentBaseBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    /**
     * 将请求Bean封装
     *
     * @param data 参数
     */
    protected RequestBody setRequestBody(AddCommentsEntity data) {

        // Default Gson leaves out null fields, so a null text is missing from the JSON rather than
        // sent as null.
        Gson gson = new Gson();
        String route = gson.toJson(data);
        // Logs the serialized body at debug level under the tag "TAG".
        Log.d("TAG", "参数：" + route);

        // Wraps the JSON text as a UTF-8 JSON request body.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), route);
    }
}
