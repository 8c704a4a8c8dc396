/*
 * Payment base class: the constructor subscribes to ResultType events on the RxBus, subclasses
 * start a payment in pay, and the first event delivered is reported to the listener together with
 * the payOrder given at construction.
 */
package com.norrenia.payinntegration.business;

import android.content.Context;

import com.norrenia.payinntegration.model.ResultType;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class AbsPay {

    /**
     * Only code 0 counts as success in checkResult; any other code, such as -1 or -2, goes to
     * onPayFailed.
     */
    public static final int PAY_SUCCEED = 0;
    public static final int PAY_FAILED = -1;
    public static final int PAY_CANCEL = -2;

    protected Context context;
    protected String payOrder;
    protected OnPayListener onPayListener;
    protected Disposable subscription;

    public AbsPay(Context context, String payOrder,OnPayListener onPayListener) {
        this.context = context;
        this.onPayListener = onPayListener;
        this.payOrder = payOrder;
        initRegister();
    }


    /**
     * With a null listener nothing subscribes, so subscription stays null and no result is ever
     * reported.
     */
    protected void initRegister() {
        if (onPayListener != null) {
            subscription = RxBus.getInstance().toObserverable(ResultType.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ResultType>() {
                        @Override
                        public void accept(ResultType resultType) {
                           checkResult(resultType);
                        }
                    });
        }
    }

    protected void checkResult(ResultType resultType){
        if (resultType.code == PAY_SUCCEED) {
            onPayListener.onPaySucceed(payOrder);
        } else {
            onPayListener.onPayFailed(resultType.code,  payOrder,resultType.message);
        }
        // Disposing after the first event means one AbsPay reports at most one result; another
        // payment needs a new instance.
        subscription.dispose();
    }

    public abstract void pay(String orderStr);

    public interface OnPayListener {
        void onPaySucceed(String orderId);

        void onPayFailed(int code, String orderId,String msg);

    }
}
