/*
 * Checks whether the Sina Weibo app is installed by asking the package manager for its package
 * info.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 是否装了新浪微博
 */
public class WeiBoIntentUtil {

    public static boolean isSinaInstalled(Context context) {
        try {
            // A missing package throws NameNotFoundException, which maps to false.
            context.getPackageManager().getPackageInfo("com.sina.weibo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
