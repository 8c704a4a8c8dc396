/*
 * A SurfaceView sized from code: setSurfaceSize stores the size, fixes the surface buffer to it
 * and asks for a new layout, and onMeasure then reports exactly that size instead of what the
 * parent offers.
 */
package com.jalravel.module.webview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * 视频画面，按 setSurfaceSize 给定的尺寸测量
 */
public class MediaSurfaceView extends SurfaceView {

    private int surfaceWidth;
    private int surfaceHeight;

    public MediaSurfaceView(Context context) {
        super(context);
    }

    public MediaSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        getHolder().setFixedSize(width, height);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sides must be positive; before setSurfaceSize is called, or after one like
        // setSurfaceSize(0, 720), the normal SurfaceView measurement applies.
        if (surfaceWidth > 0 && surfaceHeight > 0) {
            setMeasuredDimension(surfaceWidth, surfaceHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
