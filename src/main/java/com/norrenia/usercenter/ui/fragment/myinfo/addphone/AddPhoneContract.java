/*
 * MVP contract for binding a phone. The presenter takes request bodies for sending a code, binding
 * and merging, and the view gets a success callback for each. addTelephoneErroe carries the
 * ApiException from a failed bind; it is the com.ds.http ApiException, not the core one used
 * elsewhere.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.addphone;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.usercenter.api.requestbody.BindPhoneRequest;
import com.norrenia.usercenter.api.requestbody.MergePhoneRequest;
import com.norrenia.usercenter.api.requestbody.SendPhoneCodeRequest;
import com.ds.http.exception.ApiException;

/**
 * 绑定手机号：发送验证码、绑定，号码已被占用时合并账号
 */
public interface AddPhoneContract {

    interface View extends BaseView {
        void addTelephoneSuccess(String s);

        void addTelephoneErroe(ApiException e);

        void sendPhoneCodeSuccess(String s);

        void mergePhoneSuccess(String response);
    }

    interface Presenter extends BasePresenter<AddPhoneContract.View> {
        void addTelephone(BindPhoneRequest userInfoRequest);

        void sendPhoneCode(SendPhoneCodeRequest sendPhoneCodeRequest);

        void mergePhone(MergePhoneRequest mergePhoneRequest);
    }
}
