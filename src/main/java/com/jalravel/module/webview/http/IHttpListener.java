/*
 * The methods take no arguments, so a listener learns only when a request starts and ends, not
 * which request it was or what it returned.
 */
package com.jalravel.module.webview.http;

/**
 * 网络请求开始与结束的监听
 */
public interface IHttpListener {

    void onHttpRequest();

    void onHttpResponse();
}
