/*
 * Watches every global layout of the activity's content view and compares the window's visible
 * bottom with the root view's height to decide whether the soft keyboard is up. The listener is
 * told only when that state flips, and only if one is set at that moment.
 */
package com.norrenia.procamera.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘弹出、收起：页面可见高度少了四分之一以上即为弹出
 */
public class KeyboardStateObserver {

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }

    private final View content;
    private OnKeyboardVisibilityListener listener;
    /**
     * Last reported state; it starts false, so a first layout with the keyboard down raises no
     * callback.
     */
    private boolean shown;

    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        return new KeyboardStateObserver(activity);
    }

    private KeyboardStateObserver(Activity activity) {
        content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                content.getWindowVisibleDisplayFrame(rect);
                int total = content.getRootView().getHeight();
                // Shown means more than a quarter of the root height lies below the visible frame:
                // a 2000 px root with visible bottom 1200 gives 800 > 500, so shown. A zero root
                // height, as before the first layout, always counts as hidden.
                boolean nowShown = total > 0 && total - rect.bottom > total / 4;
                if (nowShown != shown) {
                    shown = nowShown;
                    if (listener != null) {
                        if (shown) {
                            listener.onKeyboardShow();
                        } else {
                            listener.onKeyboardHide();
                        }
                    }
                }
            }
        });
    }

    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        this.listener = listener;
    }
}
