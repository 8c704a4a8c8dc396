/*
 * Hosts an IjkMediaPlayer inside a FrameLayout with a SurfaceView child, tracking a current state
 * and a target state so callers can ask to play before the player is ready. openVideo creates and
 * prepares a player from mUri, and the prepared callback applies any queued seek and starts
 * playback if the target is STATE_PLAYING. Every state change goes through setCurrentState, which
 * notifies status listeners and starts or stops the once-a-second progress poll that feeds
 * duration listeners. The inner SurfaceRenderView hands its surface holder to the player as the
 * surface comes and goes and sizes itself from the video dimensions and mAspectRatio.
 */
package com.norrenia.videoijkplayer.media;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 视频播放控件：SurfaceView 显示，IMediaPlayer 播放。
 * 设置地址后即开始准备，start 可在准备完成前调用（准备好后自动播放）；
 * 状态变化通过 OnStatusChangeListener 通知，播放中每秒通过 OnDurationListener 回调总时长与当前位置。
 * 作为 LifecycleObserver 加到页面上时，页面暂停即暂停播放，页面销毁即释放播放器。
 */
public class IjkVideoView extends FrameLayout implements LifecycleObserver {
    /**
     * Values used for both mCurrentState and mTargetState and passed unchanged to
     * OnStatusChangeListener.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    /** 保持比例，完整显示在控件内 */
    public static final int AR_ASPECT_FIT_PARENT = 0;
    /** 保持比例，铺满控件（超出部分裁掉） */
    public static final int AR_ASPECT_FILL_PARENT = 1;

    /**
     * Passed as the error code when openVideo itself throws, so error listeners hear of the
     * failure even without a player callback.
     */
    private static final int MEDIA_ERROR_UNKNOWN = 1;
    private static final long PROGRESS_INTERVAL = 1000;

    public interface IRenderView {
        View getView();
    }

    public interface OnDurationListener {
        void onDuration(long total, long current);
    }

    private Uri mUri;
    private IMediaPlayer mMediaPlayer;
    private int mCurrentState = STATE_IDLE;
    /**
     * mCurrentState is what the player is doing; mTargetState is what callers last asked for, read
     * in onPrepared to decide whether to start.
     */
    private int mTargetState = STATE_IDLE;
    /**
     * Seek position in ms queued while not in a playback state; onPrepared applies it, and
     * setVideoURI or a direct seek resets it to 0.
     */
    private long mSeekWhenPrepared;
    /**
     * Reported video size; while either value is 0, onMeasure leaves the surface at the size it is
     * offered.
     */
    private int mVideoWidth;
    private int mVideoHeight;
    private int mAspectRatio = AR_ASPECT_FIT_PARENT;

    private final SurfaceRenderView mRenderView;
    /**
     * Non-null only while the surface exists; openVideo attaches it if present, otherwise
     * surfaceCreated attaches it later.
     */
    private SurfaceHolder mSurfaceHolder;

    private IMediaPlayer.OnPreparedListener mOnPreparedListener;
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;
    private final List<OnStatusChangeListener> mStatusListeners = new ArrayList<>();
    private final List<OnDurationListener> mDurationListeners = new ArrayList<>();

    /**
     * Progress callbacks are posted to the main looper, so they run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressRunnable = new Runnable() {
        @Override
        public void run() {
            // Position is read in any playback state, but the poll reschedules itself only while
            // STATE_PLAYING; setCurrentState removes it before posting, so at most one chain is
            // pending.
            if (isInPlaybackState()) {
                long total = mMediaPlayer.getDuration();
                long current = mMediaPlayer.getCurrentPosition();
                // Iterates a copy so a listener may register other listeners during the callback
                // without breaking the loop.
                for (OnDurationListener listener : new ArrayList<>(mDurationListeners)) {
                    listener.onDuration(total, current);
                }
            }
            if (mCurrentState == STATE_PLAYING) {
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IjkVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRenderView = new SurfaceRenderView(context);
        // Wrap-content and centred: onMeasure shrinks one side to keep the video's ratio, and the
        // gravity centres the result.
        addView(mRenderView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setVideoPath(String path) {
        setVideoURI(Uri.parse(path));
    }

    public void setVideoURI(Uri uri) {
        mUri = uri;
        // A new address discards any seek queued for the previous one.
        mSeekWhenPrepared = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    /**
     * 当前地址；stopPlayback/release 后仍保留，便于重新打开
     */
    public String getUrl() {
        return mUri == null ? null : mUri.toString();
    }

    private void openVideo() {
        // Without an address there is nothing to open and the state stays as it is.
        if (mUri == null) {
            return;
        }
        // Drops any old player but keeps mTargetState, so a start() made before this call still
        // plays once preparing ends.
        release(false);
        try {
            mMediaPlayer = new IjkMediaPlayer();
            mMediaPlayer.setOnPreparedListener(mPreparedListener);
            mMediaPlayer.setOnVideoSizeChangedListener(mSizeChangedListener);
            mMediaPlayer.setOnCompletionListener(mCompletionListener);
            mMediaPlayer.setOnErrorListener(mErrorListener);
            mMediaPlayer.setDataSource(getContext(), mUri);
            // If the surface is not created yet, surfaceCreated attaches it later.
            if (mSurfaceHolder != null) {
                mMediaPlayer.setDisplay(mSurfaceHolder);
            }
            mMediaPlayer.setScreenOnWhilePlaying(true);
            // Preparing runs asynchronously; the state stays PREPARING until mPreparedListener
            // runs.
            mMediaPlayer.prepareAsync();
            setCurrentState(STATE_PREPARING);
        } catch (Exception e) {
            // Any failure while creating or setting up the player marks both states as error and
            // goes through the same handler as player errors, so the client's error listener is
            // called.
            e.printStackTrace();
            setCurrentState(STATE_ERROR);
            mTargetState = STATE_ERROR;
            mErrorListener.onError(mMediaPlayer, MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    private final IMediaPlayer.OnPreparedListener mPreparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer mp) {
            // The state becomes PREPARED before the client callback, so isInPlaybackState is
            // already true and getDuration works inside it.
            setCurrentState(STATE_PREPARED);
            mVideoWidth = mp.getVideoWidth();
            mVideoHeight = mp.getVideoHeight();
            if (mOnPreparedListener != null) {
                mOnPreparedListener.onPrepared(mp);
            }
            // The queued seek runs after the client callback; seekTo clears it, since the state
            // now allows seeking.
            if (mSeekWhenPrepared != 0) {
                seekTo((int) mSeekWhenPrepared);
            }
            // Starts only if the last request was start(); a pause() made while preparing leaves
            // the player at PREPARED.
            if (mTargetState == STATE_PLAYING) {
                start();
            }
            // The video size is known now, so the surface is measured again.
            mRenderView.requestLayout();
        }
    };

    private final IMediaPlayer.OnVideoSizeChangedListener mSizeChangedListener = new IMediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
            mVideoWidth = width;
            mVideoHeight = height;
            // The size can change during playback, so the surface is measured again to keep the
            // ratio.
            mRenderView.requestLayout();
        }
    };

    private final IMediaPlayer.OnCompletionListener mCompletionListener = new IMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(IMediaPlayer mp) {
            setCurrentState(STATE_PLAYBACK_COMPLETED);
            // The target becomes completed too; a later start() goes straight to the existing
            // player, since COMPLETED counts as a playback state.
            mTargetState = STATE_PLAYBACK_COMPLETED;
            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion(mp);
            }
        }
    };

    private final IMediaPlayer.OnErrorListener mErrorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer mp, int what, int extra) {
            setCurrentState(STATE_ERROR);
            mTargetState = STATE_ERROR;
            if (mOnErrorListener != null) {
                mOnErrorListener.onError(mp, what, extra);
            }
            // Returning true marks the error as handled.
            return true;
        }
    };

    /**
     * Only one client listener is kept for each of prepared, completion and error; a new call
     * replaces the old one, unlike the status and duration lists.
     */
    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void addOnStatusChangeListener(OnStatusChangeListener listener) {
        // Null and duplicate registrations are ignored, so each listener is called once per
        // change.
        if (listener != null && !mStatusListeners.contains(listener)) {
            mStatusListeners.add(listener);
        }
    }

    public void removeOnStatusChangeListener(OnStatusChangeListener listener) {
        mStatusListeners.remove(listener);
    }

    public void addOnDurationListener(OnDurationListener listener) {
        if (listener != null && !mDurationListeners.contains(listener)) {
            mDurationListeners.add(listener);
        }
    }

    private void setCurrentState(int state) {
        // Repeated states are dropped, so listeners see only real transitions and the progress
        // poll is not restarted.
        if (mCurrentState == state) {
            return;
        }
        mCurrentState = state;
        // Any transition cancels the pending poll; entering PLAYING posts it at once, so duration
        // listeners get an update right away and then every second.
        mHandler.removeCallbacks(mProgressRunnable);
        if (state == STATE_PLAYING) {
            mHandler.post(mProgressRunnable);
        }
        for (OnStatusChangeListener listener : new ArrayList<>(mStatusListeners)) {
            listener.onStatusChange(state);
        }
    }

    public int getCurrentStatue() {
        return mCurrentState;
    }

    /**
     * 播放；未准备好时准备完成后自动播放，播放器已停止/释放时按当前地址重新打开
     */
    public void start() {
        // Three cases: prepared or later plays now; no player (never opened, stopped or released)
        // reopens mUri and plays once prepared; a player that is preparing or in error only
        // records the target.
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            setCurrentState(STATE_PLAYING);
        } else if (mMediaPlayer == null) {
            openVideo();
        }
        mTargetState = STATE_PLAYING;
    }

    public void pause() {
        // Pause is recorded as the target even when nothing is playing, which cancels a pending
        // auto-start.
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setCurrentState(STATE_PAUSED);
        }
        mTargetState = STATE_PAUSED;
    }

    public void stopPlayback() {
        // Unlike release, this calls stop() before release(), and like release(true) it always
        // clears the target.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        setCurrentState(STATE_IDLE);
        mTargetState = STATE_IDLE;
    }

    /**
     * 释放播放器
     *
     * @param cleartargetstate 是否同时清除目标状态（不再在准备好后自动播放）
     */
    public void release(boolean cleartargetstate) {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        setCurrentState(STATE_IDLE);
        // openVideo passes false, so a pending start request survives into the next prepare.
        if (cleartargetstate) {
            mTargetState = STATE_IDLE;
        }
    }

    public void seekTo(int msec) {
        // Outside playback states the position is remembered and applied in onPrepared; e.g.
        // seekTo(30000) while preparing makes playback begin at 30 s.
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(msec);
            mSeekWhenPrepared = 0;
        } else {
            mSeekWhenPrepared = msec;
        }
    }

    public int getDuration() {
        // -1 means unknown; the long duration is cast to int.
        return isInPlaybackState() ? (int) mMediaPlayer.getDuration() : -1;
    }

    public int getCurrentPosition() {
        return isInPlaybackState() ? (int) mMediaPlayer.getCurrentPosition() : 0;
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    public boolean isInPlaybackState() {
        // True from PREPARED through PLAYING, PAUSED and PLAYBACK_COMPLETED while a player exists.
        return mMediaPlayer != null
                && mCurrentState != STATE_ERROR
                && mCurrentState != STATE_IDLE
                && mCurrentState != STATE_PREPARING;
    }

    /**
     * @param aspectRatio AR_ASPECT_FIT_PARENT 或 AR_ASPECT_FILL_PARENT
     */
    public void setVideoAspectRatio(int aspectRatio) {
        // The value is not checked; anything other than AR_ASPECT_FILL_PARENT measures like fit.
        mAspectRatio = aspectRatio;
        mRenderView.requestLayout();
    }

    public IRenderView getRenderView() {
        return mRenderView;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onHostPause() {
        pause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onHostDestroy() {
        release(true);
        // After releasing, every pending message on the handler is dropped, the progress poll
        // included.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 按视频宽高与显示比例测量的 SurfaceView
     */
    private class SurfaceRenderView extends SurfaceView implements IRenderView, SurfaceHolder.Callback {

        SurfaceRenderView(Context context) {
            super(context);
            getHolder().addCallback(this);
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Fit example: a 1080×1080 view and a 1920×1080 video make the video wider, so the
            // height becomes 1080/1.78 ≈ 607 and the width stays 1080; fill with the same numbers
            // keeps the height at 1080 and widens to 1920, past the view's edges.
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            // Until both the video size and the offered size are known, the spec sizes are used as
            // they are.
            if (mVideoWidth > 0 && mVideoHeight > 0 && width > 0 && height > 0) {
                float viewRatio = (float) width / height;
                float videoRatio = (float) mVideoWidth / mVideoHeight;
                boolean wider = videoRatio > viewRatio;
                if (mAspectRatio == AR_ASPECT_FILL_PARENT ? !wider : wider) {
                    height = (int) (width / videoRatio);
                } else {
                    width = (int) (height * videoRatio);
                }
            }
            setMeasuredDimension(width, height);
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Keeps the holder so that a player opened later can attach to it in openVideo.
            mSurfaceHolder = holder;
            if (mMediaPlayer != null) {
                mMediaPlayer.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            mSurfaceHolder = null;
            // The player is detached from the surface that is going away but is neither paused nor
            // released.
            if (mMediaPlayer != null) {
                mMediaPlayer.setDisplay(null);
            }
        }
    }
}
