/*
 * Gson maps avatar_url and creation_time onto camel-case fields through SerializedName, while id
 * and nickname map by name. There are no setters.
 */
package com.norrenia.usercenter.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 黑名单中的一个用户
 */
public class BlackNumEntry {
    private long id;
    private String nickname;
    @SerializedName("avatar_url")
    private String avatarUrl;
    @SerializedName("creation_time")
    private long creationTime;

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getCreationTime() {
        return creationTime;
    }
}
