/*
 * Carries an int code beside the message so callers can tell server errors from local ones.
 * handleException sorts any Throwable: HTTP failures go through fromErrorBody, parse, timeout and
 * connection failures get fixed negative codes, and the rest get UNKNOWN.
 */
package com.ds.http.exception;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * 请求错误：code 为服务器的 error 字段（或 HTTP 状态码），message 为服务器的 message。
 * 继承 IOException，拦截器里抛出后经 OkHttp/Retrofit 原样交给订阅者。
 */
public class ApiException extends IOException {

    /** 网络不可用、超时等没有服务器回复的错误 */
    public static final int NETWORK_ERROR = -100;
    /** 服务器回复无法解析 */
    public static final int PARSE_ERROR = -101;
    public static final int UNKNOWN = -102;

    private final int code;

    public ApiException(ApiError error) {
        // A null ApiError gives UNKNOWN with no message.
        this(error == null ? UNKNOWN : error.getError(), error == null ? null : error.getMessage());
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable cause, int code, String message) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * 把任意异常转成 ApiException：HTTP 错误读取回复体里的 {"error","message"}
     */
    public static ApiException handleException(Throwable e) {
        // Returned unchanged so a code set earlier is kept.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            HttpException he = (HttpException) e;
            String body = null;
            try {
                if (he.response() != null && he.response().errorBody() != null) {
                    // string() consumes the body; a read failure leaves body null and falls back
                    // to the status code.
                    body = he.response().errorBody().string();
                }
            } catch (IOException ignored) {
            }
            return fromErrorBody(he.code(), body, e);
        }
        if (e instanceof JsonParseException || e instanceof org.json.JSONException) {
            return new ApiException(e, PARSE_ERROR, "数据解析错误");
        }
        if (e instanceof SocketTimeoutException) {
            return new ApiException(e, NETWORK_ERROR, "连接超时,服务器无响应");
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ApiException(e, NETWORK_ERROR, "网络连接失败,请检查网络");
        }
        return new ApiException(e, UNKNOWN, e.getMessage());
    }

    /**
     * 服务器错误回复体 -> ApiException；回复体不是错误格式时用 HTTP 状态码
     */
    public static ApiException fromErrorBody(int httpCode, String body, Throwable cause) {
        ApiError error = null;
        try {
            // A null or empty body makes Gson return null; malformed JSON throws and is ignored,
            // so both reach the status-code fallback.
            error = new Gson().fromJson(body, ApiError.class);
        } catch (Exception ignored) {
        }
        if (error != null && error.getMessage() != null) {
            // An error of 0 or none falls back to the HTTP code: {"message":"bad"} on a 400 gives
            // 400, while {"error":1001,"message":"bad"} keeps 1001.
            return new ApiException(cause, error.getError() != 0 ? error.getError() : httpCode, error.getMessage());
        }
        // Without a message the body is ignored, e.g. an HTML page on a 502 gives code 502 and
        // message "HTTP 502".
        return new ApiException(cause, httpCode, "HTTP " + httpCode);
    }
}
