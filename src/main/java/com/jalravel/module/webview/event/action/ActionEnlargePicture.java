/*
 * Shows an enlarged picture by opening a new WebViewActivity. Its url is the webview protocol
 * address with this action's parameters encoded back onto it.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.activity.WebViewActivity;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

/**
 * 放大图片
 */

public class ActionEnlargePicture extends BaseAction {

    public ActionEnlargePicture(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        Map<String , String> webviewData = ObjectFactory.newHashMap();
        // Every incoming parameter is carried over, so the new page receives the same values this
        // request carried.
        webviewData.put("url", "umsapp://view/webview" + BasicProtocol.mapToProtocol(protocolParam));
        IntentUtil.startActivity(mContext,WebViewActivity.class,webviewData);
    }
}
