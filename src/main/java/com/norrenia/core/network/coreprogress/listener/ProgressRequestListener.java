/*
 * Callback for request-body write progress, called on the writing thread.
 */
package com.norrenia.core.network.coreprogress.listener;

/**
 * 请求体写出进度
 */
public interface ProgressRequestListener {
    void onRequestProgress(long bytesWrite, long contentLength, boolean done);
}
