/*
 * A mutable record for one playback file, with its display name, file URL and duration, each read
 * and written through plain getters and setters. PlaybackInfoBean groups a list of these.
 */
package com.norrenia.modulecommon.liveshop.model;

/**
 * 一个回放文件
 */
public class PlaybackFileBean {
    private String name;
    private String fileUrl;
    private long fileDuration;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public long getFileDuration() {
        return fileDuration;
    }

    public void setFileDuration(long fileDuration) {
        this.fileDuration = fileDuration;
    }
}
