/*
 * Agreement popup with a title, text, a cancel image and an optional agree button, which reports
 * its outcome through a listener when dismissed. show resets isAgree to false, a click sets it,
 * and the dismiss listener installed in onInitFinish reads it. Any dismissal not caused by the
 * agree button therefore reports false.
 */
package com.norrenia.home.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrenia.core.widget.liveroom.AbsPopupwindow;
import com.norrenia.home.R;

public class UserAgreementPopwindow extends AbsPopupwindow implements View.OnClickListener {

    private ImageView imageCancel;
    private Button btnAgree;
    private TextView textTitle;
    private TextView textAgreement;
    /**
     * Result handed to the listener at dismissal time, not at click time.
     */
    private boolean isAgree;
    private OnAgreeCallBackListener listener;

    public UserAgreementPopwindow(Context context) {
        super(context);
    }

    @Override
    protected int getPopupwindowLayoutId() {
        return R.layout.pop_user_agreement;
    }

    @Override
    protected void onInitWindowView(View popView) {
        imageCancel = popView.findViewById(R.id.image_cancel);
        btnAgree = popView.findViewById(R.id.btn_agree);
        textTitle = popView.findViewById(R.id.text_title);
        textAgreement = popView.findViewById(R.id.text_agreement);
        imageCancel.setOnClickListener(this);
        btnAgree.setOnClickListener(this);

    }


    @Override
    public void show(View v) {
        super.show(v);
        // Reset after showing so a reused popup does not report an earlier agreement.
        isAgree = false;
    }

    @Override
    public void onClick(View v) {
        if (v == imageCancel) {
            isAgree = false;
        } else if (v == btnAgree) {
            isAgree = true;
        }
        // Both buttons close the popup, and the dismiss listener then delivers isAgree.
        this.dismiss();
    }

    public interface OnAgreeCallBackListener {
        void agreeCallBack(boolean isAgree);
    }

    public void setListener(OnAgreeCallBackListener listener) {
        this.listener = listener;
    }


    @Override
    protected void onInitFinish() {
        // Reporting from the dismiss listener means every way of closing the popup produces
        // exactly one callback.
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.agreeCallBack(isAgree);
                }
            }
        });
    }


    /**
     * These setters use views found in onInitWindowView, so they only work once those views are
     * bound.
     */
    public void setTitle(String text) {
        textTitle.setText(text);
    }

    public void setAgreement(String text) {
        textAgreement.setText(text);
    }

    public void showAgreeButton(boolean isShow) {
        // When hidden, only cancel or another dismissal remains, so the result is always false.
        btnAgree.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
