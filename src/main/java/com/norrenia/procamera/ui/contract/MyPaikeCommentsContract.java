/*
 * MVP pair for the current user's comments. One request lists them and one deletes a comment; each
 * has a view callback of the same name, and failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.cms.model.MyCommentsBaseBean;

import java.util.Map;

/**
 * 我的拍客评论：列表和删除
 */
public interface MyPaikeCommentsContract {

    interface Presenter extends BasePresenter<View> {
        void getMyComments(Map<String, Object> body);
        void deleteComment(long content_id, long commentId);
    }

    interface View {
        void getMyComments(MyCommentsBaseBean commentsBaseBean);
        /**
         * The delete result arrives as a raw String.
         */
        void deleteComment(String s);
        void onError(ApiException e);
    }
}
