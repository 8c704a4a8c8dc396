/*
 * Gson model of the server's error body; ResponseInterceptor also builds one directly when the
 * body can't be parsed or has no message.
 */
package com.norrenia.serviceaccounts.net.exception;

import com.google.gson.annotations.SerializedName;

/**
 * An error reply of the community server: {"error": code, "message": "..."}.
 */
public class ApiError {

    @SerializedName("error")
    private int mError;
    @SerializedName("message")
    private String mMessage;

    public ApiError(int error, String message) {
        mError = error;
        mMessage = message;
    }

    public int getError() {
        return mError;
    }

    public String getMessage() {
        return mMessage;
    }
}
