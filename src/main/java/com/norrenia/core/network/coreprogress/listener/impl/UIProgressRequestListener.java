/*
 * Adapter that moves ProgressRequestListener calls from the writing thread onto the main thread by
 * posting each one through a main-looper Handler; subclasses implement only onUIRequestProgress.
 */
package com.norrenia.core.network.coreprogress.listener.impl;

import android.os.Handler;
import android.os.Looper;

import com.norrenia.core.network.coreprogress.listener.ProgressRequestListener;

/**
 * 把上传进度转到主线程的 onUIRequestProgress
 */
public abstract class UIProgressRequestListener implements ProgressRequestListener {

    /**
     * Bound to the main looper at construction, so instances can be created on any thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onRequestProgress(final long bytesWrite, final long contentLength, final boolean done) {
        // One message is posted per write, and the main thread runs them in posting order.
        handler.post(new Runnable() {
            @Override
            public void run() {
                onUIRequestProgress(bytesWrite, contentLength, done);
            }
        });
    }

    public abstract void onUIRequestProgress(long bytesWrite, long contentLength, boolean done);
}
