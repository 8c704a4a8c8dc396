/*
 * Drives the unpaid-order dialog for one UnpaidBean: continuing payment requests a WeChat payment
 * string for the order number and hands it to the dialog through payStrEvent, and cancelling sends
 * a cancel request with an empty remark and signals dismissEvent on success. The class extends the
 * raw BaseViewModel type.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.norrenia.liveshop.entity.general.UnpaidBean;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 未支付订单弹框：继续支付（取微信支付参数）或取消订单
 */
public class UnpaidDialogViewModel extends BaseViewModel {

    public UnpaidBean unpaidBean;
    public SingleLiveEvent<Void> dismissEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> payStrEvent = new SingleLiveEvent<>();

    public UnpaidDialogViewModel(@NonNull Application application, UnpaidBean unpaidBean) {
        super(application);
        this.unpaidBean = unpaidBean;
    }

    /**
     * Field initializers run before the constructor body, but unpaidBean is only read when the
     * command fires, by which time it is set.
     */
    public BindingCommand payCommand = new BindingCommand(() -> {
        Map<String, String> map = new HashMap<>();
        map.put("order_sn", unpaidBean.getOrderSn());
        ApiHelper.getGeneralApi().wechatPay(map).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String payStr) {
                        // setValue is LiveData's main-thread setter, so this relies on the
                        // switched schedulers delivering onSuccess on the main thread.
                        payStrEvent.setValue(payStr);
                    }
                });
    });

    public BindingCommand cancelCommand = new BindingCommand(() -> {
        Map<String, Object> params = new HashMap<>();
        params.put("order_sn", unpaidBean.getOrderSn());
        params.put("remark", "");
        ApiHelper.getGeneralApi().cancelOrder(params).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // dismissEvent fires only from onSuccess, so the dialog is told to close
                        // only after the server accepts the cancel.
                        dismissEvent.call();
                    }
                });
    });
}
