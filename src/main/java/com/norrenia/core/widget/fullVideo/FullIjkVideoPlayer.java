/*
 * Drives one IjkMediaPlayer at a time behind a full-size SurfaceView. setUri releases any earlier
 * player, creates a new one with forwarding listeners and starts asynchronous preparation. The
 * surface callbacks attach or detach the display whenever the surface appears or is destroyed, so
 * setUri works before or after the surface exists. The prepared flag, set only by the player's
 * prepared callback, gates start, pause, seekTo and isPlaying.
 */
package com.norrenia.core.widget.fullVideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 全屏竖版视频播放器：SurfaceView 上用 IjkMediaPlayer 播放 setUri 给的地址；
 * 播放器的 info 事件（如开始出画面）转给 OnInfoListener；触摸交给手势识别
 */
public class FullIjkVideoPlayer extends FrameLayout {

    public interface OnInfoListener {
        void onInfo(IMediaPlayer iMediaPlayer, int what, int extra);
    }

    private final SurfaceView surfaceView;
    private IjkMediaPlayer mediaPlayer;
    /**
     * Holds the current surface, or null once it is destroyed; setUri uses it when the surface
     * already exists.
     */
    private SurfaceHolder surfaceHolder;
    private IMediaPlayer.OnPreparedListener onPreparedListener;
    private OnInfoListener onInfoListener;
    private GestureDetector gestureDetector;
    /**
     * Reset by setUri and release; only the prepared callback sets it to true.
     */
    private boolean prepared;

    public FullIjkVideoPlayer(Context context) {
        this(context, null);
    }

    public FullIjkVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surfaceHolder = holder;
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Detaching keeps the player from drawing to a destroyed surface; the next
                // surfaceCreated reattaches it.
                surfaceHolder = null;
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        });
    }

    public SurfaceView getIjkVideoView() {
        return surfaceView;
    }

    public void setUri(String url) {
        // Releasing first keeps at most one player per view.
        release();
        prepared = false;
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (onInfoListener != null) {
                onInfoListener.onInfo(mp, what, extra);
            }
            // Returning false reports the event as unhandled. The listener field is read when the
            // event arrives, so it may be set after setUri.
            return false;
        });
        mediaPlayer.setOnPreparedListener(mp -> {
            // The flag is set before the outer listener runs, so calling start from that listener
            // plays immediately.
            prepared = true;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(mp);
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            if (surfaceHolder != null) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        this.onInfoListener = listener;
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    public void start() {
        // Calls made before preparation completes are dropped, not queued.
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.start();
    }

    public void pause() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(long position) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(position);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /**
     * With no player it only clears the flag, so it may be called repeatedly.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The gesture detector gets first look; only events it does not consume fall through to
        // the normal FrameLayout handling.
        if (gestureDetector != null && gestureDetector.onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
