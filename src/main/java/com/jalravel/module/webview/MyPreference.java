/*
 * Wraps the app's SharedPreferences file, named after the package, with typed read and write
 * overloads over one shared editor. Each write or remove commits at once unless beginTransaction
 * has been called. In that case changes accumulate in the editor until commitTransaction writes
 * them in a single commit.
 */
package com.jalravel.module.webview;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreference {
    private SharedPreferences settings;
    private SharedPreferences.Editor editor;
    private Context mContext;
    private String packName = "";

    private volatile boolean isTransactionMode = false;

    public MyPreference(Context context) {
        super();
        mContext = context;
        packName = mContext.getPackageName();// 获取包名
        // Mode 0 is MODE_PRIVATE.
        settings = mContext.getSharedPreferences(packName, 0);
        editor = settings.edit();
    }

    public void beginTransaction() {
        synchronized(this) {
            isTransactionMode = true;
        }
    }

    /**
     * The flag is cleared before the commit, so a write from another thread in between commits on
     * its own.
     */
    public void commitTransaction() {
        synchronized(this) {
            isTransactionMode = false;
        }

        editor.commit();
    }

    /**
     * commit writes synchronously and blocks the caller until it finishes.
     */
    private void commit() {
        synchronized(this) {
            if(!isTransactionMode)
                this.editor.commit();
        }
    }

    /**
     * Reads come from settings, not the editor, so values written during a transaction are not
     * visible until it is committed.
     */
    public String read(String key, String defaultValue) {
        return settings.getString(key, defaultValue);
    }

    public boolean read(String key, boolean defaultValue) {
        return settings.getBoolean(key, defaultValue);
    }

    public float read(String key, float defaultValue) {
        return settings.getFloat(key, defaultValue);
    }

    public int read(String key, int defaultValue) {
        return settings.getInt(key, defaultValue);
    }

    public long read(String key, long defaultValue) {
        return settings.getLong(key, defaultValue);
    }

    public void write(String key, String value) {
        this.editor.putString(key, value);
        commit();
    }

    public void write(String key, boolean value) {
        this.editor.putBoolean(key, value);
        commit();
    }

    public void write(String key, float value) {
        this.editor.putFloat(key, value);
        commit();
    }

    public void write(String key, int value) {
        this.editor.putInt(key, value);
        commit();
    }

    public void write(String key, long value) {
        this.editor.putLong(key, value);
        commit();
    }

    public void remove(String key) {
        this.editor.remove(key);
        commit();
    }
}
