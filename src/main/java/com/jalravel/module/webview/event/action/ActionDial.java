/*
 * Handles the dial action by opening the phone's dialer prefilled with the "mobile" value from the
 * protocol parameters.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalravel.module.webview.utils.MapUtil;

/**
 * 电话呼出
 */
public class ActionDial extends BaseAction {

    public ActionDial(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        String mobile = MapUtil.getString(protocolParam, "mobile");
        // ACTION_DIAL only fills in the number and needs no call permission; the user still places
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        mContext.startActivity(intent);
    }
}
