/*
 * One entry of the mute list; the chat page matches only user_id against the logged-in user.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 被禁言的用户
 */
public class NoTalkUser {
    private long user_id;
    private String nickname;

    public long getUserId() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }
}
