/*
 * Data holder for one replay entry that also serves as an ILiveInfoBean, supplying id, type,
 * screen mode and the password flag through the four overridden getters. Only screenMode needs
 * @SerializedName for Gson; the other snake_case fields match their JSON keys by name. Title,
 * cover, state, visitor count, owner details and tags are read through plain getters that are not
 * part of the interface.
 */
package com.norrenia.liveshop.entity;

import com.google.gson.annotations.SerializedName;
import com.norrenia.liveshop.app.ILiveInfoBean;

import java.util.List;

/**
 * 回放列表的一项
 */
public class LiveInfoBean implements ILiveInfoBean {

    private long id;
    private String title;
    private String cover_url;
    private int type;
    @SerializedName("screen_mode")
    private int screenMode;
    private int state;
    /**
     * A flag only; the object holds no password text.
     */
    private boolean password;
    private int current_visitor_count;
    private String owner_nickname;
    private String owner_avatar_url;
    /**
     * Null when the key is absent, not an empty list.
     */
    private List<String> tags;

    @Override
    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover_url() {
        return cover_url;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int getScreenMode() {
        return screenMode;
    }

    public int getState() {
        return state;
    }

    @Override
    public boolean isPassword() {
        return password;
    }

    public int getCurrent_visitor_count() {
        return current_visitor_count;
    }

    public String getOwner_nickname() {
        return owner_nickname;
    }

    public String getOwner_avatar_url() {
        return owner_avatar_url;
    }

    public List<String> getTags() {
        return tags;
    }
}
