/*
 * Same page as WhiteTopBarActivity, with the top bar, right text and title recolored after the
 * parent builds them.
 */
package com.norrenia.core.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norrenia.core.R;

/**
 * 深色标题栏的 fragment 容器页，与 WhiteTopBarActivity 相同，只是标题栏为深色
 */
public class DeepColorTopbarActivity extends WhiteTopBarActivity {

    /**
     * Uses the parent's keys, so the parent's onCreate reads the title and the bundle; the right
     * text and icon are not set here.
     */
    public static void start(Context context, String className, String title, Bundle bundle) {
        Intent intent = new Intent(context, DeepColorTopbarActivity.class);
        intent.putExtra(KEY_FRAGMENT_NAME, className);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_BUNDLE, bundle);
        startWith(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The recoloring must come after super.onCreate, because the views exist only once the
        // parent has set its content view.
        super.onCreate(savedInstanceState);
        findViewById(R.id.core_top_bar).setBackgroundResource(R.color.core_top_bar_deep);
        getTopBarRightText().setTextColor(getResources().getColor(R.color.core_top_bar_deep_text));
        ((android.widget.TextView) findViewById(R.id.core_top_bar_title)).setTextColor(getResources().getColor(R.color.core_top_bar_deep_text));
    }
}
