/*
 * Shows short toasts, skipping the call when there is nothing to show or nowhere to show it.
 */
package com.jalravel.module.webview.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast 提示
 */
public class ToastUtil {

    public static void show(Context context, String msg) {
        // A null context or a null or empty message does nothing.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, int resId) {
        if (context == null) {
            return;
        }
        // The resource text goes through the same checks, so an empty string resource shows
        // nothing.
        show(context, context.getString(resId));
    }
}
