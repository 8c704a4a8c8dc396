package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.manager.audio.AudioRecord4wav;

//声音录制的暂停操作
public class ActionRecordPause extends BaseAction {

    public ActionRecordPause(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // The global context is set first, matching the other recording actions, then the shared
        // recorder is paused.
        Protocol.setGlobalContext(mContext);
        AudioRecord4wav.getInstance().pauseRecord();
    }

}
