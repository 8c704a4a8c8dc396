/*
 * Has no fields of its own and, when handled, calls the callback's onLotteryUp.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.mqtt.IMessageCallBack;

/**
 * 直播间发起了抽奖
 */
public class LotteryUpMessage extends BaseMessageBean {

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onLotteryUp(this);
    }
}
