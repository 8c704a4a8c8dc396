/*
 * One entry of the ranking: user id, nickname, avatar address and a weight value. The nickname is
 * the only field with a setter, so it can be replaced after loading while the rest stay as read.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 党建活跃榜的一名用户
 */
public class PartyRankDetailsBean implements Serializable {

    private long user_id;
    private String nick_name;
    private String avatar_url;
    private long weight;

    public long getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public long getWeight() {
        return weight;
    }
}
