/*
 * MVP pair for a comment's like records and for following a user. Each presenter request has a
 * view callback of the same name, and failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.procamera.entity.AttitudesRecordBean;

import java.util.HashMap;
import java.util.List;

/**
 * 评论的点赞记录，以及关注点赞的用户
 */
public interface CommentsAttitudesRecordsContract {

    interface Presenter extends BasePresenter<View> {
        void getCommentsAttitudesRecordList(long content_id, long comment_id, HashMap<String, Object> body);
        /**
         * The view's getFollows takes the same int fouc parameter as this request, next to a
         * String result.
         */
        void getFollows(long user_id, int fouc);
    }

    interface View {
        void getCommentsAttitudesRecordList(List<AttitudesRecordBean> attitudesRecordBeans);
        void getFollows(String result, int fouc);
        void onError(ApiException e);
    }
}
