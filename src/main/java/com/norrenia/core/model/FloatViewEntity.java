/*
 * Serializable bean for one item in the floating player, with plain getters and setters and no
 * logic. Being Serializable, it can travel in a Bundle or Intent extra or be stored with
 * FileUtil.saveFile as it is. Unset primitives default to 0 or false, and unset strings to null.
 */
package com.norrenia.core.model;

import java.io.Serializable;

/**
 * 悬浮播放窗（广播、音频）的一条节目
 */
public class FloatViewEntity implements Serializable {

    /**
     * Primitive, so it is 0 when never set.
     */
    private long id;
    private String title;
    private String desc;
    private String thumbUrl;
    private String audioUrl;
    /**
     * Free-form string; this class doesn't check it against any fixed set of values.
     */
    private String type;
    private boolean live;
    /**
     * 0 until set. This class fixes no unit, so the value means whatever unit the caller of the
     * setter uses.
     */
    private long duration;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
