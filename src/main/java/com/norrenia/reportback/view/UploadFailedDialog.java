/*
 * A failure dialog with an error text and stop and retry buttons that cannot be closed by touching
 * outside. setError and setOnClickListener update it once the constructor has bound the layout.
 */
package com.norrenia.reportback.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norrenia.reportback.R;

public class UploadFailedDialog extends Dialog {
    private Button btnStop;
    private Button btnRetry;
    private TextView textError;

    /**
     * One listener serves both buttons, so it must tell stop from retry by the clicked view; a
     * null listener is ignored.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            btnStop.setOnClickListener(onClickListener);
            btnRetry.setOnClickListener(onClickListener);
        }
    }

    public UploadFailedDialog(Context context) {
        super(context);
        this.setCanceledOnTouchOutside(false);
        this.setContentView(R.layout.dialog_upload_failed);

        initView();
    }

    public void setError(String error) {
        textError.setText(error);
    }

    private void initView() {
        btnStop = (findViewById(R.id.btn_stop_upload));
        btnRetry = (findViewById(R.id.btn_retry_upload));
        textError = (findViewById(R.id.text_error));
    }
}
