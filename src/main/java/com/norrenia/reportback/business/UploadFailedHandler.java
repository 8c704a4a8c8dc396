/*
 * Process-wide singleton that writes upload exceptions to the Android log together with their
 * stack trace.
 */
package com.norrenia.reportback.business;

import android.content.Context;
import android.util.Log;

/**
 * 记录投稿上传中的失败，便于排查
 */
public class UploadFailedHandler {

    private static volatile UploadFailedHandler instance;

    private UploadFailedHandler() {
    }

    public static UploadFailedHandler getInstance(Context context) {
        // Double-checked locking: because the field is volatile, an instance built inside the lock
        // is visible to threads that skip the lock.
        if (instance == null) {
            synchronized (UploadFailedHandler.class) {
                if (instance == null) {
                    instance = new UploadFailedHandler();
                }
            }
        }
        return instance;
    }

    public void handleException(Throwable e) {
        Log.e("UploadFailedHandler", "upload failed", e);
    }
}
