/*
 * Implements IUserAgreement with a UserAgreementPopwindow. The six-argument showAgreement builds a
 * new popup per call, fills its title, text and agree-button visibility, and relays the popup's
 * agree or decline result to the caller's CallBack. dismiss closes the most recently created
 * popup.
 */
package com.norrenia.home.widget;

import android.content.Context;
import android.view.View;

import com.norrenia.core.widget.IUserAgreement;

public class UserAgreement implements IUserAgreement {

    /**
     * Replaced by each six-argument showAgreement call; null until the first one.
     */
    private UserAgreementPopwindow userAgreementPopwindow;

    @Override
    public void showAgreement(Context context, View parent, String agreement, CallBack callBack) {

    }

    @Override
    public void showAgreement(Context context, View parent, String title, String agreement, boolean isShowAgreeButton, final CallBack callBack) {
        userAgreementPopwindow = new UserAgreementPopwindow(context);
        userAgreementPopwindow.setTitle(title);
        userAgreementPopwindow.setAgreement(agreement);
        userAgreementPopwindow.showAgreeButton(isShowAgreeButton);
        userAgreementPopwindow.setListener(new UserAgreementPopwindow.OnAgreeCallBackListener() {
            @Override
            public void agreeCallBack(boolean isAgree) {
                // Runs when the popup is dismissed, with true only if the agree button closed it;
                // callBack must be non-null.
                callBack.callback(isAgree);
            }
        });
        userAgreementPopwindow.show(parent);
    }

    @Override
    public void dismiss() {
        if (userAgreementPopwindow != null) {
            userAgreementPopwindow.dismiss();
        }
    }
}
