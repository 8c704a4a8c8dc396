package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.WebSDK;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.utils.LogUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

/**
 * 获取用户信息
 */

public class ActionGetUserInfo extends BaseAction {
    public ActionGetUserInfo(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        String token =  WebSDK.getInstance().getToken();
        Map<String,String> userssion = ObjectFactory.newHashMap();
        userssion.put("token",token);
        // Only the key set is logged, so the token value itself is not written to the log.
        LogUtil.d("ActionSession","render: userssion keys = " + userssion.keySet());
        EventProcessor.getInstance(mContext).addAction("umsapp://data/get-user-info",userssion,mContext);
    }
}
