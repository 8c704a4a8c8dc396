/*
 * Alipay channel: unwraps the order string and hands it to AliPayActivity, which starts the
 * payment.
 */
package com.norrenia.payinntegration.business;

import android.content.Context;
import android.util.Log;

import com.norrenia.payinntegration.activity.AliPayActivity;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class AliPay extends AbsPay {

    public AliPay(Context context, String payOrder, OnPayListener onPayListener) {
        super(context, payOrder, onPayListener);
    }


    @Override
    public void pay(String orderStr) {
        try {
            // A JSON-quoted value such as "abc" becomes abc; if parsing throws, the raw string is
            // logged and passed on unchanged.
            orderStr = new Gson().fromJson(orderStr, String.class);
        } catch (JsonSyntaxException e) {
            Log.e("alipay: ", "数据不规范" + orderStr);
        }
        AliPayActivity.start(context, orderStr);
    }

}
