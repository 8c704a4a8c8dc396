/*
 * Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player), written from the app's
 * calls: the IMediaPlayer interface handed on to the platform's android.media.MediaPlayer, each
 * platform callback passed on with this player as its source.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.Map;

/**
 * Plays through the platform MediaPlayer, so only formats and protocols the device's own decoders
 * handle will play; ijkplayer decodes with its bundled FFmpeg libraries.
 */
public class IjkMediaPlayer implements IMediaPlayer {

    private final MediaPlayer mPlayer = new MediaPlayer();

    public IjkMediaPlayer() {
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        mPlayer.setDisplay(sh);
    }

    @Override
    public void setSurface(Surface surface) {
        mPlayer.setSurface(surface);
    }

    @Override
    public void setDataSource(String path) throws IOException {
        mPlayer.setDataSource(path);
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException {
        mPlayer.setDataSource(context, uri);
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        mPlayer.setDataSource(context, uri, headers);
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        mPlayer.prepareAsync();
    }

    @Override
    public void start() throws IllegalStateException {
        mPlayer.start();
    }

    @Override
    public void stop() throws IllegalStateException {
        mPlayer.stop();
    }

    @Override
    public void pause() throws IllegalStateException {
        mPlayer.pause();
    }

    @Override
    public void seekTo(long msec) throws IllegalStateException {
        // The long position is cast to int for MediaPlayer.seekTo(int), so offsets above
        // Integer.MAX_VALUE ms wrap; ijkplayer's native seek takes the full long.
        mPlayer.seekTo((int) msec);
    }

    @Override
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mPlayer.getDuration();
    }

    @Override
    public int getVideoWidth() {
        return mPlayer.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return mPlayer.getVideoHeight();
    }

    @Override
    public void release() {
        mPlayer.release();
    }

    @Override
    public void reset() {
        mPlayer.reset();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mPlayer.setVolume(leftVolume, rightVolume);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setAudioStreamType(int streamtype) {
        mPlayer.setAudioStreamType(streamtype);
    }

    @Override
    public void setLooping(boolean looping) {
        mPlayer.setLooping(looping);
    }

    @Override
    public boolean isLooping() {
        return mPlayer.isLooping();
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        mPlayer.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        mPlayer.setOnPreparedListener(listener == null ? null : mp -> listener.onPrepared(this));
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        mPlayer.setOnCompletionListener(listener == null ? null : mp -> listener.onCompletion(this));
    }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        mPlayer.setOnBufferingUpdateListener(listener == null ? null
                : (mp, percent) -> listener.onBufferingUpdate(this, percent));
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        mPlayer.setOnSeekCompleteListener(listener == null ? null : mp -> listener.onSeekComplete(this));
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        // The platform callback carries no sample aspect ratio, so sarNum and sarDen are always 1
        // here, whereas ijkplayer reports the stream's own values.
        mPlayer.setOnVideoSizeChangedListener(listener == null ? null
                : (mp, width, height) -> listener.onVideoSizeChanged(this, width, height, 1, 1));
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        mPlayer.setOnErrorListener(listener == null ? null
                : (mp, what, extra) -> listener.onError(this, what, extra));
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        mPlayer.setOnInfoListener(listener == null ? null
                : (mp, what, extra) -> listener.onInfo(this, what, extra));
    }
}
