/*
 * Holds one audio component parsed from a reply, exposed only through getters. Each Version pairs
 * a format name with its URL. Both classes are Serializable, so the object can be put into Intent
 * extras.
 */
package com.norrenia.cms.audio.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 音频组件：各个版本（MP3...）的地址
 */
public class AudioContent implements Serializable {

    private long id;
    private String name;
    private String introduction;
    private int duration;
    /**
     * Starts null and stays null when the reply has no versions; nothing here picks a default.
     */
    private List<Version> versions;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getDuration() {
        return duration;
    }

    public List<Version> getVersions() {
        return versions;
    }

    public static class Version implements Serializable {

        private String name;
        private String url;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
