/*
 * MVP pair for a comment's reply list. Reading returns a CommentsInfoReplyBean, while like, unlike
 * and delete each return a raw String; failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.procamera.entity.CommentsInfoReplyBean;

import java.util.Map;

/**
 * 评论的回复列表：读取、点赞、取消点赞、删除
 */
public interface CommentsInfoListContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * Query options are passed in body as key/value pairs, next to the parent comment_id.
         */
        void getCommentInfoReply(long comment_id, Map<String, Object> body);
        void setCommentLike(long comment_id);
        void cancleCommentLike(long comment_id);
        /**
         * Needs both ids, unlike setCommentLike and cancleCommentLike, which take only the comment
         * id.
         */
        void deleteComment(long content_id, long comment_id);
    }

    interface View {
        void getCommentInfoReply(CommentsInfoReplyBean commentsInfoReplyBean);
        void setCommentLike(String result);
        void cancleCommentLike(String result);
        void deleteComment(String result);
        void onError(ApiException e);
    }
}
