package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

/**
 * Follow state of one user for the current user.
 */
public class UserFollowdResponse {

    /**
     * Stays false when the reply omits the field.
     */
    @SerializedName("followed")
    private boolean mFollowd;

    public boolean isFollowd() {
        return mFollowd;
    }
}
