package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.manager.audio.AudioRecord4wav;
import com.jalravel.module.webview.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class ActionRecordFinish extends BaseAction {
    private static final String TAG = "ActionRecordFinish";

    public ActionRecordFinish(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        // The file path arrives only through the listener, so the web side hears nothing until the
        // recorder calls onVoice.
        AudioRecord4wav.getInstance().finishRecord(new AudioRecord4wav.OnVoiceListener() {
            @Override
            public void onVoice(String path) {
                LogUtil.e(TAG, "path = " + path);
                Map<String, String> map = new HashMap<>();
                map.put("filePath", path);
                // The path goes back under the key filePath, the same key ActionRecordUpload reads
                // when uploading.
                EventProcessor.getInstance(mContext).addAction("umsapp://data/finish-sound-record", map, mContext);
            }
        });
    }

}
