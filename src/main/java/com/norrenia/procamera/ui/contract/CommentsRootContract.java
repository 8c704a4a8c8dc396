/*
 * MVP pair for a content's comment thread. Each of the six presenter requests has a view callback
 * of the same name, and failures go to onError. The two reads return entry objects; the four
 * actions return raw Strings.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;

import java.util.Map;

/**
 * 内容的评论：一级评论、子评论、发表、点赞、取消点赞、删除
 */
public interface CommentsRootContract {

    interface Presenter extends BasePresenter<View> {
        void getRootComments(long content_id, Map<String, Object> body);
        /**
         * Sub-comments are requested per parent comment, with options passed in body.
         */
        void getSubComments(long comment_id, Map<String, Object> body);
        void addComments(long content_id, String text, long ref_comment_id);
        void setCommentLike(long comment_id);
        void cancleCommentLike(long comment_id);
        void deleteComment(long content_id, long comment_id);
    }

    interface View {
        void getRootComments(CommentsBaseEntry commentsBaseEntry);
        /**
         * The parent comment_id arrives together with the replies, so the view can attach them to
         * the right comment when several requests overlap.
         */
        void getSubComments(long comment_id, CommentsSubEntry commentsSubEntry);
        void addComments(String result);
        void setCommentLike(String result);
        void cancleCommentLike(String result);
        void deleteComment(String result);
        void onError(ApiException e);
    }
}
