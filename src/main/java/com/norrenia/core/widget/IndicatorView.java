/*
 * Draws a centred row of count dots, with the dot at the current index in the selected colour.
 * onMeasure and onDraw use the same width formula, count dots plus count-1 gaps, so the measured
 * size matches the drawn row.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.norrenia.core.R;

/**
 * 分页圆点指示器：共 count 个点，当前页的点用选中色
 */
public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;
    private int color;
    private int selectedColor;
    private float dotSize;
    private float margin;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
        // By default the dots are translucent black, the selected dot is red, and both the dot
        // size and the gap are 6dp.
        color = a.getColor(R.styleable.IndicatorView_indicatorColor, 0x66000000);
        selectedColor = a.getColor(R.styleable.IndicatorView_indicatorColorSelected, 0xFFE53935);
        dotSize = a.getDimension(R.styleable.IndicatorView_indicatorWidth, 6 * density);
        margin = a.getDimension(R.styleable.IndicatorView_indicatorMargin, 6 * density);
        a.recycle();
    }

    public void setIndicatorCount(int count) {
        this.count = count;
        // If the count shrinks to the current index or below, the selection resets to the first
        // dot.
        if (current >= count) {
            current = 0;
        }
        // The width depends on count, so a layout pass is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    public void setCurrentIndicator(int position) {
        this.current = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 3 dots of 6px with 6px gaps give 3*6 + 2*6 = 30px plus padding. With no
        // dots the gap term stays 0.
        int w = (int) (count * dotSize + Math.max(0, count - 1) * margin) + getPaddingLeft() + getPaddingRight();
        int h = (int) dotSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float total = count * dotSize + Math.max(0, count - 1) * margin;
        // Starting x is the centre of the first dot, which centres the row within the view's
        // width.
        float x = (getWidth() - total) / 2f + dotSize / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? selectedColor : color);
            canvas.drawCircle(x, y, dotSize / 2f, paint);
            x += dotSize + margin;
        }
    }
}
