/*
 * Holds the PlayMode enum naming the audio play orders.
 */
package com.norrenia.audio.mediaplayer.core;

/**
 * 音频播放控制
 */
public class AudioController {

    /**
     * 播放方式：列表循环、随机、单曲循环
     */
    public enum PlayMode {
        LOOP, RANDOM, REPEAT
    }
}
