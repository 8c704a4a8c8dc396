/*
 * Draws its drawable as a centered circle in place of the normal ImageView drawing, with an
 * optional background fill, border ring and certification badge. onDraw works from the smaller
 * padded side: it fills the circle, paints the image through a scaled BitmapShader in centerCrop
 * style, strokes the border, then adds the badge. getBitmap turns any drawable into a bitmap for
 * the shader. Setters store a value and invalidate, so the next draw picks it up.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.norrenia.core.R;

/**
 * 圆形图片（头像）：图片按 centerCrop 裁成圆，可带描边和圆内底色；认证用户右下角画一个认证标记
 */
public class CircleImageView extends AppCompatImageView {

    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix shaderMatrix = new Matrix();
    private int borderColor = Color.BLACK;
    private int borderWidth;
    private boolean borderOverlay;
    private int fillColor = Color.TRANSPARENT;
    private boolean showCertification;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        borderColor = a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK);
        borderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
        // civ_circle_background_color wins, with civ_fill_color as its fallback.
        fillColor = a.getColor(R.styleable.CircleImageView_civ_circle_background_color,
                a.getColor(R.styleable.CircleImageView_civ_fill_color, Color.TRANSPARENT));
        a.recycle();
        // The border paint is a stroke, so it draws a ring instead of a disc.
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        invalidate();
    }

    public void setShowCertification(boolean show) {
        this.showCertification = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so scaleType and the other ImageView drawing do not apply.
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // This is half the smaller padded side, e.g. 50 for a 100x100 view without padding. A view
        // with no room draws nothing.
        float outer = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        if (outer <= 0) {
            return;
        }
        // With overlay the image fills the whole circle under the border. Otherwise it stops at
        // the border's inner edge, e.g. 50 - 4 = 46.
        float radius = borderOverlay ? outer : outer - borderWidth;
        if (fillColor != Color.TRANSPARENT) {
            fillPaint.setColor(fillColor);
            canvas.drawCircle(cx, cy, radius, fillPaint);
        }
        Bitmap bitmap = getBitmap(getDrawable());
        if (bitmap != null) {
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            float size = radius * 2;
            // The larger ratio makes the image cover the circle, as centerCrop does. A 200x100
            // bitmap with size 92 gives max(0.46, 0.92) = 0.92, so the image becomes 184x92 and is
            // moved so its center meets the view's center.
            float scale = Math.max(size / bitmap.getWidth(), size / bitmap.getHeight());
            shaderMatrix.setScale(scale, scale);
            shaderMatrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
            shader.setLocalMatrix(shaderMatrix);
            bitmapPaint.setShader(shader);
            canvas.drawCircle(cx, cy, radius, bitmapPaint);
        }
        if (borderWidth > 0) {
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
            // A stroke is centered on its path, so a radius of outer minus half the width puts the
            // ring between 46 and 50 for width 4.
            canvas.drawCircle(cx, cy, outer - borderWidth / 2f, borderPaint);
        }
        if (showCertification) {
            // The badge sits 0.7 of the radius right of and below the center. For outer 50 its
            // center is (85, 85) and its radius 12.5, with a white dot of radius 5.
            float r = outer / 4f;
            float bx = cx + outer * 0.7f;
            float by = cy + outer * 0.7f;
            // fillPaint is shared with the background fill, whose color is set again on each draw
            // before use.
            fillPaint.setColor(0xFFFFA000);
            canvas.drawCircle(bx, by, r, fillPaint);
            fillPaint.setColor(Color.WHITE);
            canvas.drawCircle(bx, by, r / 2.5f, fillPaint);
        }
    }

    private static Bitmap getBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Color drawables and drawables without a size are drawn into a 2x2 bitmap, which the
        // shader's scaling stretches across the circle.
        int w = drawable instanceof ColorDrawable ? 2 : drawable.getIntrinsicWidth();
        int h = drawable instanceof ColorDrawable ? 2 : drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            w = 2;
            h = 2;
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
