/*
 * Runs a task on the main thread after a delay, from any calling thread.
 */
package com.norrenia.core.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程延时执行
 */
public class ThreadDispatchUtil {

    /**
     * One shared handler bound to the main looper. This class offers no way to cancel a posted
     * task.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void dispatch_after(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
