/*
 * Sets up crash reporting. init reads the app name string as the channel, the package name and a
 * "versionName-versionCode" label, then passes them to initWithStrategy. initWithStrategy builds a
 * CrashReport.UserStrategy that sets only the values that are non-null and non-empty, then starts
 * reporting with the app id read from resources.
 */
package com.norrenia.bugly;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.tencent.bugly.crashreport.CrashReport;

public class Bugly {

    public static void init(Context appContext) {
        initWithStrategy(appContext, appContext.getResources().getString(R.string.app_name),
                appContext.getPackageName(), getVersion(appContext));
    }

    /**
     * Picks getLongVersionCode on API 28 and above and the older int field below it; for example
     * name "2.1" and code 35 give "2.1-35". Any failure is printed and leaves the empty string,
     * which initWithStrategy then skips.
     */
    private static String getVersion(Context context) {
        String version = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            long versionCode = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }
            version = pi.versionName + "-" + versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return version;
    }

    public static void initWithStrategy(Context appContext, String canal, String packageName, String version) {
        String appid = appContext.getResources().getString(R.string.config_bugly_app_id);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(appContext);
        // Each value is applied only when present, so a missing channel, package or version keeps
        // the strategy's own default.
        if (canal != null && canal.length() > 0)
            strategy.setAppChannel(canal); // 设置渠道
        if (packageName != null && packageName.length() > 0)
            strategy.setAppPackageName(packageName); // 设置包名
        if (version != null && version.length() > 0)
            strategy.setAppVersion(version); // 设置应用版本名称
        CrashReport.initCrashReport(appContext, appid, false, strategy);
    }

}
