/*
 * Shows an order left unpaid in a bottom sheet that back presses and outside taps cannot close,
 * driven by an UnpaidDialogViewModel built from the given UnpaidBean. The view model's
 * dismissEvent closes the sheet. Its payStrEvent passes the payment string to RechargePayManager
 * together with the order number from unpaidBean. Both events are observed with the hosting
 * context as lifecycle owner, and a DismissEvent on the default RxBus also closes the sheet.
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
import com.norrenia.liveshop.databinding.DialogUnpaidBinding;
import com.norrenia.liveshop.entity.general.UnpaidBean;
import com.norrenia.liveshop.event.DismissEvent;
import com.norrenia.liveshop.ui.viewmodel.UnpaidDialogViewModel;

public class UnpaidDialog extends BaseBottomSheetDialog {

    private UnpaidDialogViewModel viewModel;
    /**
     * Kept so that pay can read the order number when the view model emits a payment string.
     */
    private UnpaidBean unpaidBean;

    public UnpaidDialog(@NonNull Context context, UnpaidBean unpaidBean) {
        super(context);
        this.unpaidBean = unpaidBean;
        setCancelable(false);
        viewModel = new UnpaidDialogViewModel((Application) context.getApplicationContext(), unpaidBean);
        DialogUnpaidBinding payChoiceDialog = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_unpaid, null, false);
        setContentView(payChoiceDialog.getRoot());
        payChoiceDialog.setViewModel(viewModel);


        payChoiceDialog.imageCancel.setOnClickListener(v -> dismiss());

        initObserve();
    }

    private void initObserve() {
        // The context is cast to LifecycleOwner, so this dialog must be built from a
        // lifecycle-owning context or the cast throws.
        viewModel.dismissEvent.observe((LifecycleOwner) context, unused -> dismiss());
        viewModel.payStrEvent.observe((LifecycleOwner) context, this::pay);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Any DismissEvent posted on the default bus closes this sheet.
        addObserve(RxBus.getDefault().toObservable(DismissEvent.class).subscribe(dismissEvent -> dismiss()));
    }

    private void pay(String payStr) {
        // Pairs the order number stored at construction with the payment string just received from
        // the view model.
        RechargePayManager.getInstance().rechargePay(context, unpaidBean.getOrderSn(), payStr);
    }
}
