/*
 * Top-bar host for column pages. The title is read from extras under KEY_TITLE, and the whole
 * extras bundle becomes the fragment's arguments. The page creates its own player, which the
 * fragment can reach through getVideoPlayer, and releases it on destroy.
 */
package com.norrenia.core.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.norrenia.core.R;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;

/**
 * 带标题栏的栏目页容器：标题由 getTitleBundle 放进 extras，
 * extras 整体作为 fragment 的参数；页面的播放器供栏目 fragment（如电视栏目）播放
 */
public class DzTopBarActivity extends AbsFragmentHostActivity {

    public static final String KEY_FRAGMENT_NAME = "DzTopBarActivity_fragment_name";
    public static final String KEY_TITLE = "DzTopBarActivity_title";
    public static final String KEY_TITLE_TYPE = "DzTopBarActivity_title_type";

    /**
     * Put this bundle into the intent extras before start; the title type is stored, but only the
     * title is read here.
     */
    public static Bundle getTitleBundle(int titleType, String title) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TITLE_TYPE, titleType);
        bundle.putString(KEY_TITLE, title);
        return bundle;
    }

    public static void start(Context context, String className, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(context, DzTopBarActivity.class);
        intent.putExtra(KEY_FRAGMENT_NAME, className);
        WhiteTopBarActivity.startWith(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before showFragment, so the fragment already finds a player while it is being
        // created.
        videoPlayer = new VideoAdwarePlayView(this);
        setContentView(R.layout.core_activity_white_top_bar);
        ((TextView) findViewById(R.id.core_top_bar_title)).setText(getIntent().getStringExtra(KEY_TITLE));
        // The right text and the close button are hidden; only back and the title remain.
        findViewById(R.id.right_text).setVisibility(View.GONE);
        findViewById(R.id.core_top_bar_close).setVisibility(View.GONE);
        findViewById(R.id.back_finish).setOnClickListener(v -> onBackPressed());
        // The whole extras bundle, including the title and class name, becomes the fragment's
        // arguments.
        showFragment(getIntent().getStringExtra(KEY_FRAGMENT_NAME), getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the page's player after the activity itself is destroyed.
        videoPlayer.onDestroy();
    }
}
