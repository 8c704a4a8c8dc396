package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.WebSDK;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.utils.LogUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

public class ActionSession extends BaseAction {

    public ActionSession(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        String token = WebSDK.getInstance().getToken();
        Map<String, String> userSession = ObjectFactory.newHashMap();
        userSession.put("token", token);
        LogUtil.d("ActionSession", "render: userssion = " + userSession);
        EventProcessor.getInstance(mContext).addAction("umsapp://data/msession", userSession, mContext);
    }

}
