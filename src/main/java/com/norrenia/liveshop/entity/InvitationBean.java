/*
 * Read-only data holder for one entry of an invitation ranking: the inviter's id, nickname, avatar
 * URL and invite count, plus a display string built from that count.
 */
package com.norrenia.liveshop.entity;

/**
 * 助力榜的一项：邀请人和他邀请的人数
 */
public class InvitationBean {

    private long user_id;
    private String nickname;
    private String avatar_url;
    private int invitation_count;

    public long getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public int getInvitation_count() {
        return invitation_count;
    }

    public String getInviteCountString() {
        // Example: invitation_count 3 gives "邀请3人", and 0 gives "邀请0人".
        return "邀请" + invitation_count + "人";
    }
}
