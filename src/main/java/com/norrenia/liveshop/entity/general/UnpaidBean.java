/*
 * Read-only data, mapped by Gson from snake_case keys, that tells whether an unpaid order exists
 * and gives its order number and int money amount.
 */
package com.norrenia.liveshop.entity.general;

import com.google.gson.annotations.SerializedName;

/**
 * 未支付的充值订单
 */
public class UnpaidBean {

    @SerializedName("has_not_pay_order")
    private boolean hasNotPayOrder;
    @SerializedName("order_sn")
    private String orderSn;
    private int money;

    public boolean isHasNotPayOrder() {
        return hasNotPayOrder;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public int getMoney() {
        return money;
    }
}
