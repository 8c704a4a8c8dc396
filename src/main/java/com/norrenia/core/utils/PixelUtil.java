/*
 * Converts dp to whole pixels using the given context's display metrics.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp/sp 与像素换算
 */
public class PixelUtil {

    /**
     * Adding 0.5 before truncating rounds non-negative results, e.g. 3dp at density 1.5 gives 4.5
     * + 0.5 = 5.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

}
