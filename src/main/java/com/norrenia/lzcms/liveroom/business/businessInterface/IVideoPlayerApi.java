/*
 * Controls for the live-room video player: state and position queries, fullscreen switching,
 * seeking and lifecycle.
 */
package com.norrenia.lzcms.liveroom.business.businessInterface;

/**
 * 直播间视频播放器的控制接口
 */
public interface IVideoPlayerApi {

    boolean isPlaying();

    void switchScreen(boolean toFullScreen);

    boolean isInPlayBackStatus();

    long getCurrentPosition();

    long getDuration();

    int getBufferPercentage();

    /**
     * Takes the target position in milliseconds as an int.
     */
    void seekTo(int msec);

    void start();

    void restart();

    void pause();

    void stop();

    void release();
}
