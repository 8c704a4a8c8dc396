/*
 * Custom view that draws a pill-shaped bar in onDraw from three fields: state, progress and text.
 * Each setter stores its value and calls invalidate so the next draw reflects it, and
 * setProgressText sets text and progress together. In state 1 the blue fill covers progress
 * percent of the width and the label adds an integer percent to the text. In any other state the
 * fill spans the full width and only the text is shown.
 */
package com.norrenia.core.common_components.uploadfile.processWnd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

/**
 * 上传按钮/进度条：state 为 1 时在圆角底条上按百分比画出进度并显示文字和百分比，为 0 时是一个普通按钮
 */
public class ProgressView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private int state;
    private String text = "";

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bgPaint.setColor(0xFFE0E0E0);
        progressPaint.setColor(0xFF3F8CF4);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public void setProgress(float progress) {
        // Clamped to 0..100, so 130 becomes 100 and -5 becomes 0, and the fill never overruns the
        // width.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setProgressText(String text, float progress) {
        this.text = text == null ? "" : text;
        setProgress(progress);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height gives fully rounded ends on both the track and the fill.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
        float percent = state == 1 ? progress : 100;
        // Reuses rect for the fill. For example, a width of 300 at progress 40 fills 0..120.
        rect.set(0, 0, getWidth() * percent / 100f, getHeight());
        canvas.drawRoundRect(rect, radius, radius, progressPaint);
        // The (int) cast truncates, so 99.9 shows "99%". Empty text drops the separating space,
        // giving just "40%".
        String show = state == 1 ? (TextUtils.isEmpty(text) ? "" : text + " ") + (int) progress + "%" : text;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The baseline is moved by half of ascent plus descent so the glyphs sit vertically
        // centred on the bar.
        canvas.drawText(show, getWidth() / 2f, getHeight() / 2f - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
