/*
 * Shows short toasts through one Toast, created on the first call from RxHttpUtils' context and
 * then reused with new text.
 */
package com.ds.http.utils;

import android.widget.Toast;

import com.ds.http.RxHttpUtils;

public class ToastUtils {
    private static Toast mToast;

    public static void showToast(String msg) {
        if (mToast == null) {
            mToast = Toast.makeText(RxHttpUtils.getContext(), msg, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(msg);
        }
        mToast.show();
    }
}
