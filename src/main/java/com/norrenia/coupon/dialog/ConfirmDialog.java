/*
 * Shows a coupon's value before it is used; cancel dismisses the dialog, while the confirm action
 * comes from the caller through setOnclickListener.
 */
package com.norrenia.coupon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.norrenia.coupon.R;

/**
 * 核销前确认：显示优惠内容，确认按钮（button_confirm）交给核销页处理
 */
public class ConfirmDialog extends Dialog {

    private final TextView textCharge;

    public ConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_coupon_confirm);
        textCharge = findViewById(R.id.text_charge);
        findViewById(R.id.button_cancel).setOnClickListener(v -> dismiss());
    }

    public void setOnclickListener(View.OnClickListener listener) {
        // Replaces any earlier confirm listener; the dialog is not dismissed unless the listener
        // does it.
        findViewById(R.id.button_confirm).setOnClickListener(listener);
    }

    /**
     * type 1 为抵扣金额（元），其它为折扣
     */
    public void setCharge(int type, double value) {
        // The value is formatted into the matching string resource.
        textCharge.setText(type == 1
                ? getContext().getString(R.string.coupon_deduction, value)
                : getContext().getString(R.string.coupon_discount, value));
    }
}
