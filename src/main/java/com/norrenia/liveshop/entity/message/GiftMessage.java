/*
 * Gift message that carries the gift id, the count and total_coins from JSON, plus a GiftBean, and
 * hands itself to the callback's onGift. Unlike the plain messages it extends AbsUserMessageBean.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.entity.GiftBean;
import com.norrenia.liveshop.mqtt.IMessageCallBack;
import com.google.gson.annotations.SerializedName;

public class GiftMessage extends AbsUserMessageBean {

    @SerializedName("gift_id")
    private long giftId;
    @SerializedName("count")
    private int count;
    @SerializedName("total_coins")
    private long totalCoins;
    /**
     * This field has no annotation, so Gson fills it from a "gift" key if one is present. It can
     * otherwise be attached through setGift.
     */
    private GiftBean gift;

    public GiftBean getGift() {
        return gift;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    @Override
    public void handleMessage(IMessageCallBack callBack) {
        callBack.onGift(this);
    }

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getTotalCoins() {
        return totalCoins;
    }

    public void setTotalCoins(long totalCoins) {
        this.totalCoins = totalCoins;
    }
}
