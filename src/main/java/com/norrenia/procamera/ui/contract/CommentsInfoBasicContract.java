/*
 * MVP pair for actions on one comment. Every view callback receives a raw String result, and
 * failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;

/**
 * 评论详情页：回复、点赞、取消点赞、删除
 */
public interface CommentsInfoBasicContract {

    interface Presenter extends BasePresenter<View> {
        void addComments(long content_id, String text, long ref_comment_id);
        void setCommentLike(long comment_id);
        void cancleCommentLike(long comment_id);
        /**
         * Deleting needs the content id as well as the comment id, while like and unlike take only
         * the comment id.
         */
        void deleteComment(long content_id, long comment_id);
    }

    interface View {
        void addComments(String result);
        void setCommentLike(String result);
        void cancleCommentLike(String result);
        void deleteComment(String result);
        void onError(ApiException e);
    }
}
