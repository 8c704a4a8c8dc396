/*
 * A centred LinearLayout holding a single "分享" TextView.
 */
package com.norrenia.cms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 正文下方的分享条：点击打开分享
 */
public class ShareBottomContainerUI extends LinearLayout {

    private final TextView shareView;

    public ShareBottomContainerUI(Context context) {
        this(context, null);
    }

    public ShareBottomContainerUI(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        shareView = new TextView(context);
        shareView.setText("分享");
        addView(shareView);
    }

    /**
     * The listener is attached to the text, not to the whole bar, so only taps on the text trigger
     * it.
     */
    public void setOnShareClickListener(OnClickListener listener) {
        shareView.setOnClickListener(listener);
    }
}
