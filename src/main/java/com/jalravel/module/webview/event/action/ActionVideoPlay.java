package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.global.Protocol;

import java.util.Map;

public class ActionVideoPlay extends BaseAction {

    public ActionVideoPlay(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        // Parameters are parsed again from actionString and handed whole to the player activity;
        // mContext must be a BaseActivity.
        BasicProtocol protocol = new BasicProtocol(actionString);
        Map<String, String> protocolParam = protocol.getParams();
        ((BaseActivity) mContext).startVideoPlayActivity(protocolParam);
    }

}
