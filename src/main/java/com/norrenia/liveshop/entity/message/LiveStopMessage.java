/*
 * Handling this message forwards it unchanged to the callback's onLiveStop.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 直播结束 mqtt消息
 */
public class LiveStopMessage extends BaseMessageBean {
    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onLiveStop(this);
    }
}
