/*
 * A user who liked a comment. Only attention has a setter, so a follow or unfollow can be shown on
 * the existing row without fetching the list again.
 */
package com.norrenia.procamera.entity;

/**
 * 给一条评论点过赞的用户；attention 为当前用户是否关注了他
 */
public class AttitudesRecordBean {

    private long user_id;
    private String nickname;
    private String avatar_url;
    private boolean attention;

    public long getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public boolean isAttention() {
        return attention;
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
    }
}
