/*
 * Gson model of one user who liked a post: user id, nickname and avatar URL. It has getters only
 * and no setters, so its values come from parsing.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

/**
 * A recent like of a post: who liked it.
 */
public class Attitude {

    @SerializedName("user_id")
    private long mUserId;
    @SerializedName("nickname")
    private String mNickName;
    @SerializedName("avatar_url")
    private String mAvatarUrl;

    public long getUserId() {
        return mUserId;
    }

    public String getNickName() {
        return mNickName;
    }

    public String getAvatarUrl() {
        return mAvatarUrl;
    }
}
