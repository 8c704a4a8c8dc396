/*
 * Lets the user choose how to pay for the given PayItemBean, using a DialogPayChoiceViewModel
 * built on the application context. The view model's payEvent and unpaidEvent are observed with
 * the hosting context as lifecycle owner, so that context must be a LifecycleOwner or the cast
 * throws. A DismissEvent posted on the default RxBus also closes the sheet.
 */
package com.norrenia.liveshop.ui.dialog;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.business.RechargePayManager;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.databinding.DialogPayChoiceBinding;
import com.norrenia.liveshop.entity.general.PayItemBean;
import com.norrenia.liveshop.event.DismissEvent;
import com.norrenia.liveshop.ui.viewmodel.DialogPayChoiceViewModel;

public class PayChoiceDialog extends BaseBottomSheetDialog {

    private DialogPayChoiceViewModel viewModel;

    public PayChoiceDialog(@NonNull Context context, PayItemBean payItemBean) {
        super(context);
        viewModel = new DialogPayChoiceViewModel((Application) context.getApplicationContext(), payItemBean);
        DialogPayChoiceBinding dialogPayChoiceBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_pay_choice, null, false);
        setContentView(dialogPayChoiceBinding.getRoot());
        dialogPayChoiceBinding.setViewModel(viewModel);
        // initData is called after setViewModel, so the bound layout is already attached when the
        // view model starts loading.
        viewModel.initData();

        dialogPayChoiceBinding.imageCancel.setOnClickListener(v -> dismiss());

        initObserve();
    }

    private void initObserve() {
        // The event map carries isWechat, payStr and payOrder. Only the WeChat case starts a
        // payment through RechargePayManager, and the sheet closes in either case.
        viewModel.payEvent.observe((LifecycleOwner) context, stringObjectMap -> {
            boolean isWechat = (boolean) stringObjectMap.get("isWechat");
            String payStr = (String) stringObjectMap.get("payStr");
            String payOrder = (String) stringObjectMap.get("payOrder");
            if (isWechat){
                RechargePayManager.getInstance().rechargePay(context, payOrder, payStr);
            }
            dismiss();
        });
        // For an unpaid order, the view model's unpaid dialog is shown first and then this sheet
        // closes.
        viewModel.unpaidEvent.observe((LifecycleOwner) context, unused -> {
            viewModel.showUnpaidDialog(context);
            dismiss();
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Any DismissEvent posted on the default bus closes this sheet.
        addObserve(RxBus.getDefault().toObservable(DismissEvent.class).subscribe(dismissEvent -> dismiss()));
    }
}
