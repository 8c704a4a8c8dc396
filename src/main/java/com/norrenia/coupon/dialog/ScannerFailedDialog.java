/*
 * Dialog shown after a failed scan; its edit-code button runs the listener given through
 * setOnclickListener, and nothing in this class dismisses it.
 */
package com.norrenia.coupon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.norrenia.coupon.R;

/**
 * 扫码失败：可改为手动输入优惠码（button_edit_code 交给核销页处理）
 */
public class ScannerFailedDialog extends Dialog {

    public ScannerFailedDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_coupon_scanner_failed);
    }

    public void setOnclickListener(View.OnClickListener listener) {
        findViewById(R.id.button_edit_code).setOnClickListener(listener);
    }
}
