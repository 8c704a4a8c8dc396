/*
 * Holds two global settings. The class defines getters only and no setters, so other classes can
 * read the video duration limit and the prompt text but cannot change them.
 */
package com.norrenia.procamera.entity;

/**
 * 拍客全局设置：不选活动时的视频时长上限（秒，0 不限）和发布页的提示
 */
public class PaiKeActivityConfigBean {

    private int video_upload_duration;
    private String activity_alert_text;

    public int getVideo_upload_duration() {
        return video_upload_duration;
    }

    public String getActivity_alert_text() {
        return activity_alert_text;
    }
}
