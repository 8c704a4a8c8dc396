/*
 * A centred vertical LinearLayout built in code, with an image above a text label. The two are
 * filled from the standard android:src and android:text attributes, and both child views are
 * exposed for later changes.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 上图下文的按钮：图取 android:src，文字取 android:text
 */
public class ImagTopView extends LinearLayout {

    /**
     * Each attribute's position in this array is the index read back from the TypedArray below: 0
     * is src and 1 is text.
     */
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};

    private final ImageView firstView;
    private final TextView secondView;

    public ImagTopView(Context context) {
        this(context, null);
    }

    public ImagTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        firstView = new ImageView(context);
        secondView = new TextView(context);
        secondView.setGravity(Gravity.CENTER);
        // A top padding of 4dp separates the label from the image.
        secondView.setPadding(0, pad, 0, 0);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        Drawable src = a.getDrawable(0);
        CharSequence text = a.getText(1);
        a.recycle();
        // Attributes that are not set are skipped, which leaves that child empty.
        if (src != null) {
            firstView.setImageDrawable(src);
        }
        if (text != null) {
            secondView.setText(text);
        }
        // The image is added first, so it sits above the label in the vertical order.
        addView(firstView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(secondView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public ImageView getFirstView() {
        return firstView;
    }

    public TextView getSecondView() {
        return secondView;
    }
}
