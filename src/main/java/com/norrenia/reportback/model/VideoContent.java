/*
 * Holds a video component's id, its cover address and a list of versions, each version carrying
 * one url.
 */
package com.norrenia.reportback.model;

import java.util.List;

/**
 * 稿件正文里的视频组件：封面与各清晰度版本
 */
public class VideoContent {
    private long id;
    private String cover_url;
    /**
     * The field has no initializer, so the list stays null until it is filled.
     */
    private List<Version> versions;

    public long getId() {
        return id;
    }

    public String getCover_url() {
        return cover_url;
    }

    public List<Version> getVersions() {
        return versions;
    }

    public static class Version {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
