/*
 * Backs a payment-method dialog: it loads the available pay types, keeps one of them selected, and
 * on confirm creates an order for the pay item given to the constructor. For the "wechat-app"
 * type, confirm also requests pay parameters for that order. Results leave the view model through
 * two one-shot events: payEvent carries the pay data, and unpaidEvent signals an error with code
 * 10000, after which the screen can call showUnpaidDialog. initData must run before confirm can do
 * anything, because confirm needs a selected type; confirm is also throttled and gated on login.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.binding.command.BindingConsumer;
import com.norrenia.liveshop.core.bus.event.SingleLiveEvent;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.entity.general.PayItemBean;
import com.norrenia.liveshop.entity.general.PayTypeBean;
import com.norrenia.liveshop.entity.general.UnpaidBean;
import com.norrenia.liveshop.ui.CommonHelper;
import com.norrenia.liveshop.ui.dialog.UnpaidDialog;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.ds.http.utils.GsonUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogPayChoiceViewModel extends BaseViewModel {
    /**
     * The posted map has the keys isWechat, payStr and payOrder.
     */
    public SingleLiveEvent<Map<String,Object>> payEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> unpaidEvent=new SingleLiveEvent<>();
   public ObservableList<PayTypeBean> itemModels=new ObservableArrayList<>();
   /**
    * The pay type tracked as chosen. A second click can toggle its isSelected off while it stays
    * here, so readers check both.
    */
   public PayTypeBean selectedType;
   public PayItemBean payItemBean;

    public DialogPayChoiceViewModel(@NonNull Application application,PayItemBean pay_item) {
        super(application);
        this.payItemBean=pay_item;
    }

    public void initData(){
        ApiHelper.getGeneralApi().getPayTypes().compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<PayTypeBean>>() {
                    @Override
                    protected void onSuccess(List<PayTypeBean> payTypeBeans) {
                        itemModels.clear();
                        if(!CollectionUtil.isEmpty(payTypeBeans)){
                            // The first pay type is preselected so that confirm works without a
                            // click.
                            payTypeBeans.get(0).isSelected.set(true);
                            selectedType=payTypeBeans.get(0);
                        }
                            itemModels.addAll(payTypeBeans);
                    }
                });
    }
    /**
     * Toggles the tapped type. If it differs from the tracked one, the previous type is unmarked
     * when still marked and the tapped type becomes selectedType. Tapping the tracked type again
     * only unmarks it.
     */
    public BindingCommand<PayTypeBean> onItemClick = new BindingCommand<>(payTypeBean -> {
        payTypeBean.getIsSelected().set(!payTypeBean.getIsSelected().get());
        if(payTypeBean!=selectedType){
            if(selectedType!=null){
                if(selectedType.isSelected.get()){
                    selectedType.getIsSelected().set(!selectedType.getIsSelected().get());
                }
            }
            selectedType=payTypeBean;
        }

    });


    /**
     * Each row gets its PayTypeBean as viewModel and the shared onItemClick as listener.
     */
    public ItemBinding<PayTypeBean> itemBinding = ItemBinding.<PayTypeBean>of(BR.viewModel, R.layout.item_pay_choice)
            .bindExtra(BR.listener, onItemClick);

    public BindingCommand<Context> onConfirm=new BindingCommand<>(new BindingConsumer<Context>() {
        // Set when the stream below is subscribed, which happens as this consumer object is built,
        // so call can push contexts into it.
        private ObservableEmitter<Context> contextEmitter;

        // throttleFirst keeps the first tap and drops any further taps within the next 2000 ms, so
        // a quick double tap starts one order.
        Disposable observable = Observable.create(new ObservableOnSubscribe<Context>() {
            @Override
            public void subscribe(ObservableEmitter<Context> emitter) throws Exception {
                contextEmitter = emitter;
            }
        }).throttleFirst(2000, TimeUnit.MILLISECONDS)
                .subscribe(context -> {
                    // An order starts only when a type is tracked and still marked, and the login
                    // check passes for the tapped context.
                    if(selectedType!=null&&selectedType.getIsSelected().get()){
                        if(CommonHelper.checkLoginWithDialog(context))
                            chargingOrders();
                    }

                });
        @Override
        public void call(Context context) {
            // Taps that arrive before the emitter exists are ignored.
            if (contextEmitter != null) {
                contextEmitter.onNext(context);
            }
        }
    });
    private void chargingOrders() {
        Map<String,Object> orderMap=new HashMap<>();
        // The order request sends the pay item id with a fixed platform value of 1.
        orderMap.put("pay_item_id",payItemBean.getId());
        orderMap.put("platform",1);
        boolean isWechat="wechat-app".equals(selectedType.getKey());
        // The AtomicReference carries the raw order response out of the flatMap lambda, which can
        // only capture effectively final variables, so onSuccess can read it.
        final AtomicReference<String> payOrder = new AtomicReference<>("");
        ApiHelper.getGeneralApi().chargingOrders(orderMap).flatMap(orderResponse -> {
            Map<String,String> map=new HashMap<>();
            // order_sn is the order response decoded as a JSON string.
            map.put("order_sn", GsonUtils.getGson().fromJson(orderResponse,String.class));
            payOrder.set(orderResponse);
            // Only the "wechat-app" key chains the second request, whose result becomes payStr.
            if(isWechat)
                return ApiHelper.getGeneralApi().wechatPay(map);
            return null;
        }).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String payStr) {
                        Map<String,Object> map=new HashMap<>();
                        map.put("isWechat",isWechat);
                        map.put("payStr",payStr);
                        map.put("payOrder",payOrder.get());
                      payEvent.postValue(map);


                    }

                    @Override
                    public void doOnError(ApiException e) {
                        // Code 10000 is routed to onError instead of the base doOnError; every
                        // other code gets the default handling.
                        if(e.getCode()==10000){
                            onError(e);
                        }else{
                            super.doOnError(e);
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // After the base error handling, code 10000 also fires unpaidEvent.
                        if(e.getCode()==10000){
                            unpaidEvent.call();
                        }
                    }
                });
    }


    public void cancelOrders(String payOrder) {
    }

    /**
     * Fetches the pending order state and shows the dialog only when an unpaid order exists. An
     * exception thrown while showing it is printed instead of propagating.
     */
    public void showUnpaidDialog(Context context){
        ApiHelper.getGeneralApi().getUnpaidOrder().compose(Transformer.switchSchedulers())
            .subscribe(new CommonObserver<UnpaidBean>() {
                @Override
                protected void onSuccess(UnpaidBean unpaidBean) {
                    if(unpaidBean.isHasNotPayOrder()){
                        try {
                            new UnpaidDialog(context,unpaidBean).show();
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                }
            });
    }

}
