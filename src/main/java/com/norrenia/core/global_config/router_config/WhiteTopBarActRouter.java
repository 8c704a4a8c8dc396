/*
 * Builds an Intent for WhiteTopBarActivity that carries the fragment class name, the title, an
 * optional bundle and either right-side text or a right icon resource, then starts it. Every
 * overload ends in buildIntent and start, so all routes set the same keys. The last two overloads
 * differ only in the right-side extra. Java picks between them by whether the fourth argument is a
 * String or an int, and a null fifth argument can only match Bundle.
 */
package com.norrenia.core.global_config.router_config;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norrenia.core.base.activity.WhiteTopBarActivity;

/**
 * 打开白色标题栏页面（WhiteTopBarActivity），内容为按类名创建的 fragment
 */
public class WhiteTopBarActRouter {

    public static void routeAct(Context context, String fragmentName, String title) {
        // Passes empty right text and no bundle.
        routeAct(context, fragmentName, title, "", null);
    }

    public static void routeAct(Context context, String fragmentName, String title, String rightText) {
        routeAct(context, fragmentName, title, rightText, null);
    }

    /**
     * id 以 "type" 为键交给 fragment
     */
    public static void routeAct(Context context, String fragmentName, String title, String rightText, long id) {
        Bundle bundle = new Bundle();
        // A fresh bundle holds only "type", so no other arguments can travel through this
        // overload.
        bundle.putLong("type", id);
        routeAct(context, fragmentName, title, rightText, bundle);
    }

    public static void routeAct(Context context, String fragmentName, String title, String rightText, Bundle bundle) {
        Intent intent = buildIntent(context, fragmentName, title, bundle);
        // Stored as given, even when null or empty.
        intent.putExtra(WhiteTopBarActivity.KEY_RIGHT_TEXT, rightText);
        start(context, intent);
    }

    /**
     * 右侧显示图标而不是文字
     */
    public static void routeAct(Context context, String fragmentName, String title, int rightIconRes, Bundle bundle) {
        Intent intent = buildIntent(context, fragmentName, title, bundle);
        // Sets only the icon key and no right text, which is how the activity can tell the two
        // modes apart.
        intent.putExtra(WhiteTopBarActivity.KEY_RIGHT_ICON, rightIconRes);
        start(context, intent);
    }

    private static Intent buildIntent(Context context, String fragmentName, String title, Bundle bundle) {
        Intent intent = new Intent(context, WhiteTopBarActivity.class);
        intent.putExtra(WhiteTopBarActivity.KEY_FRAGMENT_NAME, fragmentName);
        intent.putExtra(WhiteTopBarActivity.KEY_TITLE, title);
        // Without a bundle the KEY_BUNDLE extra is absent rather than empty.
        if (bundle != null) {
            intent.putExtra(WhiteTopBarActivity.KEY_BUNDLE, bundle);
        }
        return intent;
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
