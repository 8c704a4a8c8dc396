/*
 * Serializable holder for an audio component's id, name, play address and duration, read only
 * through getters.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 音频组件
 */
public class AudioContent implements Serializable {

    private long id;
    private String name;
    private String url;
    private int duration;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the url field under the name getPlayUrl.
     */
    public String getPlayUrl() {
        return url;
    }

    public int getDuration() {
        return duration;
    }
}
