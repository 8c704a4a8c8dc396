/*
 * Starts activities with an optional payload stored under one shared extra key, and reads it back
 * on the receiving side with getData. Only Serializable payloads are attached; anything else is
 * dropped without error, so the receiver sees null.
 */
package com.jalravel.module.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * 页面跳转并携带数据（Map、List 等可序列化对象）
 */
public class IntentUtil {

    private static final String KEY_DATA = "intent_data";

    public static void startActivity(Context from, Class<?> to) {
        startActivity(from, to, null);
    }

    public static void startActivity(Context from, Class<?> to, Object data) {
        Intent intent = createIntent(from, to, data);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK or the platform throws.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    public static void startActivityForResult(Activity from, Class<?> to, Object data, int requestCode) {
        from.startActivityForResult(createIntent(from, to, data), requestCode);
    }

    public static Object getData(Intent intent) {
        // Callers cast the result themselves; a null intent or a missing extra gives null.
        return intent == null ? null : intent.getSerializableExtra(KEY_DATA);
    }

    private static Intent createIntent(Context from, Class<?> to, Object data) {
        Intent intent = new Intent(from, to);
        if (data instanceof Serializable) {
            intent.putExtra(KEY_DATA, (Serializable) data);
        }
        return intent;
    }
}
