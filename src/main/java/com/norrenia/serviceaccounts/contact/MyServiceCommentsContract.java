/*
 * Contract for the user's own replies, built on the core BaseView and BasePresenter rather than
 * this module's bases; the request body is a free-form map, and failures arrive as ApiException.
 */
package com.norrenia.serviceaccounts.contact;

import com.ds.http.exception.ApiException;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.serviceaccounts.net.response.UserReplyBaseBean;

import java.util.Map;

/**
 * The current user's replies, with delete.
 */
public interface MyServiceCommentsContract {

    interface View extends BaseView {
        void getUserReply(UserReplyBaseBean replyBaseBean);

        void deleteSelfReply(Boolean success);

        void onError(ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getUserReply(Map<String, Object> body);

        void deleteSelfReply(long replyId);
    }
}
