package com.norrenia.serviceaccounts.net.exception;

import java.io.IOException;

/**
 * A failed call, carrying the server's error; an IOException so it passes through OkHttp.
 */
public class ApiException extends IOException {

    private final ApiError mError;

    public ApiException(ApiError error) {
        // A null error gives a null message, and getError then returns null too.
        super(error == null ? null : error.getMessage());
        mError = error;
    }

    public ApiError getError() {
        return mError;
    }
}
