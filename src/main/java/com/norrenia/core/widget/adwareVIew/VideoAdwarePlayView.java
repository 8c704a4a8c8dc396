/*
 * A black FrameLayout that stacks an IjkVideoView, a centred play image shown while paused, and a
 * bottom-right button that switches the host activity between portrait and landscape. Tapping the
 * view pauses playback and shows the play image, unless an OnVideoClickListener is set, which then
 * gets the tap instead. Tapping the play image resumes playback. start records the URL and begins
 * playing, while clear, release and onDestroy reset the recorded URL. The error and completion
 * wrappers accept a null listener.
 */
package com.norrenia.core.widget.adwareVIew;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.norrenia.videoijkplayer.NetChecker;
import com.norrenia.videoijkplayer.media.IjkVideoView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 列表/详情里共用的视频播放器：IjkVideoView 播放，右下角全屏按钮切换横竖屏，暂停时显示暂停图标
 */
public class VideoAdwarePlayView extends FrameLayout {

    public interface OnErrorListener {
        void errorListener(IMediaPlayer mp);
    }

    public interface CompletionListener {
        void completion(IMediaPlayer mp);
    }

    public interface OnVideoClickListener {
        void onClick();
    }

    private final IjkVideoView mVideoView;
    private final ImageView fullButton;
    private final ImageView pauseImage;
    private String playingUrl;
    private OnVideoClickListener onVideoClickListener;

    public VideoAdwarePlayView(Context context) {
        this(context, null);
    }

    public VideoAdwarePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mVideoView = new IjkVideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        // 36dp in pixels sets the size of the full-screen button, and the play image is twice that
        // size.
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        pauseImage = new ImageView(context);
        pauseImage.setImageResource(android.R.drawable.ic_media_play);
        pauseImage.setVisibility(GONE);
        // Resuming from the play image only restarts the player; it does not load the URL again.
        pauseImage.setOnClickListener(v -> {
            mVideoView.start();
            pauseImage.setVisibility(GONE);
        });
        addView(pauseImage, new LayoutParams(size * 2, size * 2, Gravity.CENTER));

        fullButton = new ImageView(context);
        fullButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullButton.setOnClickListener(v -> toggleFullScreen());
        addView(fullButton, new LayoutParams(size, size, Gravity.END | Gravity.BOTTOM));

        setOnClickListener(v -> {
            // Once a click listener is set, it fully replaces the pause-on-tap behaviour.
            if (onVideoClickListener != null) {
                onVideoClickListener.onClick();
                return;
            }
            if (mVideoView.isPlaying()) {
                mVideoView.pause();
                pauseImage.setVisibility(VISIBLE);
            }
        });
    }

    public IjkVideoView getmVideoView() {
        return mVideoView;
    }

    /**
     * 先回调可以播放，再开始播放 url
     */
    public void startplay(String url, boolean isLive, NetChecker.CheckCallBack callBack) {
        // The callback receives true together with this view's tag, and then start(url) runs.
        if (callBack != null) {
            callBack.callBack(true, getTag());
        }
        start(url);
    }

    public void start(String url, boolean isLive, NetChecker.CheckCallBack callBack) {
        startplay(url, isLive, callBack);
    }

    public void start(String url) {
        // The URL is stored first so getPlayingUrl reports it at once. The play image is hidden
        // because a fresh start is not paused.
        playingUrl = url;
        pauseImage.setVisibility(GONE);
        mVideoView.setVideoURI(Uri.parse(url));
        mVideoView.start();
    }

    public void stop() {
        // stop only pauses a playing video and keeps the recorded URL. Unlike a tap on the view,
        // it leaves the play image hidden.
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
        }
    }

    /**
     * 停止播放，界面回到初始状态
     */
    public void clear() {
        // stopPlayback ends the current source, and clearing playingUrl makes getPlayingUrl return
        // null afterwards.
        mVideoView.stopPlayback();
        playingUrl = null;
        pauseImage.setVisibility(GONE);
    }

    public void release() {
        mVideoView.release(true);
        playingUrl = null;
    }

    public void onDestroy() {
        // onDestroy also drops the click listener, so after release the view holds no callback
        // from the caller.
        release();
        onVideoClickListener = null;
    }

    public boolean isPlay() {
        return mVideoView.isPlaying();
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    public void setOnVideoClickListener(OnVideoClickListener listener) {
        this.onVideoClickListener = listener;
    }

    public void setPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        mVideoView.setOnPreparedListener(listener);
    }

    public void hidePauseImge() {
        pauseImage.setVisibility(GONE);
    }

    /**
     * true 时隐藏全屏按钮
     */
    public void setFullGone(boolean gone) {
        fullButton.setVisibility(gone ? GONE : VISIBLE);
    }

    public void setErrorListener(final OnErrorListener listener) {
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) {
                listener.errorListener(mp);
            }
            // Returning true reports the error to the player as handled, whether or not a listener
            // is set.
            return true;
        });
    }

    public void setCompletionListener(final CompletionListener listener) {
        mVideoView.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.completion(mp);
            }
        });
    }

    private void toggleFullScreen() {
        // Orientation can only be requested from an Activity, so with any other context the button
        // does nothing.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        // The current configuration sets the direction: landscape asks for portrait, and any other
        // orientation asks for landscape.
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
