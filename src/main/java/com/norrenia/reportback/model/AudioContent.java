/*
 * Read-only holder of an audio component's id and url, exposed through getters only.
 */
package com.norrenia.reportback.model;

/**
 * 稿件正文里的音频组件
 */
public class AudioContent {
    private long id;
    private String url;

    public long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
