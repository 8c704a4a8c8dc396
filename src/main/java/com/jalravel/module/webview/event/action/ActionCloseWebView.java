/*
 * Closes the page by finishing the WebViewActivity that issued the action.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.activity.WebViewActivity;

/**
 * 关闭WebView
 */

public class ActionCloseWebView extends BaseAction {

    public ActionCloseWebView(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // For any other kind of context the action does nothing.
        if (mContext instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) mContext;
            webViewActivity.finish();
        }
    }
}
