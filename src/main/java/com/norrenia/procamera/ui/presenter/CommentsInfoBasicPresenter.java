/*
 * Carries out comment actions on one content item: posting a comment or reply, liking and unliking
 * a comment, and deleting one. Each server reply is passed to the view as a raw string, and each
 * failure goes to view.onError. None of these chains uses the cache transformer that the read
 * requests use. Only posting needs a request body, which setRequestBody builds from an
 * AddCommentsEntity.
 */
package com.norrenia.procamera.ui.presenter;

import android.util.Log;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.procamera.model.AddCommentsEntity;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.ui.contract.CommentsInfoBasicContract;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommentsInfoBasicPresenter extends BaseMvpPresenter<CommentsInfoBasicContract.View> implements CommentsInfoBasicContract.Presenter {


    @Override
    public void addComments(long content_id, String text, long ref_comment_id) {
        // Only the text and the referenced comment id go into the body. The content id is passed
        // to the API call as a separate argument.
        AddCommentsEntity addCommentsEntity = new AddCommentsEntity();
        addCommentsEntity.setText(text);
        addCommentsEntity.setRef_comment_id(ref_comment_id);
        // The body is serialized when the chain is built, before subscription, so the entity's
        // values at that moment are what get sent.
        ProcameraApiHelper.getCommentsApi().addComments(content_id, setRequestBody(addCommentsEntity))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String addCommentsBaseBean) {
                        mView.addComments(addCommentsBaseBean);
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
    public void setCommentLike(long comment_id) {
        // Liking and unliking are separate endpoints rather than one toggle, so the view must
        // choose which one to call from the comment's current state.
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
        // Both ids go to the endpoint. The reply string is forwarded unparsed, and the view
        // decides what it means.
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

        // Default Gson leaves out null fields, so a null text is dropped from the JSON instead of
        // being sent as null.
        Gson gson = new Gson();
        String route = gson.toJson(data);
        // Logs the serialized body at debug level under the tag "TAG".
        Log.d("TAG", "参数：" + route);

        // Sends the entity as a UTF-8 JSON body.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), route);
    }

}
