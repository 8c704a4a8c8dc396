/*
 * Field names are the JSON keys, and there are no setters. isHas_not_pay_order is false and money
 * is 0 when no value was set.
 */
package com.norrenia.usercenter.entity.usercontent;

/**
 * 未支付的充值订单：是否存在、订单号、金额（分）
 */
public class HasNoPayOrderBean {
    private boolean has_not_pay_order;
    private String order_sn;
    private long money;

    public boolean isHas_not_pay_order() {
        return has_not_pay_order;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public long getMoney() {
        return money;
    }
}
