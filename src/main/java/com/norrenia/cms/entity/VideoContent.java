/*
 * A video component: an id, a name, a cover address, a duration and a list of named versions, each
 * with its own address.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 视频组件
 */
public class VideoContent implements Serializable {

    private long id;
    private String name;
    private String cover_url;
    private int duration;
    private List<VideoVersion> versions;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCover_url() {
        return cover_url;
    }

    public int getDuration() {
        return duration;
    }

    public List<VideoVersion> getVersions() {
        return versions;
    }

    /**
     * 第一个版本的地址
     */
    public String getVideoUrl() {
        // Returns null for a missing or empty list; otherwise the first entry's url, which may
        // itself be null. With versions [a, b] the result is a's url and b is not used.
        return versions == null || versions.isEmpty() ? null : versions.get(0).getUrl();
    }

    public static class VideoVersion implements Serializable {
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
