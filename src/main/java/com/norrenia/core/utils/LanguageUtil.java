/*
 * Applies and remembers a UI language. switchLanguage stores the code in SharedPreferences and
 * builds a Locale from it. It then updates the given context's resources and recreates the context
 * when it is an Activity.
 */
package com.norrenia.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * 界面语言切换（汉语 zh_CN / 藏语 tbt），选择保存在 SharedPreferences 里
 */
public class LanguageUtil {

    private static final String SP_NAME = "language_setting";
    private static final String KEY_LANGUAGE = "language";

    public static void switchLanguage(Context context, String language) {
        if (context == null) {
            return;
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(KEY_LANGUAGE, language).apply();
        String[] parts = language.split("_");
        // The code is split on underscore: zh_CN gives language zh with country CN, and tbt gives
        // a language-only Locale.
        Locale locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Only this context's Resources are updated here.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // Recreating the Activity reloads its views with the new strings; a non-Activity context
        // sees the change only on later resource lookups.
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }
}
