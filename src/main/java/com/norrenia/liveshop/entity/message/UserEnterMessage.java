/*
 * Only the inherited sender fields matter here; handling it calls the callback's onUserEnter.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 用户进入直播间
 */
public class UserEnterMessage extends AbsUserMessageBean {

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onUserEnter(this);
    }
}
