/*
 * Immutable payment outcome. The two-argument constructor leaves errCode 0 and errMsg null; the
 * three-argument one always sets succeed to false, and both funnel into the private constructor.
 */
package com.norrenia.liveshop.event;

/**
 * RxBus 事件：商品支付的结果
 */
public class PayResult {

    public final boolean succeed;
    public final int errCode;
    public final String errMsg;
    public final String payOrder;

    public PayResult(boolean succeed, String payOrder) {
        this(succeed, 0, null, payOrder);
    }

    public PayResult(int errCode, String errMsg, String payOrder) {
        this(false, errCode, errMsg, payOrder);
    }

    private PayResult(boolean succeed, int errCode, String errMsg, String payOrder) {
        this.succeed = succeed;
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.payOrder = payOrder;
    }
}
