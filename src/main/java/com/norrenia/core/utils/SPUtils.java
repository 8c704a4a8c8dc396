/*
 * Reads and writes one private SharedPreferences file, "share_data", choosing the typed getter or
 * setter from the runtime type of the value. put stores String, Integer, Boolean, Float and Long
 * natively and anything else as its toString. get chooses the getter from the default's type, so
 * the default must match the type used when writing.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.norrenia.core.CoreApp;

/**
 * 应用级 SharedPreferences，按默认值的类型读写
 */
public class SPUtils {

    public static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp() {
        // Looked up from the application instance on every call, so CoreApp must be initialised
        // before any use.
        return CoreApp.getAppInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A null object writes nothing, though the empty edit is still applied. apply updates memory
     * at once and writes to disk asynchronously.
     */
    public static void put(String key, Object object) {
        SharedPreferences.Editor editor = getSp().edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object != null) {
            editor.putString(key, object.toString());
        }
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultObject) {
        SharedPreferences sp = getSp();
        Object value;
        if (defaultObject instanceof String) {
            value = sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            value = sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            value = sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            value = sp.getLong(key, (Long) defaultObject);
        } else {
            value = sp.getString(key, null);
        }
        // The cast is unchecked because T is inferred from the default, e.g. get(k, 0) returns an
        // Integer.
        return (T) value;
    }

    public static void remove(String key) {
        getSp().edit().remove(key).apply();
    }

}
