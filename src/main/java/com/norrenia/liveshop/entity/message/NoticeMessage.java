/*
 * Carries the notice text in content, read from the JSON field of that name, and routes itself to
 * onNotice.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 直播间公告
 */
public class NoticeMessage extends BaseMessageBean {

    private String content;

    public String getContent() {
        return content;
    }

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onNotice(this);
    }
}
