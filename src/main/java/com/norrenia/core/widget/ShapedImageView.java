/*
 * An image view that clips its drawing to a rounded rectangle or a circle, chosen by shape_mode,
 * which is read once from XML. Any other mode draws without clipping. The default mode is the
 * rounded rectangle, and with the default radius of 0 the clip is just the view's bounds.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.norrenia.core.R;

/**
 * 按形状裁剪的图片：shape_mode 为 1 时圆角矩形（round_radius），为 2 时圆形，0 不裁剪
 */
public class ShapedImageView extends AppCompatImageView {

    public static final int SHAPE_MODE_ROUND_RECT = 1;
    public static final int SHAPE_MODE_CIRCLE = 2;

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private int shapeMode;
    private float radius;

    public ShapedImageView(Context context) {
        this(context, null);
    }

    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapedImageView);
        shapeMode = a.getInt(R.styleable.ShapedImageView_shape_mode, SHAPE_MODE_ROUND_RECT);
        radius = a.getDimension(R.styleable.ShapedImageView_round_radius, 0);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shapeMode == SHAPE_MODE_ROUND_RECT || shapeMode == SHAPE_MODE_CIRCLE) {
            // The path is rebuilt on every draw from the current size, so a resize needs no extra
            // step.
            clipPath.reset();
            rect.set(0, 0, getWidth(), getHeight());
            if (shapeMode == SHAPE_MODE_CIRCLE) {
                // The circle uses the shorter side. For example, a 200x100 view gets radius 50,
                // centred at (100, 50).
                clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            } else {
                clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
            }
            // Save and restore limit the clip to the image drawing only.
            canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
