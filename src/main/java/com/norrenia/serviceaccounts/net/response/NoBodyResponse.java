package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of a call that has no content of its own; an empty body means success (error 0).
 */
public class NoBodyResponse {

    /**
     * Fields absent from an empty body stay 0 and null, which is how an empty body reads as
     * success.
     */
    @SerializedName("error")
    private int mError;
    @SerializedName("message")
    private String mMessage;

    public int getError() {
        return mError;
    }

    public String getMessage() {
        return mMessage;
    }
}
