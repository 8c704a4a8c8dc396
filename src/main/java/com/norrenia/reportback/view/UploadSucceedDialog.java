/*
 * A success dialog that cannot be closed by touching outside; its only wired view is an image
 * whose click listener the caller supplies.
 */
package com.norrenia.reportback.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.norrenia.reportback.R;

public class UploadSucceedDialog extends Dialog {
    ImageView imageView;

    /**
     * A null listener is ignored, so the image keeps any earlier one.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            imageView.setOnClickListener(onClickListener);
        }
    }

    public UploadSucceedDialog(Context context) {
        super(context);
        this.setCanceledOnTouchOutside(false);
        this.setContentView(R.layout.dialog_upload_succeed);
        initView();
    }

    private void initView() {
        imageView = (findViewById(R.id.image_upload_succeed_cancel));
    }
}
