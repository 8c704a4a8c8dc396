/*
 * Draws a span of text as a filled rounded badge. getSize reserves the text width plus horizontal
 * padding and a right margin. draw paints a rounded rectangle centred vertically in the line, then
 * draws the text centred inside it with a fixed colour and size. Both methods go through
 * measureText first, which sets the span's own text size on the paint, so width and height are
 * measured at that size and not at the surrounding text's size.
 */
package com.norrenia.cms.widget.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.core.content.ContextCompat;

import com.norrenia.cms.R;
import com.norrenia.core.utils.Util;

public class RoundedBackgroundSpan extends ReplacementSpan {
    private static int CORNER_RADIUS = 4;
    private int backgroundColor = Color.parseColor("#FFFF3B3B");
    private int textColor;
    private int paddingLeftRight;
    private int paddingTopBottom;
    private int marginRight;
    private float textSize;

    public RoundedBackgroundSpan(Context context) {
        textColor = ContextCompat.getColor(context, R.color.white);
        paddingLeftRight = Util.dp2px(context, 6F);
        paddingTopBottom = Util.dp2px(context, 3F);
        marginRight = Util.dp2px(context, 8F);

        textSize = Util.sp2px(context, 10F);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // This must run before getTextHeight because measureText is what sets the span's text size
        // on the shared paint.
        float textWidth = measureText(paint, text, start, end);
        int textHeight = getTextHeight(paint, text, start, end);
        int margin = (bottom - top - textHeight - paddingTopBottom * 2) / 2;
        RectF rect = new RectF(x, top + margin, x + textWidth + paddingLeftRight * 2, bottom - margin);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, CORNER_RADIUS, CORNER_RADIUS, paint);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        // Ascent is negative, so subtracting half of ascent+descent places the glyphs' vertical
        // middle on the rectangle's centre.
        float baseline = rect.centerY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text.subSequence(start,end).toString(), rect.centerX(), baseline, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fontMetricsInt) {
        // The right margin is reserved here but never painted, which leaves a gap after the badge;
        // fontMetricsInt is left as is.
        return Math.round(measureText(paint, text, start, end)) + marginRight + paddingLeftRight * 2;
    }

    private float measureText(Paint paint, CharSequence text, int start, int end) {
        paint.setTextSize(textSize);
        return paint.measureText(text, start, end);
    }

    private int getTextHeight(Paint paint, CharSequence text, int start, int end){
        Rect rect = new Rect();
        paint.getTextBounds(text.toString(),start,end,rect);
        return rect.height();
    }
}
