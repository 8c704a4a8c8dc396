/*
 * Lets the first child of the AppBarLayout be stretched by pulling down while the bar is fully
 * expanded, and springs it back on release. onFinishInflate finds the bar; dispatchTouchEvent
 * records the drag start on ACTION_DOWN, scales the header and consumes moves while zooming, then
 * animates back and sends a cancel to the children.
 */
package com.norrenia.core.widget.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 头部可下拉放大的 CoordinatorLayout：AppBarLayout 完全展开时继续下拉，头部第一个子控件随之放大，松手后弹回
 */
public class ZoomHeaderCoordinatorLayout extends CoordinatorLayout {

    /**
     * Upper bound for the header's scale.
     */
    private static final float MAX_SCALE = 1.5f;

    private AppBarLayout appBarLayout;
    private float downY;
    private boolean zooming;

    public ZoomHeaderCoordinatorLayout(Context context) {
        super(context);
    }

    public ZoomHeaderCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof AppBarLayout) {
                // If there are several AppBarLayout children, the last one is used.
                appBarLayout = (AppBarLayout) getChildAt(i);
            }
        }
    }

    private View getZoomView() {
        return appBarLayout != null && appBarLayout.getChildCount() > 0 ? appBarLayout.getChildAt(0) : null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View zoomView = getZoomView();
        if (zoomView == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                zooming = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // Zooms only when the bar's top is at 0, the bar is fully shown and the finger has
                // moved down since ACTION_DOWN.
                if (appBarLayout.getTop() >= 0 && dy > 0 && appBarLayout.getBottom() >= appBarLayout.getHeight()) {
                    zooming = true;
                    // For example a 400px header and dy 200 give 1.25, while dy 800 would give 2.0
                    // and is capped at 1.5; Math.max keeps a zero height from dividing by zero.
                    float scale = Math.min(MAX_SCALE, 1f + dy / Math.max(1, zoomView.getHeight()) * 0.5f);
                    // A pivot at the top makes the header grow downward only.
                    zoomView.setPivotY(0);
                    zoomView.setScaleX(scale);
                    zoomView.setScaleY(scale);
                    // Consuming the move keeps the children from scrolling while the header is
                    // stretched.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (zooming) {
                    zoomView.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
                    zooming = false;
                    // A copy of the release turned into a cancel is passed on, so children that
                    // saw the down event do not treat the release as a click.
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
