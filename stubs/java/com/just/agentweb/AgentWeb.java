/*
 * Stand-in for AgentWeb (com.just.agentweb.AgentWeb), written from the app's calls: builds a
 * platform WebView inside the given parent with the app's WebViewClient, WebChromeClient and
 * JavaScript interfaces, loads a URL or an HTML string, and hands the WebView, its settings, its
 * life cycle, JavaScript calls and going back to the callers.
 */
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.ArrayMap;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import java.util.Map;

public final class AgentWeb {

    private final WebView mWebView;

    private AgentWeb(AgentBuilder builder) {
        mWebView = new WebView(builder.activity);
        WebSettings settings = mWebView.getSettings();
        // Only JavaScript and DOM storage are switched on here, whereas AgentWeb's default
        // settings change several more.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (builder.webViewClient != null) {
            mWebView.setWebViewClient(builder.webViewClient);
        }
        if (builder.webChromeClient != null) {
            mWebView.setWebChromeClient(builder.webChromeClient);
        }
        addJavascriptInterfaces(mWebView, builder.javaObjects);
        if (builder.parent != null) {
            if (builder.layoutParams != null) {
                builder.parent.addView(mWebView, builder.layoutParams);
            } else {
                builder.parent.addView(mWebView);
            }
        }
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    private static void addJavascriptInterfaces(WebView webView, Map<String, Object> objects) {
        for (Map.Entry<String, Object> entry : objects.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    public WebCreator getWebCreator() {
        return () -> mWebView;
    }

    public IAgentWebSettings getAgentWebSettings() {
        return mWebView::getSettings;
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onResume() {
                mWebView.onResume();
                mWebView.resumeTimers();
            }

            @Override
            public void onPause() {
                mWebView.onPause();
                mWebView.pauseTimers();
            }

            @Override
            public void onDestroy() {
                if (mWebView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mWebView.getParent()).removeView(mWebView);
                }
                mWebView.stopLoading();
                mWebView.destroy();
            }
        };
    }

    public IUrlLoader getLoader() {
        return new IUrlLoader() {
            @Override
            public void loadUrl(String url) {
                mWebView.loadUrl(url);
            }

            @Override
            public void reload() {
                mWebView.reload();
            }

            @Override
            public void stopLoading() {
                mWebView.stopLoading();
            }
        };
    }

    /** Calls a page function by name; the callback gets its result as JSON. */
    public JsAccessEntrace getJsEntraceAccess() {
        return (method, callback, params) -> {
            StringBuilder js = new StringBuilder(method).append('(');
            for (int i = 0; params != null && i < params.length; i++) {
                if (i > 0) {
                    js.append(',');
                }
                js.append('"').append(params[i].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
            js.append(')');
            mWebView.evaluateJavascript(js.toString(), callback);
        };
    }

    /** Goes back in the page history; false when there is nowhere to go back to. */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public AgentWeb clearWebCache() {
        mWebView.clearCache(true);
        mWebView.clearHistory();
        return this;
    }

    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private final Map<String, Object> javaObjects = new ArrayMap<>();

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** No progress bar is drawn: both choices give the bare WebView. */
        public AgentBuilder closeIndicator() {
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        public AgentBuilder addJavascriptInterface(String name, Object object) {
            javaObjects.put(name, object);
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null && !url.isEmpty()) {
                agentWeb.mWebView.loadUrl(url);
            }
            return agentWeb;
        }

        /** Loads an HTML page given as a string; its relative links resolve into the assets. */
        public AgentWeb loadDataWithBaseURL(String data) {
            agentWeb.mWebView.loadDataWithBaseURL("file:///android_asset/", data, "text/html", "utf-8", null);
            return agentWeb;
        }
    }

    public interface WebCreator {
        WebView getWebView();

        default WebView get() {
            return getWebView();
        }
    }

    public interface IAgentWebSettings {
        WebSettings getWebSettings();
    }

    public interface WebLifeCycle {
        void onResume();

        void onPause();

        void onDestroy();
    }

    public interface IUrlLoader {
        void loadUrl(String url);

        void reload();

        void stopLoading();
    }

    public interface JsAccessEntrace {
        void quickCallJs(String method, ValueCallback<String> callback, String... params);
    }
}
