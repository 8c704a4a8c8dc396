/*
 * Plays a recording. render sets the global Protocol context, parses the raw action string again
 * with BasicProtocol, reads its url parameter and passes it to the shared AudioRecord4wav player.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.manager.audio.AudioRecord4wav;
import com.jalravel.module.webview.utils.MapUtil;

import java.util.Map;

/**
 * 播放录音
 */

public class ActionAudioPlay extends BaseAction {

    public ActionAudioPlay(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        BasicProtocol protocol = new BasicProtocol(actionString);
        // This local map has the same name as the inherited protocolParam field and hides it
        // inside render.
        Map<String, String> protocolParam = protocol.getParams();
        String url = MapUtil.getString(protocolParam, "url");
        AudioRecord4wav.getInstance().playAudio(url);
    }
}
