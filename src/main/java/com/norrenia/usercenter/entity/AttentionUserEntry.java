/*
 * One row of the follows or fans list, filled by Gson from the reply. Only followed can be changed
 * afterwards, through setFollowed.
 */
package com.norrenia.usercenter.entity;

/**
 * 关注或粉丝列表中的一个用户；followed 为当前用户是否已关注他
 */
public class AttentionUserEntry {
    private long id;
    private String nickname;
    private String avatar_url;
    private String signature;
    private boolean followed;

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }
}
