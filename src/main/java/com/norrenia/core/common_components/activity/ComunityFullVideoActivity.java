/*
 * Shows one full-screen VideoView with standard media controls and a close button that finishes
 * the activity.
 */
package com.norrenia.core.common_components.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.norrenia.core.R;
import com.norrenia.core.base.activity.BaseActivity;

/**
 * 全屏播放 extras 里 "url" 给出的视频
 */
public class ComunityFullVideoActivity extends BaseActivity {

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_activity_full_video);
        videoView = findViewById(R.id.core_full_video);
        videoView.setMediaController(new MediaController(this));
        String url = getIntent().getStringExtra("url");
        // Without a url the screen still opens, with an empty player.
        if (url != null) {
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
        findViewById(R.id.core_full_video_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // Playback is stopped before the activity is torn down so the player releases its media.
        videoView.stopPlayback();
        super.onDestroy();
    }
}
