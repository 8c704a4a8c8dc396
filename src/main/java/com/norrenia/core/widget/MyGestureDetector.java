/*
 * A GestureDetector listener that turns mostly horizontal flings into left or right callbacks on
 * MoveListener. A fling counts only when its horizontal travel is larger than its vertical travel,
 * larger than four times the touch slop, and faster than the minimum fling speed.
 */
package com.norrenia.core.widget;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * 全屏视频上的左右滑动手势：横向快速滑动超过一定距离时回调方向
 */
public class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {

    public interface MoveListener {
        void scrollRightToLeft();

        void scrollLeftToRight();
    }

    private final MoveListener listener;
    private final int minDistance;
    private final int minVelocity;

    public MyGestureDetector(Context context, MoveListener listener) {
        this.listener = listener;
        ViewConfiguration vc = ViewConfiguration.get(context);
        this.minDistance = vc.getScaledTouchSlop() * 4;
        this.minVelocity = vc.getScaledMinimumFlingVelocity();
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true claims the gesture from the first touch. A caller that passes this result
        // back from onTouchEvent then keeps getting the moves that lead up to the fling.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null || e2 == null || listener == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        float dy = e2.getY() - e1.getY();
        if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > minDistance && Math.abs(velocityX) > minVelocity) {
            // A negative dx means the finger ended to the left of where it began.
            if (dx < 0) {
                listener.scrollRightToLeft();
            } else {
                listener.scrollLeftToRight();
            }
            return true;
        }
        return false;
    }
}
