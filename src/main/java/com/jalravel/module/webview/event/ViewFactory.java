/*
 * Picks the page object for a view event from its target and its from parameter. instanceView
 * parses the string, reads the params and logs them. It then returns one of eight view classes, or
 * a plain BaseView when none applies.
 */
package com.jalravel.module.webview.event;

import android.content.Context;
import android.util.Log;

import com.jalravel.module.webview.event.view.BaseView;
import com.jalravel.module.webview.event.view.ViewAppList;
import com.jalravel.module.webview.event.view.ViewDownloadManager;
import com.jalravel.module.webview.event.view.ViewFontSizeSet;
import com.jalravel.module.webview.event.view.ViewShareApp;
import com.jalravel.module.webview.event.view.ViewUserInfo;
import com.jalravel.module.webview.event.view.ViewUserQrCode;
import com.jalravel.module.webview.event.view.ViewVersion;
import com.jalravel.module.webview.event.view.ViewWebView;
import com.jalravel.module.webview.utils.MapUtil;

import java.util.Map;

/**
 * 根据不同的事件类型，创建不同的事件
 */
public class ViewFactory {

    public static BaseView instanceView(String eventStr, Object data, Context mContext) {
        BasicProtocol protocol = new BasicProtocol(eventStr);
        String protocolTarget = protocol.getTarget();
        Map<String, String> protocolParam = protocol.getParams();
        String from = MapUtil.getString(protocolParam, "from");
        Log.e("debugdebug", "instanceView: protocolTarget = " + protocolTarget + ", from = " + from + ", protocolParam = " + protocolParam);
        // The webview branch also checks from. With target webview and from=home, none of the
        // later literals match, so the result is a BaseView instead of a ViewWebView. If from
        // comes back null it passes the check, since "home".equals(null) is false.
        if ("webview".equals(protocolTarget) && !"home".equals(from)) { // 视图
            return new ViewWebView(eventStr, mContext);
        } else if ("share-app".equals(protocolTarget)) {  // 分享
            return new ViewShareApp(eventStr, mContext);
        } else if ("download-manager".equals(protocolTarget)) {
            return new ViewDownloadManager(eventStr, mContext);
        } else if ("user-qrcode".equals(protocolTarget)) {
            return new ViewUserQrCode(eventStr, mContext);
        } else if ("user-info".equals(protocolTarget)) {
            return new ViewUserInfo(eventStr, mContext);
        } else if ("biz-app-list".equals(protocolTarget)) {
            return new ViewAppList(eventStr, mContext);
        } else if ("version".equals(protocolTarget)) {
            return new ViewVersion(eventStr, mContext);
        } else if ("font-size".equals(protocolTarget)) {
            return new ViewFontSizeSet(eventStr, mContext);
        } else {
            // Unknown targets, a null target, and a webview target coming from home all end here,
            // with a generic BaseView built from the same string and context.
            return new BaseView(eventStr, mContext);
        }
    }

}
