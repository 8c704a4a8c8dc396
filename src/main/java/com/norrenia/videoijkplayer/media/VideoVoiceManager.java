/*
 * Process-wide singleton that mutes or unmutes the media volume stream (STREAM_MUSIC) through the
 * system AudioManager.
 */
package com.norrenia.videoijkplayer.media;

import android.content.Context;
import android.media.AudioManager;

/**
 * 视频静音/取消静音：作用于媒体音量流
 */
public class VideoVoiceManager {
    private static VideoVoiceManager instance;
    private final AudioManager audioManager;

    private VideoVoiceManager(Context context) {
        // Uses the application context, so the singleton keeps no reference to the first caller's
        // activity.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Synchronized so concurrent first calls create a single instance; later calls ignore their
     * context argument.
     */
    public static synchronized VideoVoiceManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoVoiceManager(context);
        }
        return instance;
    }

    public void muteAudio() {
        if (audioManager != null) {
            // Flags of 0 ask the system to show no volume UI and play no sound for the change.
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0);
        }
    }

    public void unmuteAudio() {
        if (audioManager != null) {
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0);
        }
    }
}
