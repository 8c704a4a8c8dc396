/*
 * Helpers for an overlay window: the WindowManager, default LayoutParams, and status bar height
 * and real screen size in pixels.
 */
package com.ds.floatview.utils;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * 悬浮窗用到的 WindowManager 和屏幕参数
 */
public class WindowManagerUtils {

    public static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * 悬浮窗的默认布局参数：包裹内容、不抢焦点、左上角
     */
    public static WindowManager.LayoutParams getLayoutParams(Context context) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // From Android O apps may add overlays only as TYPE_APPLICATION_OVERLAY; older versions
        // use TYPE_PHONE; both need the draw-over-other-apps permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        params.format = PixelFormat.RGBA_8888;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // LEFT|TOP makes x and y offsets from the top-left corner, so later moves set x and y in
        // screen pixels.
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.x = 0;
        params.y = 0;
        return params;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks the system dimen up by name; if it is absent the identifier is 0 and the height
        // returned is 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics includes the system bars, so the size is the whole display, not the app's
        // area.
        getWindowManager(context).getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
