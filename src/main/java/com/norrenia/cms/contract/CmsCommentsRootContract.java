package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.procamera.model.CommentsBaseEntry;
import com.norrenia.modulecommon.procamera.model.CommentsSubEntry;
import java.util.Map;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface CmsCommentsRootContract {

    interface Presenter extends BasePresenter<View> {
        void getRootComments(long content_id, Map<String, Object> map);
        void getSubComments(long comment_id, Map<String, Object> map);
        void addComments(long content_id, String text, long ref_comment_id);
        void setCommentLike(long comment_id);
        void cancleCommentLike(long comment_id);
        void deleteComment(long content_id, long comment_id);
    }

    interface View extends BaseView {
        void getRootComments(CommentsBaseEntry commentsBaseEntry);
        void getSubComments(long comment_id, CommentsSubEntry commentsSubEntry);
        void addComments(String result);
        void setCommentLike(String result);
        void cancleCommentLike(String result);
        void deleteComment(String result);
        void onError(ApiException exception);
    }
}
