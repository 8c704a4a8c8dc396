/*
 * Callback pair for asynchronous HTTP results, returning the caller's tag with either the raw
 * reply or an ApiException.
 */
package com.norrenia.core.network;

import com.norrenia.core.exception.ApiException;

/**
 * HttpUtil 异步请求的回调（主线程）：成功给回复原文，失败给带服务器 message 的 ApiException
 */
public interface IHttpResponseListener {

    void onComplete(Object tag, String response);

    void onError(Object tag, ApiException exception);
}
