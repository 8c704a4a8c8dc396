/*
 * Gives code without its own Context a global one: the system creates this provider and calls
 * onCreate, which stores the instance in a static field, and get() hands that instance back so
 * callers can use getContext(). It serves no data; every query, insert, update and delete returns
 * null or 0.
 */
package com.jalravel.module.webview.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * 在应用启动时由系统创建（清单中注册），为 SDK 提供全局 Context，无需在 init 时传入
 */
public class ContextProvider extends ContentProvider {

    /**
     * Static, so it lives as long as the process; it stays null until the system has run onCreate.
     */
    private static ContextProvider instance;

    /**
     * getContext() 即应用的 Context
     */
    public static ContextProvider get() {
        // Returns null if called before the system has created the provider.
        return instance;
    }

    @Override
    public boolean onCreate() {
        // Storing this is the whole job of the provider; returning true reports a successful
        // start.
        instance = this;
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
