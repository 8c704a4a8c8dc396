/*
 * Full record of one entry: the author's nickname and avatar, real name, phone number, body text,
 * creation time and an int state, plus two lists of Long ids for pictures and videos. Every field
 * is read only, with no setter or constructor.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 爆料详情：图片、视频为组件 id
 */
public class MyRevalationInfoBean implements Serializable {

    private long id;
    private String nickname;
    private String avatar_url;
    private String real_name;
    private String phone_number;
    private String body;
    private long creation_time;
    private int state;
    /**
     * These lists hold ids, not the media themselves; resolving them is left to callers.
     */
    private List<Long> pictures;
    private List<Long> videos;

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getBody() {
        return body;
    }

    public long getCreation_time() {
        return creation_time;
    }

    public int getState() {
        return state;
    }

    public List<Long> getPictures() {
        return pictures;
    }

    public List<Long> getVideos() {
        return videos;
    }
}
