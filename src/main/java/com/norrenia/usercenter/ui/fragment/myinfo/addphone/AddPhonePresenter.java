/*
 * Sends the three phone requests of the add-phone screen through GeneralApi. Each request is
 * composed with Transformer.switchSchedulers and consumed by a CommonObserver that passes the
 * string response to the view. Only the bind request passes its error to the view. Failures of
 * sending a code or merging go to CommonObserver's own onError, and the view is not told.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.addphone;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.usercenter.api.GeneralApi;
import com.norrenia.usercenter.api.requestbody.BindPhoneRequest;
import com.norrenia.usercenter.api.requestbody.MergePhoneRequest;
import com.norrenia.usercenter.api.requestbody.SendPhoneCodeRequest;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

public class AddPhonePresenter extends BaseMvpPresenter<AddPhoneContract.View> implements AddPhoneContract.Presenter {
    @Override
    public void addTelephone(BindPhoneRequest userInfoRequest) {
        GeneralApi.getInstance().bindPhone(userInfoRequest).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {

                    // Only this observer returns true here; the view's addTelephoneErroe then
                    // chooses between a toast and the merge dialog.
                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onSuccess(String s) {
                        mView.addTelephoneSuccess(s);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        mView.addTelephoneErroe(e);

                    }
                });


    }

    @Override
    public void sendPhoneCode(SendPhoneCodeRequest sendPhoneCodeRequest) {
        GeneralApi.getInstance().sendPhoneCode(sendPhoneCodeRequest).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {

            @Override
            protected void onSuccess(String s) {
                mView.sendPhoneCodeSuccess(s);
            }

            // Because no view method is called, a failed send leaves the retry button without a
            // countdown.
            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void mergePhone(MergePhoneRequest mergePhoneRequest) {
        GeneralApi.getInstance().mergePhone(mergePhoneRequest).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String s) {
                mView.mergePhoneSuccess(s);
            }

            // A failed merge leaves AddPhoneDialog open, because only mergePhoneSuccess dismisses
            // it.
            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }
        });
    }
}
