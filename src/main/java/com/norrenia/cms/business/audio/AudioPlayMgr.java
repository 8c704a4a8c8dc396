package com.norrenia.cms.business.audio;

import android.media.MediaPlayer;

/**
 * 音频点播的播放器（系统 MediaPlayer）；电台服务退出时释放
 */
public class AudioPlayMgr {

    private static final AudioPlayMgr instance = new AudioPlayMgr();
    private MediaPlayer player;

    public static AudioPlayMgr getInstance() {
        return instance;
    }

    public synchronized void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
