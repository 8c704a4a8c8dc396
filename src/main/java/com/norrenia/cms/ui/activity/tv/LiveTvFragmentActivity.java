/*
 * Starts a fragment chosen by class name inside a generated container, using all intent extras as
 * its arguments and a title extra as the page title. It also creates the VideoAdwarePlayView in
 * the inherited videoPlayer field before the fragment is added, and destroys that player with the
 * activity.
 */
package com.norrenia.cms.ui.activity.tv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.norrenia.core.base.activity.AbsVideoScreenSwitchActivity;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;

/**
 * 直播页的容器：按类名放一个 fragment，extras 为它的参数，标题为页面标题；
 * 页面的播放器由 fragment 通过 getVideoPlayer 取用
 */
public class LiveTvFragmentActivity extends AbsVideoScreenSwitchActivity {

    private static final String KEY_FRAGMENT_NAME = "LiveTvFragmentActivity_fragment_name";
    private static final String KEY_TITLE = "LiveTvFragmentActivity_title";

    public static void startAct(Context context, String className, String title, Bundle bundle) {
        Intent intent = new Intent(context, LiveTvFragmentActivity.class);
        if (bundle != null) {
            // The caller's bundle goes in first, so the fragment name and title keys written after
            // it win over same-named keys.
            intent.putExtras(bundle);
        }
        intent.putExtra(KEY_FRAGMENT_NAME, className);
        intent.putExtra(KEY_TITLE, title);
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a non-Activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(KEY_TITLE));
        videoPlayer = new VideoAdwarePlayView(this);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(KEY_FRAGMENT_NAME));
            // The arguments also contain the two keys set by startAct.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoPlayer.onDestroy();
    }
}
