/*
 * Starts a payment through PayFactory and handles its result callbacks. On success it shows a
 * success dialog, posts DismissEvent on RxBus and refreshes the coin balance; on failure other
 * than cancellation it posts DismissEvent and shows a failure dialog. The Context from the latest
 * rechargePay is held until a result arrives and cleared by either callback, so an overlapping
 * second payment replaces the first one's context.
 */
package com.norrenia.liveshop.business;

import android.content.Context;

import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.event.DismissEvent;
import com.norrenia.liveshop.ui.dialog.RechargeFailedDialog;
import com.norrenia.liveshop.ui.dialog.RechargeSucceedDialog;
import com.norrenia.payinntegration.business.AbsPay;
import com.norrenia.payinntegration.business.PayFactory;
import com.ds.http.interceptor.Transformer;
import com.ds.http.utils.GsonUtils;

import java.util.HashMap;
import java.util.Map;

public class RechargePayManager implements AbsPay.OnPayListener {


    /**
     * Held strongly from rechargePay until onPaySucceed or onPayFailed clears it.
     */
    private Context context;

    public static RechargePayManager getInstance() {
        return Holder.instance;
    }

    private static class Holder{
        private static RechargePayManager instance = new RechargePayManager();
    }

    private RechargePayManager() {
    }

    public void rechargePay(Context context, String orderSn, String payStr) {
        this.context = context;
        // The singleton itself is the listener, so results come back to onPaySucceed and
        // onPayFailed.
        AbsPay pay = PayFactory.createPay(context,
                1001, orderSn, this);
        pay.pay(payStr);
    }


    @Override
    public void onPaySucceed(String orderSn) {
        if (context != null) {
            new RechargeSucceedDialog(context).show();
        }
        postDismiss();
        // Refetches the account so the shared coin ObservableLong updates when the response
        // arrives.
        CoinsManager.getInstance().getCoins(true);
        context = null;
    }

    @Override
    public void onPayFailed(int status, String orderSn, String msg) {
        // -2 取消支付
        if (status != -2) {
            postDismiss();
            if (context != null) {
                new RechargeFailedDialog(context).show();
            }
        }
        context = null;
    }

    private void cancelOrders(String orderSn) {
        Map<String, Object> params = new HashMap<>();
        // orderSn is parsed from JSON into a plain string before being sent as order_sn with an
        // empty remark; the response is not used.
        String orderSn1 = GsonUtils.getGson().fromJson(orderSn, String.class);
        params.put("order_sn", orderSn1);
        params.put("remark", "");
        ApiHelper.getGeneralApi().cancelOrder(params)
                .compose(Transformer.switchSchedulers())
                .subscribe();
    }

    private void postDismiss() {
        RxBus.getDefault().post(DismissEvent.INSTANCE);
    }


}
