/*
 * Wraps a JSONObject of request parameters and renders it for HttpUtil in one of two ways. It is
 * either appended as query parameters for GET, or sent whole as an application/json body
 * otherwise. getParams exposes the object itself, so callers fill it in place.
 */
package com.norrenia.core.network;

import org.json.JSONObject;

import java.util.Iterator;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 请求参数：一个 JSON 对象。GET 时作查询参数，其余请求作 JSON 请求体
 */
public class HttpParameters {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final JSONObject params;

    public HttpParameters() {
        this(new JSONObject());
    }

    public HttpParameters(JSONObject params) {
        // Null becomes an empty object, so both renderings work without null checks.
        this.params = params == null ? new JSONObject() : params;
    }

    public JSONObject getParams() {
        return params;
    }

    String appendToUrl(String url) {
        // Empty params return the URL exactly as given, without a parse-and-rebuild round trip.
        if (params.length() == 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        // A URL HttpUrl can't parse, such as a relative one or one without a scheme, is returned
        // unchanged and the parameters are dropped.
        if (httpUrl == null) {
            return url;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns each value into text, so 5 becomes "5" and a nested object becomes
            // its JSON text. The builder percent-encodes the result.
            builder.addQueryParameter(key, params.optString(key));
        }
        return builder.build().toString();
    }

    RequestBody toJsonBody() {
        return RequestBody.create(JSON, params.toString());
    }
}
