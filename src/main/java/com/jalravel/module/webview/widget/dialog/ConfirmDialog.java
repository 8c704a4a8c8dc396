/*
 * Shows a centered two-button confirmation dialog from the d_confirm layout, with the message
 * rendered as HTML. setupView binds the views and routes each button to the matching
 * ConfirmInterface method when a listener is set. After layout, it enforces a minimum height on
 * the dialog root. The buttons do not dismiss the dialog themselves, so closing it on a button
 * press is left to the listener. cancelable() reports cancelAble, which stays false unless
 * setCancelAble is called.
 */
package com.jalravel.module.webview.widget.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.utils.DensityUtil;

public class ConfirmDialog extends MyBaseDialog {

    private TextView agreeInfo = null;
    private TextView btnAgreementNegative;
    private TextView btnAgreementPositive;
    /**
     * Message captured by the constructor and applied as HTML in setupView; null keeps the
     * layout's own text.
     */
    private String mLoadingMsg = null;
    private boolean cancelAble = false;
    private ConfirmInterface confirmInterface;
    private Activity mActivity = null;
    private View parentView;

    public interface ConfirmInterface {
        void negative();

        void positive();
    }

    public ConfirmDialog() {
    }

    /**
     * Only this constructor sets the activity; setupView reads it and falls back to the host
     * activity when the no-argument form left it unset.
     */
    public ConfirmDialog(Activity activity, String msg) {
        this.mActivity = activity;
        this.mLoadingMsg = msg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupView(final View view, Bundle savedInstanceState) {
        parentView = view.findViewById(R.id.dialog_root);
        agreeInfo = view.findViewById(R.id.agree_info);
        btnAgreementNegative = view.findViewById(R.id.agreement_negative);
        btnAgreementPositive = view.findViewById(R.id.agreement_positive);
        btnAgreementNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click with no listener registered does nothing.
                if(null != confirmInterface)
                confirmInterface.negative();
            }
        });
        btnAgreementPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != confirmInterface)
                confirmInterface.positive();
            }
        });

        if (mLoadingMsg != null) {
            agreeInfo.setText(Html.fromHtml(mLoadingMsg));
        }

        // Dialogs made with the no-argument constructor get the host activity here; it must be
        // non-null for the window manager and dp conversion below.
        if (mActivity == null) {
            mActivity = getActivity();
        }
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Posted so it runs after the root has been laid out; read straight away,
        // getMeasuredHeight would not yet reflect the content.
        parentView.post(new Runnable() {
            @Override
            public void run() {
                // 内容较矮时至少保留 150dp 高度，否则自适应
                int measureHeight = ConfirmDialog.this.parentView.getMeasuredHeight();
                int minHeight = DensityUtil.dp2px(mActivity, 150);
                // If minHeight works out to 450 and the content measures 300, the root is fixed at
                // 450 pixels; content measuring 600 leaves the height as WRAP_CONTENT. Width
                // always matches the parent.
                setDialogSize(view, ViewGroup.LayoutParams.MATCH_PARENT, measureHeight < minHeight ? minHeight : ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }

    @Override
    public void setupData(Bundle savedInstanceState) {
    }

    @Override
    public int getConvertViewId() {
        return R.layout.d_confirm;
    }

    @Override
    public int getTheme() {
        return MYTHEME3;
    }


    /**
     * 设置Message
     *
     * @param msg
     */
    public void setLoadingMsg(String msg) {
        // Sets plain text, not HTML, and only once setupView has bound agreeInfo; earlier calls
        // are dropped and not kept for later.
        if (agreeInfo != null) {
            agreeInfo.setText(msg);
        }
    }

    @Override
    public int displayWindowLocation() {
        return Gravity.CENTER;
    }

    /**
     * 控制弹出框是否可关闭
     *
     * @param cancle
     */
    public void setCancelAble(boolean cancle) {
        cancelAble = cancle;
    }

    /**
     * 设置弹出框大小
     *
     * @param view         LinearLayout的parentView
     * @param dialogWidth  Dialog宽度
     * @param dialogHeight Dialog高度
     */
    private void setDialogSize(View view, int dialogWidth, int dialogHeight) {
        LinearLayout dialog_root = view.findViewById(R.id.dialog_root);
        LinearLayout.LayoutParams param_dialog_root = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        dialog_root.setLayoutParams(param_dialog_root);
    }

    @Override
    public boolean cancelable() {
        return cancelAble;
    }

    public void setConfirListener(ConfirmInterface confirmInterface) {
        this.confirmInterface = confirmInterface;
    }

}
