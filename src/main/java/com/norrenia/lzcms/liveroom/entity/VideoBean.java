/*
 * One video of the room with a list of playable versions; choosing a format means scanning
 * versions by name, and versions is null when the reply lacks the key.
 */
package com.norrenia.lzcms.liveroom.entity;

import java.util.List;

/**
 * 直播间的一条视频，versions 为各格式的地址（name: MP4、M3U8...）
 */
public class VideoBean {
    private long id;
    private String title;
    private String cover_url;
    private long duration;
    private List<Version> versions;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover_url() {
        return cover_url;
    }

    public long getDuration() {
        return duration;
    }

    public List<Version> getVersions() {
        return versions;
    }

    public static class Version {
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
