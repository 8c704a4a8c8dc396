/*
 * Mutable holder for the host app's current user, where all three fields have getters and setters;
 * id is 0 and the strings are null until set.
 */
package com.norrenia.liveshop.entity;

/**
 * 宿主 App 的当前用户
 */
public class OuterUserInfo {

    private long id;
    private String nickName;
    private String avatarUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
