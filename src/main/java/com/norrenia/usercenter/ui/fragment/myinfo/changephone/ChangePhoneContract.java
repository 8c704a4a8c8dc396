/*
 * MVP contract for changing the phone number. The presenter sends a code, verifies a phone and
 * checks a phone, each from its own request body. It reports each success to the view as a string;
 * no error callback is declared here.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.changephone;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.usercenter.api.requestbody.CheckPhoneRequest;
import com.norrenia.usercenter.api.requestbody.SendPhoneCodeRequest;
import com.norrenia.usercenter.api.requestbody.VerifyPhoneRequest;

/**
 * 更换手机号：校验新号码、发送验证码、提交更换
 */
public interface ChangePhoneContract {

    interface View extends BaseView {
        void verifyPhoneSuccess(String s);

        void checkPhoneSuccess(String s);

        void sendPhoneCodeSuccess(String s);
    }

    interface Presenter extends BasePresenter<ChangePhoneContract.View> {
        void sendPhoneCode(SendPhoneCodeRequest sendPhoneCodeRequest);

        void verifyPhone(VerifyPhoneRequest verifyPhoneRequest);

        void checkPhone(CheckPhoneRequest checkPhoneRequest);
    }
}
