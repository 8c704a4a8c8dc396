/*
 * Loads the replies under one comment and carries out the like, unlike and delete actions on
 * comments shown in that list. Only the reply load is cached. Its key joins the comment id and the
 * query map text, so each page of each comment gets its own entry. Every result goes to the view
 * unchanged, and every error first passes through the base observer and then goes to view.onError.
 */
package com.norrenia.procamera.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.entity.CommentsInfoReplyBean;
import com.norrenia.procamera.ui.contract.CommentsInfoListContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class CommentsInfoListPresenter extends BaseMvpPresenter<CommentsInfoListContract.View> implements CommentsInfoListContract.Presenter {


    @Override
    public void getCommentInfoReply(long comment_id, Map<String, Object> body) {
        // The cache key is the id followed directly by the map text, so comment 42 with {page=2}
        // gives "42{page=2}". A change to either part misses the cache and triggers a fresh load.
        ProcameraApiHelper.getCommentsApi().getCommentInfoReply(comment_id, body)
                .compose(CacheTransformer.<CommentsInfoReplyBean>transformerAddParam(comment_id + body.toString(), CommentsInfoReplyBean.class))
                .compose(Transformer.<CommentsInfoReplyBean>switchSchedulers())
                .subscribe(new CommonObserver<CommentsInfoReplyBean>() {
                    @Override
                    protected void onSuccess(CommentsInfoReplyBean commentsInfoReplyBeans) {
                        mView.getCommentInfoReply(commentsInfoReplyBeans);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The base observer handles the error first, and then the view receives
                        // the same exception.
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void setCommentLike(long comment_id) {
        // The reply is a raw string passed straight to the view, and nothing here updates a cached
        // reply page.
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
        // Unliking uses its own endpoint, so the view picks this call or setCommentLike based on
        // what it shows.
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
        // A delete needs both the content id and the comment id. The reply string is forwarded as
        // is.
        ProcameraApiHelper.getCommentsApi().deleteComment(content_id, comment_id)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        mView.deleteComment(s);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
