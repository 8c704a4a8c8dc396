/*
 * Has no fields of its own; handling it passes it to the callback's onLotteryDown.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 直播间的抽奖下架了
 */
public class LotteryDownMessage extends BaseMessageBean {

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onLotteryDown(this);
    }
}
