/*
 * Gson model of one entry in the likers lists of posts and replies: the user's id, nickname,
 * avatar and a tag name.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

/**
 * A user who liked a post or a comment.
 */
public class UserModel {

    @SerializedName("user_id")
    private long mUserId;
    @SerializedName("nickname")
    private String mNickname;
    @SerializedName("avatar_url")
    private String mAvatarUrl;
    /**
     * Read from author_identify_tag_name; it is null when the server omits the key, so a caller
     * that shows it must handle null.
     */
    @SerializedName("author_identify_tag_name")
    private String mAuthorIdentifyTagName;

    public long getUserId() {
        return mUserId;
    }

    public String getNickname() {
        return mNickname;
    }

    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public String getAuthorIdentifyTagName() {
        return mAuthorIdentifyTagName;
    }
}
