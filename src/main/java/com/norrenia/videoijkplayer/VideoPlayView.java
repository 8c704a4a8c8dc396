/*
 * Puts a full-size IjkVideoView and a CustomMediaContoller bar on a black FrameLayout and passes
 * playback commands on to the video view. The controller is created after the video view is added,
 * so its bar sits above the video surface.
 */
package com.norrenia.videoijkplayer;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.norrenia.videoijkplayer.media.IjkVideoView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 带控制条的播放器：IjkVideoView + CustomMediaContoller
 */
public class VideoPlayView extends FrameLayout {

    public interface CompletionListener {
        void completion(IMediaPlayer mp);
    }

    private final IjkVideoView mVideoView;
    private final CustomMediaContoller mMediaController;

    public VideoPlayView(Context context) {
        this(context, null);
    }

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mVideoView = new IjkVideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mMediaController = new CustomMediaContoller(context, this, mVideoView);
    }

    public CustomMediaContoller getMediaController() {
        return mMediaController;
    }

    /**
     * 从头播放 url
     */
    public void start(String url) {
        // Releasing with the target cleared drops any earlier player and pending auto-play;
        // setVideoURI then opens a fresh player, and start marks it to play once it is prepared.
        mVideoView.release(true);
        mVideoView.setVideoURI(Uri.parse(url));
        mVideoView.start();
    }

    /**
     * 继续播放
     */
    public void start() {
        mVideoView.start();
    }

    public void pause() {
        mVideoView.pause();
    }

    public void release() {
        mVideoView.release(true);
    }

    public void onDestroy() {
        // Unlike release, this stops before releasing and also drops the completion callback; the
        // controller's status and duration listeners stay on the video view.
        mVideoView.stopPlayback();
        mVideoView.setOnCompletionListener(null);
    }

    public void setCompletionListener(final CompletionListener listener) {
        // The wrapper lets a null listener be passed, and it replaces any earlier completion
        // listener on the video view.
        mVideoView.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.completion(mp);
            }
        });
    }
}
