/*
 * Draws a span of text as a filled rounded-rectangle chip, with its text centered inside in a
 * fixed text size and color. getSize reserves the chip width plus a right margin, and draw then
 * paints the background and the text into that space. Both call measureText, which sets the
 * paint's text size, so the width that is measured and the text that is drawn use the same size.
 */
package com.norrenia.serviceaccounts.view.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.norrenia.core.utils.Util;
import com.norrenia.serviceaccounts.R;

public class RoundRectBackgroundSpan extends ReplacementSpan {

    private int backgroundColor;
    private int textColor;
    private int paddingLeftRight;
    private int paddingTopBottom;
    private int marginRight;
    private float textSize;
    /**
     * Corner radius in pixels, passed to drawRoundRect as both the x and the y radius.
     */
    private static int CORNER_RADIUS = 30;

    public RoundRectBackgroundSpan(Context context) {
        this(context, Color.parseColor("#FF2A70E9"));
    }

    public RoundRectBackgroundSpan(Context context, @ColorInt int backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = ContextCompat.getColor(context, R.color.white);
        this.paddingLeftRight = Util.dp2px(context, 4f);
        this.paddingTopBottom = Util.dp2px(context, 4f);
        this.marginRight = Util.dp2px(context, 3f);
        this.textSize = Util.sp2px(context, 11f);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float textWidth = measureText(paint, text, start, end);
        int textHeight = getTextHeight(paint, text, start, end);
        // Vertical gap above and below the chip, so the chip sits centered in the line. With
        // bottom - top = 60, a text height of 20 and padding of 8, the gap is (60 - 20 - 16) / 2 =
        // 12, which leaves a chip 36 pixels high.
        int marginHeight = (bottom - top - textHeight - 2 * paddingTopBottom) / 2;
        RectF rectF = new RectF(x, top + marginHeight, x + textWidth + 2 * paddingLeftRight, bottom - marginHeight);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rectF, (float) CORNER_RADIUS, (float) CORNER_RADIUS, paint);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        // Baseline that centers the glyphs on the chip. Ascent is negative, so with ascent -20 and
        // descent 5 the baseline sits 7.5 pixels below centerY.
        float fontTop = rectF.centerY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text.subSequence(start, end).toString(), rectF.centerX(), fontTop, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width includes marginRight, which draw leaves unpainted, so a gap follows the chip.
        // fm is not modified, so the line height is unchanged.
        return Math.round(measureText(paint, text, start, end)) + marginRight + 2 * paddingLeftRight;
    }

    private float measureText(Paint paint, CharSequence text, int start, int end) {
        paint.setTextSize(textSize);
        return paint.measureText(text, start, end);
    }

    private int getTextHeight(Paint paint, CharSequence text, int start, int end) {
        Rect bounds = new Rect();
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds.height();
    }
}
