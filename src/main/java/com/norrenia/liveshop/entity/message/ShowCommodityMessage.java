/*
 * Message that shows a commodity, dispatched through the callback's onShowCommodity.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

public class ShowCommodityMessage extends BaseMessageBean {
    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onShowCommodity(this);
    }
}
