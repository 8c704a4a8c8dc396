/*
 * Declares the player contract: initPlayer binds a URI, a SurfaceHolder, two Handlers and a
 * Context, and playback is then driven through prepare, start, pause, seekTo, stop and release,
 * with an int status any caller can read or overwrite.
 */
package com.jalravel.module.webview.manager.media;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.SurfaceHolder;

/**
 * 播放器接口，状态码见 SystemPlayer
 */
public interface IPlayer {

    void initPlayer(Uri uri, SurfaceHolder holder, Handler handler, Handler timeUpdateHandler, Context context);

    void setHolder(SurfaceHolder holder);

    void start(int curPosition);

    void stop();

    void pause();

    void prepare();

    void release();

    long duration();

    int seekTo(int which);

    int getVideoHeigth();

    int getVideoWidth();

    int getCurrentPosition();

    boolean isLooping();

    boolean isPlaying();

    int getCurrentStatus();

    void setCurrentStatus(int status);
}
