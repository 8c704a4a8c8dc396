/*
 * A justified TextView that can also stretch a single line across the full width. Multi-line text
 * uses the platform's inter-word justification. When alignOnlyOneLine is set and the text fits on
 * one line, onLayout widens letter spacing so the characters spread to both edges.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.norrenia.core.R;

/**
 * 两端对齐的文字；alignOnlyOneLine 为 true 时只有一行也对齐
 */
public class AlignTextView extends AppCompatTextView {

    private final boolean alignOnlyOneLine;

    public AlignTextView(Context context) {
        this(context, null);
    }

    public AlignTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AlignTextView);
        // Read once from the layout attributes; no setter exists.
        alignOnlyOneLine = a.getBoolean(R.styleable.AlignTextView_alignOnlyOneLine, false);
        a.recycle();
        setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after the superclass has laid out the text, so the layout and its line width are
        // current.
        if (alignOnlyOneLine && getLineCount() == 1 && getLayout() != null) {
            float width = getLayout().getLineWidth(0);
            int avail = getWidth() - getPaddingLeft() - getPaddingRight();
            int length = getText().length();
            if (length > 1 && width < avail) {
                // Letter spacing is measured in ems, so the spare pixels per gap are divided by
                // the text size. With 60px spare, 7 characters and 20px text, (60 / 6) / 20 = 0.5,
                // and 0.99 of that is 0.495. The length > 1 check avoids dividing by zero gaps.
                setLetterSpacing(Math.max(0f, (avail - width) / (length - 1) / getTextSize()) * 0.99f);
            }
        }
    }
}
