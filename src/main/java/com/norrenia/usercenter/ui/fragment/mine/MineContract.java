/*
 * MVP contract in which the presenter's getUserInfo obtains the user and hands it to the view's
 * setUserInfo as an Account.UserBean.
 */
package com.norrenia.usercenter.ui.fragment.mine;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.modulecommon.usercenter.model.Account;

/**
 * 个人中心：界面只显示用户信息，由 presenter 取当前用户
 */
public interface MineContract {

    interface View extends BaseView {
        void setUserInfo(Account.UserBean userBean);
    }

    interface Presenter extends BasePresenter<MineContract.View> {
        void getUserInfo();
    }
}
