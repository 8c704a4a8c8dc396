/*
 * Starts QR code scanning through the hosting BaseActivity, after recording the current context as
 * the global context in Protocol.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.global.Protocol;

/**
 * 二维码扫描
 * <p>
 * web使用例子
 * WebViewJavascriptBridge.callHandler('qrscan', {
 * }, function (responseData) {
 * });
 * <p>
 * </>
 */
public class ActionQrScan extends BaseAction {

    public ActionQrScan(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // mContext must be a BaseActivity for the scanQRCode call that follows.
        Protocol.setGlobalContext(mContext);
        ((BaseActivity)mContext).scanQRCode();

    }

}
