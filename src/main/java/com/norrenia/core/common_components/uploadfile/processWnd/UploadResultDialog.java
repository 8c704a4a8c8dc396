/*
 * Shows a short-lived, centered dialog with an icon and a text for a failed or successful publish,
 * then closes itself. showMyDialog calls show() first, which runs onCreate on the first call, so
 * the views exist before the icon and text are set. After 1500 ms the dialog dismisses itself and,
 * only for state 1, calls the listener from setOnSuccessedListener.
 */
package com.norrenia.core.common_components.uploadfile.processWnd;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.R;
import com.norrenia.core.utils.Util;

public class UploadResultDialog extends Dialog {
    private OnSuccessedListener successedListener;
    private View myView;
    private Context context;

    private TextView upload_result_text;
    private ImageView upload_result_icon;

    /**
     * Fired after the automatic dismiss, and only when showMyDialog received state 1.
     */
    public interface OnSuccessedListener {
        void onSuccessed();
    }

    public void setOnSuccessedListener(OnSuccessedListener successedListener) {
        this.successedListener = successedListener;
    }

    public UploadResultDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //加载布局
        myView = LayoutInflater.from(context).inflate(
                R.layout.upload_result_popupwindow, null);

        setContentView(myView);

        setCancelable(false);
        upload_result_text = myView.findViewById(R.id.upload_result_text);
        upload_result_icon = myView.findViewById(R.id.upload_result_icon);
        setWindowSize(context);
    }


    public void dismissDialog() {
        dismiss();
    }

    public void showMyDialog(final int state) {
        show();
        // State 0 selects the failure icon and text; any other value, such as 2, selects success,
        // yet only 1 fires the listener.
        if (state == 0) {
            upload_result_icon.setImageResource(R.drawable.result_fail_icon);
            upload_result_text.setText("发布失败");
        } else {
            upload_result_icon.setImageResource(R.drawable.result_success_icon);
            upload_result_text.setText("发布成功");
        }
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                if (state == 1&&successedListener!=null) {
                    successedListener.onSuccessed();
                }
            }
        }, 1500);

    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private void setWindowSize(Context context){
        Window dialogWindow =getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = Util.dp2px(context, 176); // 宽度
        lp.height = Util.dp2px(context, 110); // 高度
        lp.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(lp);

    }
}
