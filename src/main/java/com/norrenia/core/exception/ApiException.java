/*
 * Checked exception for API request and parsing failures.
 */
package com.norrenia.core.exception;

/**
 * 接口请求或解析失败；message 为服务器回复的 message（或本地的说明）
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        // Copies the cause's getMessage instead of the default cause.toString text. A null cause
        // gives a null message.
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
