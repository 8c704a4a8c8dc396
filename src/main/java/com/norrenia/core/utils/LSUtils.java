/*
 * Forwarder to ToastUtils.toastMsgFunction.
 */
package com.norrenia.core.utils;

import android.content.Context;

/**
 * 提示工具（与 ToastUtils 同一个 Toast）
 */
public class LSUtils {

    public static void toastMsgFunction(Context context, String msg) {
        ToastUtils.toastMsgFunction(context, msg);
    }
}
