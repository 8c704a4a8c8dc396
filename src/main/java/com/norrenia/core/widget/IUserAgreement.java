/*
 * Contract for a user-agreement dialog. An implementation shows the text over a parent view,
 * reports agree or decline through CallBack, and can be dismissed.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.view.View;

/**
 * 用户协议弹框，由启动页显示，结果通过 CallBack 返回是否同意
 */
public interface IUserAgreement {

    void showAgreement(Context context, View parent, String agreement, CallBack callBack);

    void showAgreement(Context context, View parent, String title, String agreement, boolean isShowAgreeButton, CallBack callBack);

    void dismiss();

    interface CallBack {
        void callback(boolean isAgree);
    }
}
