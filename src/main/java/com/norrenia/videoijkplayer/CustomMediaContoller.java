/*
 * Builds a playback control bar in code, adds it at the bottom of a given FrameLayout and wires it
 * both ways to an IjkVideoView. User actions go straight to the video view (play or pause toggle,
 * seek on release), while state and progress come back through the view's status and duration
 * listeners to update the icon, the seek bar and the time text. Tapping the parent shows or hides
 * the bar. The optional screen button only flips a local 0/1 flag and forwards it, leaving the
 * owner to act on it.
 */
package com.norrenia.videoijkplayer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.norrenia.videoijkplayer.media.IjkVideoView;

import java.util.Locale;

/**
 * VideoPlayView 底部的控制条：播放/暂停、进度与时间、大小屏切换
 */
public class CustomMediaContoller {

    /**
     * type 1 暂停，0 播放
     */
    public interface PauseOrStartListener {
        /**
         * Called with 0 on STATE_PLAYING and 1 on STATE_PAUSED as reported by the view, so a pause
         * that did not come from the button also reaches it; other states make no call.
         */
        void pauseOrStart(int type);
    }

    /**
     * states 0 小屏，1 大屏
     */
    public interface ScreenStatesListener {
        /**
         * Receives the value after the toggle, so the first tap delivers 1.
         */
        void setStates(int states);
    }

    private final IjkVideoView videoView;
    private final LinearLayout barView;
    private final ImageView playButton;
    private final ImageView screenButton;
    private final SeekBar seekBar;
    private final TextView timeText;
    /**
     * Local toggle value, 0 at first; only the screen button changes it.
     */
    private int screenState = 0;
    private PauseOrStartListener pauseOrStartListener;
    private ScreenStatesListener screenStatesListener;

    public CustomMediaContoller(Context context, FrameLayout parent, IjkVideoView videoView) {
        this.videoView = videoView;
        // 36 dp in pixels for both icon buttons, e.g. density 2.0 gives 72 px; the cast truncates
        // a fractional result.
        int size = (int) (36 * context.getResources().getDisplayMetrics().density);

        barView = new LinearLayout(context);
        barView.setOrientation(LinearLayout.HORIZONTAL);
        barView.setGravity(Gravity.CENTER_VERTICAL);
        // Black at alpha 0x80, about half transparent.
        barView.setBackgroundColor(0x80000000);

        playButton = new ImageView(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        // Only drives the view; the icon changes later, when the view reports its new state
        // through the status listener below.
        playButton.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                videoView.start();
            }
        });
        barView.addView(playButton, new LinearLayout.LayoutParams(size, size));

        seekBar = new SeekBar(context);
        // Progress is kept as a percentage of the duration, from 0 to 100.
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the finger lifts; getDuration returns -1 until the player is
                // prepared, so earlier drags are ignored. The long cast keeps duration times
                // progress from overflowing int; e.g. 3,600,000 ms at 50 seeks to 1,800,000 ms.
                int duration = videoView.getDuration();
                if (duration > 0) {
                    videoView.seekTo((int) ((long) duration * seekBar.getProgress() / 100));
                }
            }
        });
        // Zero width with weight 1 lets the seek bar take all the space the buttons and time text
        // leave over.
        barView.addView(seekBar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        timeText = new TextView(context);
        timeText.setTextColor(Color.WHITE);
        timeText.setText(formatTime(0) + "/" + formatTime(0));
        barView.addView(timeText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        screenButton = new ImageView(context);
        screenButton.setImageResource(android.R.drawable.ic_menu_crop);
        // Hidden until setScreenStates(true) is called.
        screenButton.setVisibility(View.GONE);
        screenButton.setOnClickListener(v -> {
            screenState = screenState == 0 ? 1 : 0;
            if (screenStatesListener != null) {
                screenStatesListener.setStates(screenState);
            }
        });
        barView.addView(screenButton, new LinearLayout.LayoutParams(size, size));

        parent.addView(barView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        // The icon follows the view's reported state, not button presses; every state except
        // playing, including preparing, completed and error, shows the play icon, but only playing
        // and paused notify the listener.
        videoView.addOnStatusChangeListener(curState -> {
            if (curState == IjkVideoView.STATE_PLAYING) {
                playButton.setImageResource(android.R.drawable.ic_media_pause);
                if (pauseOrStartListener != null) {
                    pauseOrStartListener.pauseOrStart(0);
                }
            } else if (curState == IjkVideoView.STATE_PAUSED) {
                playButton.setImageResource(android.R.drawable.ic_media_play);
                if (pauseOrStartListener != null) {
                    pauseOrStartListener.pauseOrStart(1);
                }
            } else {
                playButton.setImageResource(android.R.drawable.ic_media_play);
            }
        });
        // Runs about once a second while playing; e.g. total 200,000 and current 50,000 ms give
        // progress 25 and the text 00:50/03:20. With a total of 0 the bar keeps its last position
        // while the text still updates.
        videoView.addOnDurationListener((total, current) -> {
            if (total > 0) {
                seekBar.setProgress((int) (current * 100 / total));
            }
            timeText.setText(formatTime(current) + "/" + formatTime(total));
        });
        // 点视频显示/隐藏控制条
        parent.setOnClickListener(v -> barView.setVisibility(barView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    /**
     * 是否显示大小屏切换按钮
     */
    public void setScreenStates(boolean show) {
        screenButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setPauseOrStartListener(PauseOrStartListener listener) {
        this.pauseOrStartListener = listener;
    }

    public void setScreenStatesListener(ScreenStatesListener listener) {
        this.screenStatesListener = listener;
    }

    private static String formatTime(long ms) {
        // Negative input counts as 0 and minutes are not capped at 59, so 3,725,000 ms shows
        // 62:05.
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
