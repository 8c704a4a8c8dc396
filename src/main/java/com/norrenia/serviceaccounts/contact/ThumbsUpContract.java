package com.norrenia.serviceaccounts.contact;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.serviceaccounts.net.response.UserModel;

import java.util.List;

/**
 * Who liked a post or a reply.
 */
public interface ThumbsUpContract {

    /**
     * getDataSucceed passes the users, while notifyData takes no data.
     */
    interface View extends BaseView {
        void getDataSucceed(List<UserModel> users);

        void notifyData();
    }

    /**
     * Like the comments list, this uses the core BasePresenter.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * type 0: a post, otherwise a reply.
         */
        void getData(int type, long id);
    }
}
