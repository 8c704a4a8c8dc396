/*
 * Opens the URL from its arguments in an AgentWeb view that fills the fragment. When a page
 * finishes loading, it runs an optional JavaScript snippet and then notifies an optional listener.
 * newInstance stores the url and js, and onCreateView builds the web view and starts loading.
 * onDestroyView passes the destroy call to AgentWeb's lifecycle.
 */
package com.norrenia.cms.ui.fragment.link;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.just.agentweb.AgentWeb;

/**
 * 外链栏目（link、e-paper）：网页打开栏目地址，加载完后执行栏目的 js
 */
public class LinkFragment extends Fragment {

    /**
     * Lets a host act once a page has finished loading.
     */
    public interface OnPageLoadFinish {
        void onLoadFinish();
    }

    private AgentWeb mAgentWeb;
    private OnPageLoadFinish onPageLoadFinish;

    public static LinkFragment newInstance(String url, String js) {
        LinkFragment fragment = new LinkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("js", js);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        final String js = args.getString("js");
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(frameLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // onPageFinished fires for every finished page, including pages reached
                        // through links, so the js runs on each of them. A null or empty js is
                        // skipped.
                        if (!TextUtils.isEmpty(js)) {
                            view.evaluateJavascript(js, null);
                        }
                        // The field is read when each page finishes, so a listener set after
                        // onCreateView still hears about later pages.
                        if (onPageLoadFinish != null) {
                            onPageLoadFinish.onLoadFinish();
                        }
                    }
                })
                .createAgentWeb()
                .ready()
                .go(args.getString("url"));
        return frameLayout;
    }

    public AgentWeb getAgentWeb() {
        return mAgentWeb;
    }

    public void setOnPageLoadFinish(OnPageLoadFinish onPageLoadFinish) {
        this.onPageLoadFinish = onPageLoadFinish;
    }

    @Override
    public void onDestroyView() {
        // The null check covers onDestroyView running while mAgentWeb is unset.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }
}
