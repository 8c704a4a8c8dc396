/*
 * Helpers for comment input: an identity check delegated to AppUserManager, and onFocusChange,
 * which moves focus and shows or hides the soft keyboard in one step.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.norrenia.core.global_config.user_config.AppUserManager;

/**
 * 评论输入相关
 */
public class CommentsUtil {

    /**
     * 是否是当前登录用户自己
     */
    public static boolean IsSameId(long id) {
        return AppUserManager.getInstance().isSameId(id);
    }

    /**
     * 弹出或收起输入法
     */
    public static void onFocusChange(Context context, boolean hasFocus, EditText editText) {
        // A null context or null field does nothing.
        if (context == null || editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (hasFocus) {
            // Focus is requested first because the input method attaches only to a focused view;
            // SHOW_IMPLICIT marks the request as not user-initiated, and the system may ignore it.
            editText.requestFocus();
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            editText.clearFocus();
            // Hiding uses the field's window token, so it has an effect only while the view is
            // attached.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
