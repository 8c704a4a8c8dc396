/*
 * Reports screen size in pixels from a context and converts dp to pixels without one.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(float dp) {
        // Uses the system Resources density, e.g. 16dp at density 2.75 gives 44 + 0.5, truncated
        // to 44.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
