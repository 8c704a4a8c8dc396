/*
 * Carries only the common fields and, when handled, passes itself to the callback's
 * onAddCommodity.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 直播间上架了商品
 */
public class CommodityAddMessage extends BaseMessageBean {

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onAddCommodity(this);
    }
}
