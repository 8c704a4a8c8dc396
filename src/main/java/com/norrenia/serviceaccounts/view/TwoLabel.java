/*
 * Builds, in code, a vertical, centred pair of text views: a larger white content line above a
 * smaller caption line. Each line is filled through its own setter.
 */
package com.norrenia.serviceaccounts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A count with its caption under it (e.g. "12篇" over "发帖").
 */
public class TwoLabel extends LinearLayout {

    private TextView mContent;
    private TextView mTitle;

    public TwoLabel(Context context) {
        this(context, null);
    }

    public TwoLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mContent = new TextView(context);
        mContent.setTextColor(0xFFFFFFFF);
        mContent.setTextSize(14);
        mTitle = new TextView(context);
        // The 0xCC alpha makes the caption white at about 80% opacity (204 of 255).
        mTitle.setTextColor(0xCCFFFFFF);
        mTitle.setTextSize(12);
        // Adding content first puts it on top, and swapping these two calls flips the pair.
        addView(mContent);
        addView(mTitle);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setContent(String content) {
        mContent.setText(content);
    }
}
