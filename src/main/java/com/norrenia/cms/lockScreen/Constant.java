/*
 * Reads and writes one string flag in a private SharedPreferences file; LockScreenReceiver
 * compares it with "1" to decide whether to start the service.
 */
package com.norrenia.cms.lockScreen;

import android.content.Context;

/**
 * 锁屏播放的开关（"1" 正在播放、锁屏时保持播放服务，"0" 不需要），存在 SharedPreferences
 */
public class Constant {

    private static final String PREFS = "cms_lock_screen";
    private static final String KEY = "lock_screen";

    public static void setLockScreenSP(Context context, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, value).apply();
    }

    public static String getLockScreenSP(Context context) {
        // Returns "0" when the key was never written.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "0");
    }
}
