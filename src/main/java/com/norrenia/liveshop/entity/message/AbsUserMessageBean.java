/*
 * Adds the sender's id, nickname and avatar URL, read by Gson from user_id, user_nickname and
 * user_avatar_url, to the common room message fields; chat and enter messages extend it.
 */
package com.norrenia.liveshop.entity.message;

import com.google.gson.annotations.SerializedName;

/**
 * 用户发出的消息：带发送者
 */
public abstract class AbsUserMessageBean extends BaseMessageBean {

    @SerializedName("user_id")
    private long userId;
    @SerializedName("user_nickname")
    private String userNickname;
    @SerializedName("user_avatar_url")
    private String userAvatarUrl;

    public long getUserId() {
        return userId;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public String getUserAvatarUrl() {
        return userAvatarUrl;
    }
}
