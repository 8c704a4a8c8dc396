/*
 * Deletion message that routes itself to the callback's onDeleteCommodity, so the receiver handles
 * it by type.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

public class CommodityDeleteMessage extends BaseMessageBean {
    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onDeleteCommodity(this);
    }
}
