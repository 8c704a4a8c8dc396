/*
 * Configures a WebView for script-driven pages and relays its events to one WebViewCallback. init
 * turns on JavaScript, DOM storage and file access, exposes the Context passed to the constructor
 * to page scripts under JS_BRIDGE_NAME, and installs a WebViewClient and a WebChromeClient whose
 * methods forward to the callback given to setWebViewCallback. Full-screen views supplied by the
 * chrome client are laid over the Activity's decor view and taken down by hideCustomView, with
 * customView and customViewCallback tracking the one view on screen.
 */
package com.jalravel.module.webview.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.jalravel.module.webview.callback.WebViewCallback;

/**
 * 承载页面的 WebView：开启 JS，把所在页面（BaseActivity 的 receive / reloadURL）作为 JS 对象
 * {@link #JS_BRIDGE_NAME} 注入，并把加载与文件选择回调转给 WebViewCallback；全屏视频用 customView 显示
 */
public class FlagWebView extends WebView {

    /** 页面 JS 调用原生的对象名：window.UmsAppNative.receive(event, data) */
    public static final String JS_BRIDGE_NAME = "UmsAppNative";

    /**
     * Read on each event instead of being captured in init, so a callback set after construction,
     * or swapped later, takes effect; while null, events are dropped.
     */
    private WebViewCallback webViewCallback;
    /**
     * Non-null only while a full-screen view is attached to the decor view; showCustomView refuses
     * a second one while it is set.
     */
    private View customView;
    /**
     * Callback for the view in customView, told once when that view is taken down.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;

    public FlagWebView(Context context) {
        super(context);
        init(context);
    }

    public FlagWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    private void init(Context context) {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        // With a wide viewport, pages are laid out at their declared viewport width and zoomed out
        // to fit the screen.
        settings.setLoadWithOverviewMode(true);
        // Page scripts reach the constructor's Context through this name; on API 17 and later only
        // its methods annotated @JavascriptInterface are callable.
        addJavascriptInterface(context, JS_BRIDGE_NAME);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (webViewCallback != null) {
                    webViewCallback.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (webViewCallback != null) {
                    webViewCallback.onPageFinished(view, url);
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                if (webViewCallback != null) {
                    webViewCallback.onLoadResource(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (webViewCallback != null) {
                    webViewCallback.onReceivedError(view, errorCode, description, failingUrl);
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (webViewCallback != null) {
                    webViewCallback.onProgressChanged(view, newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Null titles are filtered here, so the callback always receives a non-null title.
                if (webViewCallback != null && title != null) {
                    webViewCallback.onReceivedTitle(view, title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // With no callback this returns false and WebView treats the chooser as unhandled;
                // otherwise the callback decides, and returning true means it must answer
                // filePathCallback.
                return webViewCallback != null && webViewCallback.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }

            // 4.x 的文件选择（隐藏方法）
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Carries no @Override because this method is not part of the public
                // WebChromeClient API.
                if (webViewCallback != null) {
                    webViewCallback.openFileChooser(uploadMsg, acceptType, capture);
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                showCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                hideCustomView();
            }
        });
    }

    public void setWebViewCallback(WebViewCallback webViewCallback) {
        this.webViewCallback = webViewCallback;
    }

    public View getCustomView() {
        return customView;
    }

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Declines at once through onCustomViewHidden when a view is already shown or the context
        // is not an Activity, since there is then no decor view to host it.
        if (customView != null || !(getContext() instanceof Activity)) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        // The decor view is the window root, so a MATCH_PARENT child covers the whole window, the
        // WebView included.
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 退出全屏视频
     */
    public void hideCustomView() {
        // Returns early when nothing is shown, so repeated calls are harmless.
        if (customView == null) {
            return;
        }
        // The Activity cast holds because customView is set only after showCustomView has checked
        // the context.
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.removeView(customView);
        customView = null;
        // customView is already null here, so if the callback leads back into hideCustomView the
        // early return prevents a second removal.
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
    }
}
