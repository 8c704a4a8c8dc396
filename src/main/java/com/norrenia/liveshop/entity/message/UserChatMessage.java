/*
 * A sender's chat line: body holds the text, the sender comes from the parent, and handling calls
 * onUserChat.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 聊天消息
 */
public class UserChatMessage extends AbsUserMessageBean {

    private String body;

    public String getBody() {
        return body;
    }

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onUserChat(this);
    }
}
