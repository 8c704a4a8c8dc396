/*
 * Lets a page receive loading progress, titles, page start and finish, resource loads, errors and
 * file chooser requests from the web view's client callbacks.
 */
package com.jalravel.module.webview.callback;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * FlagWebView 把 WebViewClient / WebChromeClient 的回调转给页面
 */
public interface WebViewCallback {

    void onProgressChanged(WebView view, int newProgress);

    void onReceivedTitle(WebView view, String title);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onPageFinished(WebView view, String url);

    void onLoadResource(WebView view, String url);

    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    /**
     * The return value follows WebChromeClient.onShowFileChooser: true means the implementation
     * will later call valueCallback.
     */
    boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams);

    /**
     * Single-Uri variant of the chooser hook, with the accept type and capture hint passed as
     * strings.
     */
    void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture);
}
