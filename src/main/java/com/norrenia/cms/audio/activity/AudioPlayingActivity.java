/*
 * Shows an audio title and one play/pause button, built in code without a layout file. The button
 * drives the shared AudioPlayMgrIjk player with the url extra from the launching intent.
 */
package com.norrenia.cms.audio.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;

/**
 * 正在播放的音频：extras title（标题）、url（音频地址）；播放、暂停
 */
public class AudioPlayingActivity extends AppCompatActivity {

    private Button playButton;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        playButton = new Button(this);
        root.addView(playButton);
        setContentView(root);
        url = getIntent().getStringExtra("url");
        // A tap pauses whenever the shared player is playing, even audio started elsewhere. If
        // nothing is playing and the url is missing or empty, the tap only refreshes the label.
        playButton.setOnClickListener(v -> {
            if (AudioPlayMgrIjk.getInstance().isPlaying()) {
                AudioPlayMgrIjk.getInstance().pause();
            } else if (!TextUtils.isEmpty(url)) {
                AudioPlayMgrIjk.getInstance().start(url, null);
            }
            showState();
        });
        // Sets the first label from the player's current state, so opening the screen while audio
        // plays shows the pause label.
        showState();
    }

    private void showState() {
        playButton.setText(AudioPlayMgrIjk.getInstance().isPlaying() ? "暂停" : "播放");
    }
}
