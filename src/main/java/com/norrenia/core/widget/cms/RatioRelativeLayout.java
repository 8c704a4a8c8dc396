/*
 * Forces the height to follow the width through a ratio read once from XML.
 */
package com.norrenia.core.widget.cms;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.norrenia.core.R;

/**
 * 按宽高比定高的 RelativeLayout：高 = 宽 / width_and_height_actor（默认 16:9）
 */
public class RatioRelativeLayout extends RelativeLayout {

    /**
     * Width divided by height; it is read once and cannot change after inflation.
     */
    private final float ratio;

    public RatioRelativeLayout(Context context) {
        this(context, null);
    }

    public RatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioRelativeLayout);
        ratio = a.getFloat(R.styleable.RatioRelativeLayout_width_and_height_actor, 16f / 9f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Applies to EXACTLY and AT_MOST widths and uses the spec size as the width: 1080 px at
        // 16/9 gives 607 px after truncation. A ratio of zero or less, or an unspecified width,
        // keeps the parent's height spec.
        if (ratio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / ratio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
