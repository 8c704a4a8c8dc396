/*
 * Shows a fixed-size, centered progress dialog built from a ProgressView and a cancel button.
 * Views are inflated and found in onCreate, which Dialog runs on the first show(), so showMyDialog
 * must come before updateValues; later shows reuse the same views and reset progress to 0. The
 * back key and outside touches cannot close it, only the cancel button or dismissDialog, and only
 * the cancel button also notifies the listener given to set_onCloseLister.
 */
package com.norrenia.core.common_components.uploadfile.processWnd;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.norrenia.core.R;
import com.norrenia.core.utils.Util;

public class ProcessDialog2 extends Dialog {
    ProgressView mProcessView;
    Button mCancelBtn;
    private String title;
    private OnCancelBtnLister clickListenerInterface;

    private String confirmButtonText;
    private String cacelButtonText;
    private View myView;
    private Context context;

    /**
     * Called after the cancel button has dismissed the dialog; dismissDialog never calls it.
     */
    public interface OnCancelBtnLister {

        public void onClosed();

    }

    public void set_onCloseLister(OnCancelBtnLister dailogLister) {

        this.clickListenerInterface = dailogLister;
    }

    public ProcessDialog2(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //加载布局
        myView = LayoutInflater.from(context).inflate(
                R.layout.process_popupwindows, null);

        setContentView(myView);

        // With this off, the cancel button is the user's only way to close the dialog.
        setCancelable(false);

        mProcessView = myView.findViewById(R.id.commit_btn);
        mProcessView.setState(1);
        mProcessView.setProgress(0);
        mCancelBtn = myView.findViewById(R.id.popupwindows_cancel_btn);
        mCancelBtn.setVisibility(View.VISIBLE);
        //为按钮绑定取消动作
        mCancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Dismisses before notifying, so the listener runs with the dialog already closed
                // and may show it again.
                dismissDialog();
                if (clickListenerInterface != null) {

                    clickListenerInterface.onClosed();

                }
            }
        });
        setWindowSize(context);

    }

    public void updateValues(float value) {
        // Sends an empty message with the value; mProcessView is null until onCreate has run, so
        // this needs one earlier show.
        mProcessView.setProgressText("", value);
    }


    public void updateValues(String msg, float value) {
        mProcessView.setProgressText(msg, value);

    }

    public void dismissDialog() {
        dismiss();
    }

    public void showMyDialog() {
        // On the first call onCreate has not run yet and the view is null; show() then creates it,
        // and onCreate sets progress 0 itself.
        if (mProcessView != null) {
            mProcessView.setProgress(0);
        }
        show();
    }

    public boolean isShowActivty() {
        return isShowing();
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

        // Fixes the window at 250 by 180 through Util.dp2px and centers it, replacing the theme's
        // default size.
        lp.width = Util.dp2px(context, 250); // 宽度
        lp.height = Util.dp2px(context, 180); // 高度
        lp.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(lp);

    }

    public static int getScreenWidth(Context mContext) {
        // Returns the default display's full width in pixels through the deprecated
        // Display.getWidth, not the dialog's width.
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        @SuppressWarnings("deprecation")
        Display display = wm.getDefaultDisplay();
        @SuppressWarnings("deprecation")
        int width = display.getWidth();
        return width;
    }

}
