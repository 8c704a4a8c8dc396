/*
 * A focusable PopupWindow that closes when the user touches outside it.
 */
package com.norrenia.cms.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 弹出层：点外面关闭
 */
public class PopWindow extends PopupWindow {

    public PopWindow(View contentView, int width, int height) {
        super(contentView, width, height, true);
        // A background drawable is set, here fully transparent, because outside-touch dismissal
        // needs one on older API levels.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
    }
}
