package com.norrenia.audio.mediaplayer.model;

/**
 * 一条音频
 */
public class AudioBean {
}
