package com.norrenia.lzcms.liveroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norrenia.lzcms.liveroom.business.businessInterface.IVideoPlayerApi;
import com.norrenia.videoijkplayer.media.IjkVideoView;

/**
 * 直播间播放器：包着 IjkVideoView，按地址播放直播流、回放或广告视频
 */
public class LiveServiceVideoPlayer extends FrameLayout implements IVideoPlayerApi {
    private IjkVideoView videoView;
    private String videoUrl;

    public LiveServiceVideoPlayer(Context context) {
        this(context, null);
    }

    public LiveServiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new IjkVideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void play(String url) {
        this.videoUrl = url;
        videoView.setVideoPath(url);
        videoView.start();
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    @Override
    public void switchScreen(boolean toFullScreen) {
    }

    @Override
    public boolean isInPlayBackStatus() {
        return videoView.isInPlaybackState();
    }

    @Override
    public long getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return videoView.getDuration();
    }

    @Override
    public int getBufferPercentage() {
        return 0;
    }

    @Override
    public void seekTo(int msec) {
        videoView.seekTo(msec);
    }

    @Override
    public void start() {
        videoView.start();
    }

    @Override
    public void restart() {
        if (videoUrl != null) {
            play(videoUrl);
        }
    }

    @Override
    public void pause() {
        videoView.pause();
    }

    @Override
    public void stop() {
        videoView.stopPlayback();
    }

    @Override
    public void release() {
        videoView.release(true);
    }

    /**
     * 一段待播放的视频：id、时长（毫秒）、地址
     */
    public static class VideoData {
        private long id;
        private long duration;
        private String url;

        public VideoData(long id, long duration, String url) {
            this.id = id;
            this.duration = duration;
            this.url = url;
        }

        public long getId() {
            return id;
        }

        public long getDuration() {
            return duration;
        }

        public String getUrl() {
            return url;
        }
    }
}
