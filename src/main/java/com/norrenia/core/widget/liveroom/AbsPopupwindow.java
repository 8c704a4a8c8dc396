/*
 * Template for popups: the constructor inflates the subclass layout, wraps it in a focusable,
 * outside-touchable PopupWindow with a transparent background, and calls the subclass hooks in a
 * fixed order. show and dismiss then act on that single window.
 */
package com.norrenia.core.widget.liveroom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 弹窗基类：构造时加载 getPopupwindowLayoutId 的布局，交给 onInitWindowView 绑定控件，
 * 再设置大小、动画，最后调用 onInitFinish
 */
public abstract class AbsPopupwindow {

    protected Context context;
    protected PopupWindow popupWindow;
    protected View popView;

    public AbsPopupwindow(Context context) {
        this.context = context;
        // Every hook runs inside this superclass constructor, before subclass field initialisers
        // and constructor bodies, so the hooks must not depend on subclass fields.
        popView = LayoutInflater.from(context).inflate(getPopupwindowLayoutId(), null);
        popupWindow = new PopupWindow(popView);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        onInitWindowView(popView);
        setPopupWindowSize();
        // A value of 0 keeps the window's default animation.
        if (getPopAnimationStyle() != 0) {
            popupWindow.setAnimationStyle(getPopAnimationStyle());
        }
        onInitFinish();
    }

    protected abstract int getPopupwindowLayoutId();

    protected abstract void onInitWindowView(View popView);

    /**
     * 默认铺满屏幕，布局自己决定内容的位置
     */
    protected void setPopupWindowSize() {
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    protected int getPopAnimationStyle() {
        return 0;
    }

    protected void onInitFinish() {
    }

    public void show(View parent) {
        // The window is always centred on the parent's window with no offset.
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        // The isShowing check makes a second dismiss a no-op.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        popupWindow.setOnDismissListener(listener);
    }
}
