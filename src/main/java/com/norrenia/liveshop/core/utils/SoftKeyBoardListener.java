/*
 * Detects the soft keyboard from the window height. A global layout listener on the decor view
 * compares the height of the visible display frame with a stored baseline. A drop of more than 200
 * px is reported as the keyboard shown and a rise as hidden, with the difference passed as the
 * height. setListener builds the instance and attaches the callback.
 */
package com.norrenia.liveshop.core.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 软键盘弹出/收起的监听：根据窗口可见区域高度的变化判断
 */
public class SoftKeyBoardListener {

    private final View rootView;
    /**
     * Stays 0 until the first layout, which only records the baseline.
     */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            // Without a listener, changes are ignored and the baseline does not move.
            if (rootViewVisibleHeight == visibleHeight || onSoftKeyBoardChangeListener == null) {
                return;
            }
            // 可见高度变小超过 200px 视为键盘弹出，变大超过 200px 视为收起
            if (rootViewVisibleHeight - visibleHeight > 200) {
                onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        // The caller does not keep the instance; the layout listener lambda keeps it reachable
        // through the decor view. The field is read at each layout, so assigning it after
        // construction still works.
        new SoftKeyBoardListener(activity).onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }
}
