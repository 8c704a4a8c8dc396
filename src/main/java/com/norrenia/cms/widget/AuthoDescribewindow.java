/*
 * Shows a stored text in an alert dialog with a single button labelled 关闭, which closes the
 * dialog.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * 栏目（作者）简介的弹窗
 */
public class AuthoDescribewindow {

    private final Context context;
    private final String describe;

    public AuthoDescribewindow(Context context, String describe) {
        this.context = context;
        this.describe = describe;
    }

    public void show(View parent) {
        // A new dialog is built on every call, so calling show twice opens two dialogs.
        new AlertDialog.Builder(context)
                .setMessage(describe)
                .setPositiveButton("关闭", null)
                .show();
    }
}
