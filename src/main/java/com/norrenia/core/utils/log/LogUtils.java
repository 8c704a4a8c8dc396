/*
 * Writes debug lines under an explicit tag or the fixed tag "norrenia", and logs throwables at
 * error level with their stack trace.
 */
package com.norrenia.core.utils.log;

import android.util.Log;

/**
 * 日志输出
 */
public class LogUtils {

    private static final String TAG = "norrenia";

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.d(tag, String.valueOf(msg));
    }

    public static void print(Object msg) {
        if (msg instanceof Throwable) {
            Log.e(TAG, "", (Throwable) msg);
        } else {
            Log.d(TAG, String.valueOf(msg));
        }
    }
}
