/*
 * Shows a web video's view in landscape full screen. The view comes from WebVideoFullScreenManager
 * and is moved out of its old parent into a black container. Back tells the manager to exit full
 * screen and then finishes the screen. On destroy the container releases the view again.
 */
package com.norrenia.cms.ui.activity.video;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norrenia.cms.business.details.WebVideoFullScreenManager;

/**
 * 网页视频的全屏：横屏显示 WebVideoFullScreenManager 交来的视频 view，返回时退出全屏
 */
public class VideoFullScreenActivity extends AppCompatActivity {

    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        container = new FrameLayout(this);
        container.setBackgroundColor(0xff000000);
        setContentView(container);
        View videoView = WebVideoFullScreenManager.getInstance().getVideoView();
        // Without a view there is nothing to show, so the screen closes at once.
        if (videoView == null) {
            finish();
            return;
        }
        // A view can have only one parent; addView would throw IllegalStateException if the view
        // were still attached elsewhere.
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        container.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onBackPressed() {
        WebVideoFullScreenManager.getInstance().exitFullScreen();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (container != null) {
            // Detaching here lets the video view be added to another parent once this screen is
            // gone.
            container.removeAllViews();
        }
        super.onDestroy();
    }
}
