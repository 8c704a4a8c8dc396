/*
 * Shows recharge options from RechargeListModel in a bottom sheet that back presses and outside
 * taps cannot close. After checkLogin passes, the confirm button opens a PayChoiceDialog for the
 * option the model reports as selected. An agreement line carries a tappable link to the recharge
 * agreement. Any DismissEvent posted on the default RxBus also closes the sheet.
 */
package com.norrenia.liveshop.ui.dialog;

import android.app.Application;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.app.LiveShopHelper;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.databinding.DialogRechargeListBinding;
import com.norrenia.liveshop.event.DismissEvent;
import com.norrenia.liveshop.ui.viewmodel.RechargeListModel;

public class ReChargeDialog extends BaseBottomSheetDialog {

    private RechargeListModel viewModel;

    public ReChargeDialog(@NonNull Context context) {
        super(context);
        setCancelable(false);
        viewModel = new RechargeListModel((Application) context.getApplicationContext());
        viewModel.initData();
        DialogRechargeListBinding dialogRechargeListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_recharge_list, null, false);
        dialogRechargeListBinding.setViewModel(viewModel);
        setContentView(dialogRechargeListBinding.getRoot());
        dialogRechargeListBinding.imageCancel.setOnClickListener(v -> dismiss());

        dialogRechargeListBinding.btnConfirm.setOnClickListener(v -> {
            if (checkLogin()){
                // Both checks matter: nothing opens when no item is selected, or when the
                // remembered selectedItem has its isSelected flag cleared.
                if (viewModel.selectedItem != null && viewModel.selectedItem.isSelected.get()){
                    // Hands the selected item straight to PayChoiceDialog, whose constructor takes
                    // a PayItemBean.
                    new PayChoiceDialog(context, viewModel.selectedItem).show();
                }
            }
        });

        dialogRechargeListBinding.textAgreement.setText(getAgreementText());
        // Without LinkMovementMethod, the ClickableSpan would still draw, but taps would never
        // reach its onClick.
        dialogRechargeListBinding.textAgreement.setMovementMethod(LinkMovementMethod.getInstance());

    }

    private SpannableStringBuilder getAgreementText() {
        String spannableString = "用户充值协议";
        SpannableString protocolSpan = new SpannableString(spannableString);
        // The span covers the whole agreement phrase, from index 0 to its length. It is coloured
        // color_fccb05 and underlined, and tapping it opens the recharge agreement.
        protocolSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LiveShopHelper.getInstance().goRechargeAgreement(context);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_fccb05));
                ds.setUnderlineText(true);
            }
        }, 0, protocolSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder spanText = new SpannableStringBuilder();
        // The plain lead-in comes first and the link is appended after it, so the link ends the
        // line.
        spanText.append("充值代表已阅读并同意").append(protocolSpan);
        return spanText;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        addObserve(RxBus.getDefault().toObservable(DismissEvent.class).subscribe(dismissEvent -> dismiss()));
    }
}
