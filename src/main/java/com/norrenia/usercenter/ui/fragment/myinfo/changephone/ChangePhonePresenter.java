/*
 * Turns each of the view's three requests into a GeneralApi call, passes it through
 * Transformer.switchSchedulers, and subscribes a CommonObserver to it. On success the response
 * string goes to the matching view callback, and those callbacks move the fragment between steps.
 * Each onError only defers to CommonObserver, so the view gets no failure callback and keeps its
 * current step.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.changephone;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.usercenter.api.GeneralApi;
import com.norrenia.usercenter.api.requestbody.CheckPhoneRequest;
import com.norrenia.usercenter.api.requestbody.SendPhoneCodeRequest;
import com.norrenia.usercenter.api.requestbody.VerifyPhoneRequest;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

public class ChangePhonePresenter extends BaseMvpPresenter<ChangePhoneContract.View> implements ChangePhoneContract.Presenter {



    /**
     * Success here only lets the view start the resend countdown on the retry button; it does not
     * change the fragment's step.
     */
    @Override
    public void sendPhoneCode(SendPhoneCodeRequest sendPhoneCodeRequest) {
        GeneralApi.getInstance().sendPhoneCode(sendPhoneCodeRequest)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>(){

                    @Override
                    protected void onSuccess(String basicResponse) {
                        mView.sendPhoneCodeSuccess(basicResponse);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }



    @Override
    public void verifyPhone(VerifyPhoneRequest verifyPhoneRequest) {
        GeneralApi.getInstance().verifyPhone(verifyPhoneRequest)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    // Of the three calls, only this one overrides isHideToast, returning false to
                    // CommonObserver.
                    @Override
                    protected boolean isHideToast() {
                        return false;
                    }

                    @Override
                    protected void onSuccess(String basicResponse) {
                        mView.verifyPhoneSuccess(basicResponse);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Submits the code together with the new number. Success moves the view to state 3 and marks
     * the cached account as verified.
     */
    @Override
    public void checkPhone(CheckPhoneRequest checkPhoneRequest) {
        GeneralApi.getInstance().checkPhone(checkPhoneRequest)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>(){
                    @Override
                    protected void onSuccess(String basicResponse) {
                        mView.checkPhoneSuccess(basicResponse);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });

    }

}
