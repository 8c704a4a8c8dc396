/*
 * Follow message that routes itself to the callback's onFollow when handled.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

public class FollowMessage extends BaseMessageBean {
    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onFollow(this);
    }
}
