/*
 * Modal dialog that confirms blocking a user. It is sized to 80% of the screen width and is not
 * closed by outside taps. Either button dismisses it, and only the confirm button then forwards
 * the click to the listener set through setOnclickListener. The context must be an Activity,
 * because its window manager supplies the display width.
 */
package com.norrenia.serviceaccounts.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.norrenia.serviceaccounts.R;

//确认拉黑的对话框
public class ConfirmBlackNumDialog extends Dialog implements View.OnClickListener {



    private Button btnConfirm;
    private Button btnCancel;

    private View.OnClickListener onClickListener;


    public void setOnclickListener(View.OnClickListener onclickListener) {
        this.onClickListener = onclickListener;
    }

    private Context context;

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
        setCanceledOnTouchOutside(false);
        Window dialogWindow = getWindow();
        // Needs an Activity context; any other context throws ClassCastException inside the
        // constructor.
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // For example, a 1080 px wide display gives an 864 px wide dialog; the height attribute is
        // left unchanged.
        p.width = (int) (d.getWidth() * 0.8);
        dialogWindow.setAttributes(p);
    }


    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the callback runs, and cancel reaches no listener.
        dismiss();
        if (onClickListener != null && v == btnConfirm)
            onClickListener.onClick(v);
    }


}
