/*
 * Maps a pay-type constant to the matching AbsPay subclass.
 */
package com.norrenia.payinntegration.business;

import android.content.Context;

public class PayFactory {
    public static final int PAY_WX = 1001;
    public static final int PAY_ALI = 1002;

    /**
     * Returns null for any type other than PAY_WX or PAY_ALI; a returned object has already
     * subscribed for its result, because the AbsPay constructor registers it.
     */
    public static AbsPay createPay(Context context, int payType, String payOrder, AbsPay.OnPayListener onPayListener) {
        AbsPay absPay = null;
        switch (payType) {
            case PAY_WX:
                absPay = new WXPay(context, payOrder, onPayListener);
                break;
            case PAY_ALI:
                absPay = new AliPay(context, payOrder, onPayListener);
                break;
            default:
                break;
        }
        return absPay;
    }
}
