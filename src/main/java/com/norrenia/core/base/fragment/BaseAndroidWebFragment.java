/*
 * Hosts an AgentWeb browser inside the core_fragment_web layout and loads the address from
 * getWebUrl, with an empty container above it for subclasses to fill. Before loading, a token
 * cookie is written only for pages on the app's mobile web site, so that site can see the
 * logged-in user. Page start and finish events from the WebViewClient are forwarded to two empty
 * hooks for subclasses, and resume and view destruction are passed on to AgentWeb's own lifecycle.
 * onBackPressed returns false when there is no page history, leaving back handling to its caller.
 */
package com.norrenia.core.base.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.just.agentweb.AgentWeb;
import com.norrenia.core.R;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;

/**
 * 网页 fragment：地址取自参数 BaseAndroidWebFragment_web_url（子类可重写 getWebUrl），
 * 页面开始/结束时回调 onWebPageStarted/onWebPageFinished
 */
public class BaseAndroidWebFragment extends BaseFragment {

    public static final String WEB_URL = "BaseAndroidWebFragment_web_url";

    protected AgentWeb mAgentWeb;
    /** 网页上方的容器 */
    protected FrameLayout topWebView;
    /**
     * Set in onCreateView; null until the view is first created.
     */
    protected Activity activity;

    public static BaseAndroidWebFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(WEB_URL, url);
        BaseAndroidWebFragment fragment = new BaseAndroidWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null when there are no arguments; subclasses override this to compute the address
     * instead.
     */
    protected String getWebUrl() {
        return getArguments() != null ? getArguments().getString(WEB_URL) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        View view = inflater.inflate(R.layout.core_fragment_web, container, false);
        FrameLayout webContainer = view.findViewById(R.id.core_web_container);
        topWebView = view.findViewById(R.id.core_web_top);
        String url = getWebUrl();
        String site = AppApiManager.getInstance().getMobileWebUrl();
        // 移动端网页凭 cookie 里的 token 认出登录的用户
        if (url != null && site.startsWith("http") && url.startsWith(site)
                && Uri.parse(url).getHost() != null
                && Uri.parse(url).getHost().equalsIgnoreCase(Uri.parse(site).getHost())) {
            // Reached only when the configured site starts with http, the page address begins with
            // it, and both parse to the same host ignoring case. The host comparison rejects an
            // address whose host merely starts with the site's host text, which the prefix test
            // alone would accept. The cookie path / makes it apply to every page on that host.
            CookieManager.getInstance().setCookie(url, "token=" + AppUserManager.getInstance().getCurrentToken() + "; path=/");
        }
        // The client calls the default handling first and then the hooks; the address is passed on
        // as is, including null when getWebUrl gave none.
        mAgentWeb = AgentWeb.with(activity)
                .setAgentWebParent(webContainer, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        onWebPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        onWebPageFinished(view, url);
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected void onWebPageStarted(WebView view, String url, Bitmap favicon) {
    }

    protected void onWebPageFinished(WebView view, String url) {
    }

    /**
     * 网页能后退时后退并返回 true
     */
    public boolean onBackPressed() {
        // False when the web view was never created or AgentWeb did not go back.
        return mAgentWeb != null && mAgentWeb.back();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
    }

    @Override
    public void onDestroyView() {
        if (mAgentWeb != null) {
            // AgentWeb is torn down before the fragment's view goes, because the web view lives in
            // that view; a new one is built in the next onCreateView.
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }
}
