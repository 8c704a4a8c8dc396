/*
 * Builds a waiting dialog in code: a vertical layout holding a spinner above a white message, set
 * on a translucent black rounded panel. The static show helper builds and displays the dialog in
 * one call, then returns it so the caller can dismiss it later.
 */
package com.norrenia.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 转圈加提示文字的等待框
 */
public class CustomeProgressDialog extends Dialog {

    public CustomeProgressDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This is 16dp in pixels, for example 32 at density 2, and it is used for the padding on
        // every side; the corner radius is half of it.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        layout.setBackground(bg);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setText(message);
        layout.addView(text);
        setContentView(layout);
        if (getWindow() != null) {
            // Clearing the window background leaves only the rounded panel visible.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // A tap outside the panel does not close the dialog, but the back key can still cancel it.
        setCanceledOnTouchOutside(false);
    }

    public static CustomeProgressDialog show(Context context, String message) {
        CustomeProgressDialog dialog = new CustomeProgressDialog(context, message);
        dialog.show();
        return dialog;
    }
}
