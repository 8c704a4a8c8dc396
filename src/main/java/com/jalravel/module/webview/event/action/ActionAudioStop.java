/*
 * Stops the recording being played, through the shared AudioRecord4wav instance, after setting
 * this action's context as the global Protocol context.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.manager.audio.AudioRecord4wav;

/**
 * 停止播放录音
 */

public class ActionAudioStop extends BaseAction {

    public ActionAudioStop(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        AudioRecord4wav.getInstance().stopPlayAudio();
    }
}
