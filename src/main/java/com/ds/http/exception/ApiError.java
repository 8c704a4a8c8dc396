/*
 * Gson target for the server's error body; the no-argument constructor serves parsing, the other
 * builds errors in code. Missing fields stay 0 and null.
 */
package com.ds.http.exception;

import com.google.gson.annotations.SerializedName;

/**
 * 服务器返回的错误体，例如 {"error": 1001, "message": "..."}
 */
public class ApiError {

    @SerializedName("error")
    private int error;

    @SerializedName("message")
    private String message;

    public ApiError() {
    }

    public ApiError(int error, String message) {
        this.error = error;
        this.message = message;
    }

    public int getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
