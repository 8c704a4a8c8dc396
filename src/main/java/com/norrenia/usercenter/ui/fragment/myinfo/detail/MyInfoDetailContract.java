/*
 * Defines the MVP contract for the profile detail screen: the presenter loads the user and their
 * third-party bindings, logs out and saves changes, and the view shows the loaded data or closes
 * itself.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.detail;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.api.requestbody.ChangeUserInfoRequest;

import java.util.List;

public interface MyInfoDetailContract {

    interface View extends BaseView {
        void setUserInfo(Account.UserBean userInfo);
        void setThirdInfo(List<Account.AuthorThrid> aulist);
        void finishView();
    }

    interface Presenter extends BasePresenter<MyInfoDetailContract.View>{
        void getUserInfo();
        void loginOut();
        void changeUserInfo(ChangeUserInfoRequest changeUserInfoRequest);
    }
}
