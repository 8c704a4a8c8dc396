package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * Passes this message to the hide-commodity callback.
 */
public class HideCommodityMessage extends BaseMessageBean {
    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onHideCommodity(this);
    }
}
