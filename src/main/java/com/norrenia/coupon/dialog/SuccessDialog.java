/*
 * Shows the fixed success layout, and its OK button only dismisses the dialog.
 */
package com.norrenia.coupon.dialog;

import android.app.Dialog;
import android.content.Context;

import com.norrenia.coupon.R;

/**
 * 核销成功
 */
public class SuccessDialog extends Dialog {

    public SuccessDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_coupon_success);
        findViewById(R.id.button_ok).setOnClickListener(v -> dismiss());
    }
}
