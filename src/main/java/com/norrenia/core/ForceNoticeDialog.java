/*
 * Wraps a non-cancelable AlertDialog around an inflated notice layout with a content text, a
 * cancel button and a confirm button. The caller constructs it with an Activity, can set an
 * OnSureListener, then calls show. show fills in the texts, makes both buttons dismiss the dialog,
 * shows it, and only then sizes the window and installs the inflated view. The listener is read
 * when confirm is clicked, so it may be set before or after show.
 */
package com.norrenia.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.norrenia.core.utils.Util;

public class ForceNoticeDialog {


    View contentView;
    AlertDialog alertDialog;
    OnSureListener onSureListener;
    Context context;

    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }

    public ForceNoticeDialog(Context context) {
        this.context = context;
        // Because the dialog is not cancelable, Back and outside touches do not close it; only the
        // two buttons do.
        alertDialog = new AlertDialog.Builder(context).setCancelable(false).create();
        // Inflated with attachToRoot false; the view is installed as the window's content at the
        // end of show.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_force_notice_dialog, (ViewGroup) (alertDialog.findViewById(android.R.id.custom)), false);
    }


    public void show(String content, String cancel, String confirm) {
        TextView pop_notice_content = contentView.findViewById(R.id.pop_notice_content);
        TextView pop_notice_cancel = contentView.findViewById(R.id.pop_notice_cancle);
        TextView pop_notice_sure = contentView.findViewById(R.id.pop_notice_sure);

        // An empty or null content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(content)) {
            pop_notice_content.setText(content);
        }
        // A null label hides the button, an empty label keeps it visible with its layout text, and
        // any other label replaces that text.
        if (cancel == null) {
            pop_notice_cancel.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(cancel)) {
            pop_notice_cancel.setText(cancel);
        }
        if (confirm == null) {
            pop_notice_sure.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(confirm)) {
            pop_notice_sure.setText(confirm);
        }



        pop_notice_cancel.setOnClickListener(v -> alertDialog.dismiss());
        pop_notice_sure.setOnClickListener(v -> {
            alertDialog.dismiss();
            if (onSureListener != null)
                onSureListener.onSure();
        });
        // Window attributes and content are changed only after show.
        alertDialog.show();
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is the screen width minus 40dp on each side; for example, with a 1080px screen
        // and 40dp equal to 120px, the width is 1080 - 240 = 840px.
        lp.width = Util.getScreenWidth(context) - Util.dp2px(context, 40) * 2;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);
        alertDialog.getWindow().setContentView(contentView);
    }

    public interface OnSureListener {
        void onSure();
    }

    public boolean isShowing() {
        // The context is cast to Activity, so it must have been built with an Activity. The result
        // is false if that activity is destroyed or the dialog is hidden.
        return context != null && !((Activity) context).isDestroyed() && alertDialog.isShowing();
    }
}
