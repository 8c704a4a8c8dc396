/*
 * Wraps a focusable, outside-touchable PopupWindow made by the nested builder, and can dim the
 * hosting Activity's window while it is shown. The dim is applied in showAtLocation just before
 * showing. The dismiss listener set in the constructor restores full opacity however the window
 * closes, including a touch outside.
 */
package com.norrenia.core.widget.procamera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 由 PopupWindowBuilder 构造的弹窗，可在显示时把背景调暗，关闭时恢复
 */
public class CustomPopWindow {

    private final Context context;
    private final PopupWindow popupWindow;
    private boolean backgroundDark;
    /**
     * The window alpha used while shown when backgroundDark is set; 0.7 leaves the screen behind
     * at 70 percent opacity.
     */
    private float bgDarkAlpha = 0.7f;

    private CustomPopWindow(Context context, View view, int width, int height) {
        this.context = context;
        popupWindow = new PopupWindow(view, width, height, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Restores alpha 1 on every dismiss, even when nothing was dimmed.
        popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        // Dims first, then shows; returns this for chaining.
        if (backgroundDark) {
            setWindowAlpha(bgDarkAlpha);
        }
        popupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public void dissmiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void setWindowAlpha(float alpha) {
        // Only an Activity context has a window to dim; with any other context the alpha is left
        // unchanged.
        if (context instanceof Activity) {
            // The attributes are fetched, changed and set back, because setAttributes is what
            // applies the new alpha to the window.
            WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(lp);
        }
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View view;
        /**
         * By default the window wraps the view's content.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean backgroundDark;
        private float bgDarkAlpha = 0.7f;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View view) {
            this.view = view;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            this.backgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            this.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CustomPopWindow create() {
            // The dimming settings are copied into the new window's private fields, which the
            // nested builder is allowed to access.
            CustomPopWindow window = new CustomPopWindow(context, view, width, height);
            window.backgroundDark = backgroundDark;
            window.bgDarkAlpha = bgDarkAlpha;
            return window;
        }
    }
}
