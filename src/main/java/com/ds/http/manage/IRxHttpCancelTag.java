package com.ds.http.manage;

/**
 * 提供请求的取消标记；同一标记下的请求可用 RxHttpUtils.cancel(tag) 一起取消
 */
public interface IRxHttpCancelTag {
    /**
     * All requests that return the same value here are cancelled together.
     */
    String getCancelTag();
}
