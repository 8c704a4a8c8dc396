/*
 * Reads the app's version name and display label from the PackageManager.
 */
package com.jalravel.module.webview.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jalravel.module.webview.provider.ContextProvider;

/**
 * 应用版本号与名称
 */
public class AppUtils {

    public static String getVersionName() {
        // Depends on ContextProvider having been created, because it takes its Context from there
        // instead of a parameter.
        Context context = ContextProvider.get().getContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Querying the app's own package should not miss, but if it does the caller gets ""
            // rather than an exception.
            return "";
        }
    }

    public static String getAppName(Context context) {
        // loadLabel returns a CharSequence, so String.valueOf turns it into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
