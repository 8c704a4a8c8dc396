/*
 * Swipe-to-hide container. onInterceptTouchEvent records the down point and takes over the gesture
 * once movement is mainly horizontal and past the touch slop; onTouchEvent then decides on
 * release, sliding every registered view out by the layout width or back to 0 over 200 ms. isOpen
 * tracks which of the two states was last requested.
 */
package com.norrenia.liveshop.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 清屏布局：向右滑动把登记的视图移出屏幕（清屏），向左滑动移回；没有登记视图时不响应
 */
public class ClearScreenLayout extends FrameLayout {

    private final List<View> clearViews = new ArrayList<>();
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean isOpen = true;

    public ClearScreenLayout(Context context) {
        this(context, null);
    }

    public ClearScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addClearViews(View... views) {
        for (View view : views) {
            // Nulls and views already registered are skipped, so repeated calls register each view
            // once.
            if (view != null && !clearViews.contains(view)) {
                clearViews.add(view);
            }
        }
    }

    public void removeAllClearViews() {
        // Views are slid back before being forgotten, so none is left off screen.
        open();
        clearViews.clear();
    }

    /**
     * 显示登记的视图
     */
    public void open() {
        isOpen = true;
        for (View view : clearViews) {
            view.animate().translationX(0).setDuration(200).start();
        }
    }

    /**
     * 移出登记的视图（清屏）
     */
    public void close() {
        isOpen = false;
        for (View view : clearViews) {
            view.animate().translationX(getWidth()).setDuration(200).start();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (clearViews.isEmpty()) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // Example with a slop of 16: moving 40 right and 10 down intercepts; 40 right and
                // 50 down does not.
                return Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY);
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clearViews.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            // Only the net horizontal distance from the down point counts: right past the slop
            // hides when shown, left past it shows when hidden, and anything else keeps the state.
            if (dx > touchSlop && isOpen) {
                close();
            } else if (dx < -touchSlop && !isOpen) {
                open();
            }
        }
        return true;
    }
}
