/*
 * Stores a player choice as an int in a private preference file.
 */
package com.norrenia.videoijkplayer.media;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 播放器设置，存在 SharedPreferences 里（这里的播放器只有 IjkMediaPlayer 一种）
 */
public class Settings {
    private static final String PREF_NAME = "videoijkplayer_settings";
    private static final String KEY_PLAYER = "player";

    private final SharedPreferences mSharedPreferences;

    public Settings(Context context) {
        // Opened through the application context, so the instance holds no reference to the
        // caller's activity.
        mSharedPreferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setPlayer(int player) {
        // apply() writes to disk asynchronously, so setPlayer returns without waiting for the
        // write.
        mSharedPreferences.edit().putInt(KEY_PLAYER, player).apply();
    }
}
