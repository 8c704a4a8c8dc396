/*
 * Static helpers for package info and view styling; the ripple helper resolves a theme attribute
 * to a resource id rather than creating a drawable.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;

/**
 * 应用信息与界面小工具
 */
public class AndroidUtil {

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName and any lookup failure both give an empty string, never null.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int dp2px(Context context, float dp) {
        return PixelUtil.dp2px(context, dp);
    }

    /**
     * 主题里的无边界水波纹点击背景
     */
    public static int mkRipple(Context context) {
        TypedValue outValue = new TypedValue();
        // resolveRefs true follows references to the final resource; if the theme lacks the
        // attribute, resourceId stays 0.
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true);
        return outValue.resourceId;
    }
}
