/*
 * One grid item of a revelation: an id, a numeric type, a media address and a cover address, all
 * with getters and setters and no other logic.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 爆料的一张图片（type 1）或一段视频
 */
public class RevelationGridBean implements Serializable {

    private long id;
    private int type;
    private String url;
    private String cover_url;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }
}
