package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.manager.audio.AudioRecord4wav;

//删除已经录制的声音文件
public class ActionRecordRemove extends BaseAction {

    public ActionRecordRemove(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // The global context is set first; removal acts on the single shared recorder instance.
        Protocol.setGlobalContext(mContext);
        AudioRecord4wav.getInstance().removeRecord();
    }

}
