/*
 * A non-cancelable bottom sheet that shows one commodity through data binding: the constructor
 * inflates the layout, attaches the view model and loads the CommodityDetailsBean into it. The
 * cancel image and the buy button both only dismiss the dialog.
 */
package com.norrenia.liveshop.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.databinding.DialogBuyCommodityBinding;
import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;
import com.norrenia.liveshop.ui.viewmodel.BuyCommodityViewModel;

public class BuyCommodityDialog extends BaseBottomSheetDialog {
    private BuyCommodityViewModel viewModel = new BuyCommodityViewModel();
    private DialogBuyCommodityBinding dataBinding;

    public BuyCommodityDialog(@NonNull Context context, CommodityDetailsBean details) {
        super(context);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_buy_commodity, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.setViewModel(viewModel);
        // Back presses and outside taps do not close the dialog, so the two buttons below are the
        // only way out.
        setCancelable(false);
        viewModel.initData(details);

        dataBinding.imageCancel.setOnClickListener(v -> {
            dismiss();
        });
        dataBinding.buttonBuy.setOnClickListener(v -> {
            dismiss();
        });

    }

}
