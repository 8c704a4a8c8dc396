package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.manager.audio.AudioRecord4wav;

public class ActionRecordCancel extends BaseAction {

    public ActionRecordCancel(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // The global context is set before the shared recorder is touched, as in every recording
        // action here.
        Protocol.setGlobalContext(mContext);
        AudioRecord4wav.getInstance().cancelRecord();
    }

}
