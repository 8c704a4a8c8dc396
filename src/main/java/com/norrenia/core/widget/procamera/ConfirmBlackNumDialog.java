/*
 * Shows a confirm/cancel dialog 80% of the display wide that touching outside does not close.
 * Either button closes it, but only the confirm button reaches the caller's listener.
 */
package com.norrenia.core.widget.procamera;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.norrenia.core.R;

public class ConfirmBlackNumDialog extends Dialog implements View.OnClickListener {

    private Context context;
    //确定按钮
    private Button btnConfirm;
    //取消按钮
    private Button btnCancel;

    private View.OnClickListener onClickListener;

    public void setOnclickListener(View.OnClickListener onclickListener) {
        this.onClickListener = onclickListener;
    }

    public ConfirmBlackNumDialog(Context context) {
        super(context, R.style.confirmBlackDialog);
        this.context = context;
        setContentView(R.layout.dialog_confirm_black_num);

        initDialog();
        initView();
    }

    private void initView() {
        btnConfirm = findViewById(R.id.button_confirm);
        btnCancel = findViewById(R.id.button_cancel);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    private void initDialog() {
        this.setCanceledOnTouchOutside(false);
        Window dialogWindow = getWindow();
        // The context must be an Activity or this cast throws. For example, a display 1080 px wide
        // gives a dialog width of (int)(1080 * 0.8) = 864 px.
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = this.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8);
        dialogWindow.setAttributes(p);
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss. Cancel stops here, and when no listener is set, confirm also just
        // closes the dialog.
        dismiss();
        if (onClickListener != null) {
            if (v == btnConfirm) {
                onClickListener.onClick(v);
            }
        }
    }
}
