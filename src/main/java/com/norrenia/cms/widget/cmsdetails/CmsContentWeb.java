/*
 * A detail-page block that renders a content item's body in a WebView with JavaScript enabled.
 * setContentEntry prefers HTML returned by the listener's getWebBodyContent; otherwise it fills an
 * assets template through WebMediaReplacelHelper. Each page start is passed to the listener. The
 * WebView follows the resume, pause and destroy events of any Lifecycle the block is registered
 * with as an observer.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.norrenia.cms.business.details.WebMediaReplacelHelper;
import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;

/**
 * 详情页的正文块：正文套进网页模板显示；网页开始加载时告诉 WebListener，随页面生命周期暂停、销毁
 */
public class CmsContentWeb extends FrameLayout implements ICmsContentView, LifecycleObserver {

    public interface WebListener {
        void onPageStart(String url);

        /**
         * 不为空时显示这段网页，代替内容的正文
         */
        String getWebBodyContent();
    }

    private final WebView webView;
    /**
     * Optional. Set it before setContentEntry, because the body source is chosen only during that
     * call.
     */
    private WebListener webListener;

    public CmsContentWeb(Context context) {
        super(context);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The listener may be unset, so page starts are then ignored.
                if (webListener != null) {
                    webListener.onPageStart(url);
                }
            }
        });
        // WRAP_CONTENT height lets the block grow with the page content.
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setWebListener(WebListener webListener) {
        this.webListener = webListener;
    }

    @Override
    public void setContentEntry(ContentCmsInfoEntry cmsInfoEntry) {
        // With no listener, body is null and the template path is taken.
        String body = webListener == null ? null : webListener.getWebBodyContent();
        if (!TextUtils.isEmpty(body)) {
            // The listener's HTML fully replaces the entry's body, and the entry is not used at
            // all.
            webView.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
            return;
        }
        // The entry is handed to the helper before the template is read from assets and its
        // placeholders are replaced.
        WebMediaReplacelHelper helper = new WebMediaReplacelHelper(getContext());
        helper.set_geComtenInfo(cmsInfoEntry);
        String html = helper.findReplaceString(helper.readStringFromAssets());
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    public BlockType getType() {
        return BlockType.web;
    }

    /**
     * These handlers run only after the block has been added as an observer to a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        webView.onResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        webView.onPause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // After destroy the WebView cannot be used again, so the block is not reusable once this
        // event fires.
        webView.destroy();
    }
}
