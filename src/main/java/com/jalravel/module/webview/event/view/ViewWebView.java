/*
 * Opens WebViewActivity with the view string itself as the url. The other views wrap the string
 * around a theme page path, but here no page lookup or parameter joining happens, so the string
 * must already be a loadable address.
 */
package com.jalravel.module.webview.event.view;

import android.content.Context;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.WebViewActivity;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.utils.LogUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

/**
 * 跳转HTML
 */
public class ViewWebView extends BaseView {
    private static final String TAG  ="ViewWebView";
    /**
     * Copy of viewString set by both constructors; render sends this exact string as the url
     * entry.
     */
    private String viewStr = "";

    public ViewWebView(String viewString, Context mContext) {
        super(viewString, mContext);
        this.viewStr = viewString;
    }

    public ViewWebView(String viewString, Object data, Context mContext) {
        super(viewString, data, mContext);
        this.viewStr = viewString;

    }

    @Override
    public void render() {
        LogUtil.d(TAG,"WWW==跳转到webview:");
        BasicProtocol bp = new BasicProtocol(viewStr);
        bp.getParams();
        // 创建Map进行传递数据
        Map<String, String> webviewData = ObjectFactory.newHashMap();
        webviewData.put("url", viewStr);
        IntentUtil.startActivity(mContext, WebViewActivity.class, webviewData);
    }
}
