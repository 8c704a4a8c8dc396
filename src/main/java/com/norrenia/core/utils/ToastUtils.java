/*
 * Shows short toasts through one shared Toast, so a new message replaces the text of the toast on
 * screen instead of queuing another. The helper methods supply fixed messages or the message of an
 * API error.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.norrenia.core.CoreApp;

/**
 * 统一的提示：共用一个 Toast，新消息替换正在显示的文字
 */
public class ToastUtils {

    private static Toast mToast;

    public static void toastMsgFunction(Context context, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context keeps the long-lived static Toast from holding an activity. A
        // null context uses the app instance.
        Context ctx = context != null ? context.getApplicationContext() : CoreApp.getAppInstance();
        if (mToast == null) {
            // The Toast is built once with the first context and reused after that.
            mToast = Toast.makeText(ctx, msg, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(msg);
        }
        mToast.show();
    }

    /**
     * 接口异常提示异常里的信息，没有信息时给出通用提示
     */
    public static void toastApiexceFunction(Context context, Throwable e) {
        // A null throwable, or one without a message, shows the generic network error text.
        String msg = e == null ? null : e.getMessage();
        toastMsgFunction(context, TextUtils.isEmpty(msg) ? "网络异常，请稍后重试" : msg);
    }

    public static void toastCommendWaitExmainFunction(Context context) {
        toastMsgFunction(context, "评论成功，等待审核");
    }

    public static void toastNoContentCommendFunction(Context context) {
        toastMsgFunction(context, "评论内容不能为空");
    }
}
