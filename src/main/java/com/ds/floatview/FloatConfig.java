/*
 * Plain mutable holder for a floating view's settings: gravity with x/y margins, content as a
 * layout resource or a ready View, the Floating mode and a ShowListener. Nothing beyond Java's
 * zero and null defaults is set.
 */
package com.ds.floatview;

import android.view.View;

/**
 * FloatingView.Builder 收集的配置
 */
public class FloatConfig {

    private int gravity;
    private int marginX, marginY;
    /**
     * 0 is the unset value, as Android never issues 0 as a resource id.
     */
    private int resId;
    private View view;
    /**
     * Stays null until set.
     */
    private Floating floating;
    private ShowListener showListener;

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getMarginX() {
        return marginX;
    }

    public void setMarginX(int marginX) {
        this.marginX = marginX;
    }

    public int getMarginY() {
        return marginY;
    }

    public void setMarginY(int marginY) {
        this.marginY = marginY;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public Floating getFloating() {
        return floating;
    }

    public void setFloating(Floating floating) {
        this.floating = floating;
    }

    public ShowListener getShowListener() {
        return showListener;
    }

    public void setShowListener(ShowListener showListener) {
        this.showListener = showListener;
    }
}
