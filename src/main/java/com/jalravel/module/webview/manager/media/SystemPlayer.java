/*
 * Wraps Android's MediaPlayer behind the IPlayer interface and reports playback events to the
 * caller's Handler as numbered messages. getPlayerInstance returns one shared instance, and
 * initPlayer must run before playback because it stores the handlers and the context, sets the
 * data source and the listeners, and starts asynchronous preparation. Every control call records
 * an integer in the public status field, and failures set it to 0. Each MediaPlayer callback turns
 * into a message on the event Handler, and a separate time-update Handler is triggered on start
 * and cleared on release.
 */
package com.jalravel.module.webview.manager.media;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.jalravel.module.webview.utils.LogUtil;

public class SystemPlayer implements IPlayer,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnPreparedListener {
    /**
     * Replaced with a fresh instance each time getPlayerInstance is called on an existing
     * singleton, so any reference held from before then points at the older player.
     */
    private MediaPlayer mMediaPlayer = null;
    /**
     * Receives every event message from the MediaPlayer callbacks, so it must be set through
     * initPlayer before preparation begins, or the first callback has no target.
     */
    private Handler handler;
    private static SystemPlayer sysPlayer = null;
    private Context context = null;
    /**
     * Values the code assigns: 1 after creation or a null uri, 5 once preparation starts, 2
     * started, 3 paused, 6 stopped, 7 released, and 0 on any caught exception or onError.
     */
    public int status = 1;
    /**
     * Only message 1010 is used on it: start queues it and release removes it.
     */
    private Handler timeUpdateHandler;
    private static final String TAG = "SystemPlayer";

    private SystemPlayer() {
        mMediaPlayer = new MediaPlayer();
    }

    /**
     * Lazy singleton with no synchronization; callers are expected to use it from one thread.
     */
    public static SystemPlayer getPlayerInstance() {
        if (sysPlayer == null) {
            sysPlayer = new SystemPlayer();
        } else {
            // The reuse path swaps in a new MediaPlayer and resets status to 1, but it keeps the
            // handlers and context from the last initPlayer until the next initPlayer overwrites
            // them.
            sysPlayer.mMediaPlayer = new MediaPlayer();
            sysPlayer.status = 1;
        }
        return sysPlayer;
    }

    @Override
    public void initPlayer(Uri uri, SurfaceHolder holder, Handler handler, Handler timeUpdateHandler, Context context) {
        this.handler = handler;
        this.timeUpdateHandler = timeUpdateHandler;
        this.context = context;
        if (uri != null) {
            try {
                LogUtil.d(TAG, "=========SystemPlayer==========initPlayer:111");
                // reset returns the player to its idle state, which setDataSource requires if it
                // was used before.
                mMediaPlayer.reset();
                mMediaPlayer.setDataSource(uri.toString());
                mMediaPlayer.setDisplay(holder);
                mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mMediaPlayer.setOnBufferingUpdateListener(this);
                mMediaPlayer.setOnCompletionListener(this);
                mMediaPlayer.setOnErrorListener(this);
                mMediaPlayer.setOnInfoListener(this);
                mMediaPlayer.setOnPreparedListener(this);
                mMediaPlayer.setOnSeekCompleteListener(this);
                mMediaPlayer.setOnVideoSizeChangedListener(this);
                mMediaPlayer.setScreenOnWhilePlaying(true);
                // Returns at once; completion arrives later through onPrepared as message 1002, so
                // start should wait for that message.
                mMediaPlayer.prepareAsync();
                LogUtil.d(TAG, "=========SystemPlayer==========initPlayer:222");
                // Set when preparation is requested, not when it finishes.
                status = 5;
            } catch (Exception e) {
                LogUtil.d(TAG, "========mMediaPlayer========== initPlayerException:" + e.getMessage());
                status = 0;
            }
        } else {
            // A null uri leaves the player untouched and only marks the status as 1.
            status = 1;
        }
    }

    @Override
    public void setHolder(SurfaceHolder holder) {
        // Lets the caller attach a new surface, for example after the old one was destroyed,
        // without preparing the media again.
        try {
            mMediaPlayer.setDisplay(holder);
        } catch (Exception e) {
            LogUtil.d(TAG, "========mMediaPlayer========== setHolder Exception:" + e.getMessage());
            status = 0;
        }
    }

    @Override
    public void start(int curPosition) {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.setScreenOnWhilePlaying(true);
                // Playback starts before the seek, so for example start(15000) plays briefly from
                // the current point and then jumps to 15 s; the jump is confirmed by
                // onSeekComplete (1003).
                mMediaPlayer.start();
                mMediaPlayer.seekTo(curPosition);
                // Removing before sending leaves at most one pending 1010 message from this call,
                // so repeated starts do not stack updates.
                if (timeUpdateHandler != null) {
                    // 1010: periodic playback time update
                    timeUpdateHandler.removeMessages(1010);
                    timeUpdateHandler.sendEmptyMessage(1010);
                }
                status = 2;
            } catch (Exception e) {
                LogUtil.d(TAG, "========mMediaPlayer========== start Exception:" + e.getMessage());
                status = 0;
            }
        }
    }

    @Override
    public void stop() {
        if (mMediaPlayer != null) {
            try {
                // After stop, MediaPlayer needs prepare or prepareAsync before it can start again;
                // prepare() below does this synchronously.
                mMediaPlayer.stop();
                status = 6;
            } catch (Exception e) {
                status = 0;
            }
        }
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.pause();
                status = 3;
            } catch (Exception e) {
                status = 0;
            }
        }
    }

    @Override
    public void prepare() {
        if (mMediaPlayer != null) {
            try {
                // Blocking preparation on the calling thread, unlike the prepareAsync used in
                // initPlayer.
                mMediaPlayer.prepare();
                status = 5;
            } catch (Exception e) {
                LogUtil.d(TAG, "========mMediaPlayer========== prepare Exception:" + e.getMessage());
                status = 0;
            }
        }
    }

    @Override
    public void release() {
        if (mMediaPlayer != null) {
            // The MediaPlayer object cannot be used after release; getPlayerInstance creates a new
            // one for the next session.
            mMediaPlayer.release();
            status = 7;
        }
        // Cancels any pending time update so no tick fires for a released player.
        if (timeUpdateHandler != null) {
            timeUpdateHandler.removeMessages(1010);
        }
    }

    @Override
    public long duration() {
        if (mMediaPlayer != null) {
            // Milliseconds, widened to long as the interface requires.
            return (long) mMediaPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public int seekTo(int which) {
        if (mMediaPlayer != null)
            try {
                // Failure only changes status; the requested position is still returned.
                mMediaPlayer.seekTo(which);
            } catch (Exception e) {
                LogUtil.d(TAG, "========mMediaPlayer========== seekTo Exception:" + e.getMessage());
                status = 0;
            }
        // Echoes the argument, not the position actually reached.
        return which;
    }

    @Override
    public int getVideoHeigth() {
        if (mMediaPlayer != null) {
            try {
                // Stays 0 until the video size is known; onVideoSizeChanged (1009) signals that it
                // can be read.
                return mMediaPlayer.getVideoHeight();
            } catch (Exception e) {
                LogUtil.d(TAG, "================getVideoWidth Exception========");
                return 0;
            }
        }
        return 0;
    }

    @Override
    public int getVideoWidth() {
        if (mMediaPlayer != null) {
            try {
                return mMediaPlayer.getVideoWidth();
            } catch (Exception e) {
                LogUtil.d(TAG, "================getVideoWidth Exception========");
                return 0;
            }
        }
        return 0;
    }

    @Override
    public int getCurrentPosition() {
        if (mMediaPlayer != null) {
            // No exception guard here, unlike the size getters.
            return mMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public boolean isLooping() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.isLooping();
        }
        return false;
    }

    @Override
    public boolean isPlaying() {
        if (mMediaPlayer != null) {
            try {
                return mMediaPlayer.isPlaying();
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer arg0, int percent) {
        // percent travels in msg.obj as a boxed Integer.
        handler.sendMessage(handler.obtainMessage(1006, percent));
    }

    @Override
    public void onCompletion(MediaPlayer arg0) {
        // Also sent after an error, because onError returns false.
        handler.sendEmptyMessage(1007);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false tells MediaPlayer the error was not handled, so it then calls
        // onCompletion.
        status = 0;
        return false;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Forward info events to the player handler; buffering start/end map to 1004/1005
        switch (what) {
            // Each recognized info code maps to its own empty message; codes not listed fall to
            // default and are dropped.
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                handler.sendEmptyMessage(1);
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING:
                handler.sendEmptyMessage(700);
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                handler.sendEmptyMessage(1004);
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                handler.sendEmptyMessage(1005);
                break;
            case MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
                handler.sendEmptyMessage(800);
                break;
            case MediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                handler.sendEmptyMessage(801);
                break;
            case MediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                handler.sendEmptyMessage(802);
                break;
            default:
                break;
        }
        // The return value is not used to change behaviour here.
        return false;
    }

    @Override
    public void onSeekComplete(MediaPlayer arg0) {
        // Sent after seekTo, including the seek inside start().
        handler.sendEmptyMessage(1003);
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer arg0, int arg1, int arg2) {
        // The new width and height are not passed on; the receiver reads them through
        // getVideoWidth and getVideoHeigth.
        handler.sendEmptyMessage(1009);
    }

    @Override
    public void onPrepared(MediaPlayer arg0) {
        // Tells the caller that prepareAsync finished and start may be called.
        handler.sendEmptyMessage(1002);
    }

    @Override
    public int getCurrentStatus() {
        return status;
    }

    @Override
    public void setCurrentStatus(int status) {
        // Lets the caller override the recorded state without touching the MediaPlayer.
        this.status = status;
    }
}
