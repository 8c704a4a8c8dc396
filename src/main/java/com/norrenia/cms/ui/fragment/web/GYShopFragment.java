/*
 * Shop page shown in the voting web fragment, loaded from the session's base mobile web URL with
 * "/cms-shop" appended. After the parent view is created, a separate back-icon layout is inflated
 * and added on top of topWebView. The icon starts hidden, the chrome client shows it once the
 * WebView has history, and clicking it goes back and hides it again when no history is left.
 * Auto-refresh reloads the current page.
 */
package com.norrenia.cms.ui.fragment.web;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.core.common_components.web.VoteWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

public class GYShopFragment extends VoteWebFragment {

    private ImageView iconBack;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Inflated with no parent; it becomes visible only through the addView call on topWebView.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_gy_shop, null);
        iconBack = rootView.findViewById(R.id.icon_back);
        iconBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG", "onClick: click");
                // canGoBack is checked again right after goBack, so returning to the first page
                // hides the icon at once.
                if(mAgentWeb.getWebCreator().get().canGoBack()){
                    mAgentWeb.getWebCreator().get().goBack();
                    if(mAgentWeb.getWebCreator().get().canGoBack() == false){
                        iconBack.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity(), "没有上一级", Toast.LENGTH_SHORT).show();
                }
            }
        });
        topWebView.addView(rootView);
        // On creation no history exists yet, so the icon starts hidden.
        if(mAgentWeb.getWebCreator().get().canGoBack() == false){
            iconBack.setVisibility(View.GONE);
        }

        // This client only ever shows the icon; hiding it is left to the click handler.
        mAgentWeb.getWebCreator().get().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                Log.d("TAG", "onProgressChanged: 111");
                if(mAgentWeb.getWebCreator().get().canGoBack()){
                    iconBack.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    public void refreshWebView(){
        mAgentWeb.getWebCreator().get().reload();
    }

    /**
     * Runs the parent's refresh step first, then reloads whatever page is current, which may not
     * be the shop root.
     */
    @Override
    public void updateAutoRefresh() {
        super.updateAutoRefresh();
        refreshWebView();
    }

    @Override
    protected String getWebUrl() {
        String imgUrl = AppApiManager.getInstance().getmSession().getBaseMobileWebUrl();

        String url = imgUrl + "/cms-shop";
        Log.e("TAG", "web url == " + url);
        return url;
    }
}
