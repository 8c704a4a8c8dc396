/*
 * Shows a centered upload progress dialog with a title, a ProgressBar, a text line and a cancel
 * button. onCreate, which Dialog runs on the first show(), inflates the layout and finds the
 * views. updateValues therefore needs showMyDialog to have been called once, while setUploadTitle
 * does nothing before that. Pressing cancel dismisses the dialog and then calls the listener from
 * set_onCloseLister; the back key and outside touches are disabled.
 */
package com.norrenia.core.common_components.uploadfile.processWnd;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norrenia.core.R;
import com.norrenia.core.utils.Util;

public class UploadFileProgressDialog extends Dialog {
    private OnCancelBtnLister clickListenerInterface;

    private View myView;
    private Context context;

    private TextView pop_upload_title;
    private TextView pop_upload_progress_txt;
    private TextView pop_cancel_btn;
    private ProgressBar uploadProgress;

    /**
     * Notified only from the cancel button, after the dialog is dismissed.
     */
    public interface OnCancelBtnLister {
        void onClosed();
    }

    public void set_onCloseLister(OnCancelBtnLister dailogLister) {
        this.clickListenerInterface = dailogLister;
    }


    public UploadFileProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //加载布局
        myView = LayoutInflater.from(context).inflate(
                R.layout.upload_process_popupwindow, null);

        setContentView(myView);

        setCancelable(false);
        pop_upload_title = myView.findViewById(R.id.pop_upload_title);
        pop_upload_progress_txt = myView.findViewById(R.id.pop_upload_progress_txt);
        uploadProgress = myView.findViewById(R.id.pop_upload_progress);
        uploadProgress.setProgress(0);
        pop_cancel_btn = myView.findViewById(R.id.pop_cancel_btn);
        pop_cancel_btn.setVisibility(View.VISIBLE);
        pop_cancel_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dismissDialog();
                if (clickListenerInterface != null) {

                    clickListenerInterface.onClosed();

                }
            }
        });
        setWindowSize(context);

    }


    public void setUploadTitle(String title) {
        // Before the first show the view is still null and the title is dropped, not kept for
        // later.
        if (pop_upload_title != null) {
            pop_upload_title.setText(title);
        }
    }

    public void updateValues(float value) {
        // A null text makes the other overload print the percentage form.
        updateValues(value, null);
    }

    public void updateValues(float value, String txt) {
        // The cast truncates toward zero: 42.7 sets progress 42 and, with no text, shows "42%".
        uploadProgress.setProgress((int) value);
        // Null and empty text both fall back to the percentage; any other text replaces it
        // entirely.
        if (TextUtils.isEmpty(txt)) {
            pop_upload_progress_txt.setText((int) value + "%");
        } else {
            pop_upload_progress_txt.setText(txt);
        }
    }

    public void dismissDialog() {
        dismiss();
    }

    public void showMyDialog() {
        // Resets the bar so a reused dialog starts at 0; on the first call the bar is null and
        // onCreate sets 0 itself.
        if (uploadProgress != null) {
            uploadProgress.setProgress(0);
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

        // The window is fixed at 290 by 106 through Util.dp2px and centered.
        lp.width = Util.dp2px(context, 290); // 宽度
        lp.height = Util.dp2px(context, 106); // 高度
        lp.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(lp);

    }

}
