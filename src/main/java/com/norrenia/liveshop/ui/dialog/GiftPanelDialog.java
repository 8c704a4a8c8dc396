/*
 * A bottom sheet for sending gifts in the live room identified by showId and roomId. initView
 * builds the panel, registers this dialog as its send listener and fetches the gift list
 * asynchronously into GiftPanelLayout. onSendGift posts the chosen gift and count to the API. The
 * coin balance is fetched again through CoinsManager whenever the sheet is shown, after a login
 * succeeds, and after a send fails.
 */
package com.norrenia.liveshop.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.business.CoinsManager;
import com.norrenia.liveshop.business.GiftsManager;
import com.norrenia.liveshop.databinding.DialogGiftPanelBinding;
import com.norrenia.liveshop.entity.GiftBean;
import com.norrenia.liveshop.ui.widget.GiftPanelLayout;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.ds.http.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GiftPanelDialog extends BaseBottomSheetDialog implements GiftPanelLayout.OnSendGiftListener {

    private long showId;
    private String roomId;

    public GiftPanelDialog(@NonNull Context context, long showId, String roomId) {
        super(context);
        this.showId = showId;
        this.roomId = roomId;
        initView();
    }

    @Override
    public void show() {
        super.show();
        CoinsManager.getInstance().getCoins(true);
    }

    @Override
    protected void loginSucceed() {
        super.loginSucceed();
        CoinsManager.getInstance().getCoins(true);
    }

    private void initView(){

        if(getWindow() != null){
            // A dim amount of 0 leaves the screen behind the sheet undarkened.
            getWindow().setDimAmount(0);
        }

        View root = LayoutInflater.from(context).inflate(R.layout.dialog_gift_panel,null);
        setContentView(root);
        DialogGiftPanelBinding binding = DataBindingUtil.bind(root);
        binding.giftPanel.setSendGiftListener(this);

        binding.imageCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.textRecharge.setOnClickListener(v -> {
            // checkLogin guards recharging; the recharge dialog opens only when it returns true.
            if(checkLogin()){
                new ReChargeDialog(context).show();
            }
        });

        // The panel receives gifts only when onSuccess runs, after the request completes.
        GiftsManager.getInstance().getGifts().subscribe(new CommonObserver<ArrayList<GiftBean>>() {
            @Override
            protected void onSuccess(ArrayList<GiftBean> giftBeans) {
                binding.giftPanel.setDataList(giftBeans);
            }
        });
    }

    @Override
    public void onSendGift(GiftBean gift, int count) {
        // Counts of zero or less are dropped before any request is made.
        if(count<=0){
            return;
        }
        Map<String,Object> options = new HashMap<>();
        options.put("gift_id",gift.getId());
        options.put("gift_count",count);
        ApiHelper.getLiveShopApi().sendGift(showId,roomId,options).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<Map<String, Long>>() {
            @Override
            protected void onSuccess(Map<String, Long> stringLongMap) {
                ToastUtils.showToast("赠送成功");
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                // After the base error handling runs, the coin balance is fetched again.
                CoinsManager.getInstance().getCoins(true);
            }
        });
    }
}
