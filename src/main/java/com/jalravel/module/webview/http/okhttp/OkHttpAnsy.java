/*
 * Sends asynchronous GET and form POST requests through one shared OkHttpClient, adds the
 * HttpConfig headers, and lets a JsonObjectCallback relay the outcome to the given handler.
 * getInstance must run before doGet or doPost, because it is the only place the static client is
 * built.
 */
package com.jalravel.module.webview.http.okhttp;

import android.content.Context;

import com.jalravel.module.webview.http.HttpConfig;
import com.jalravel.module.webview.http.HttpHandler;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * OkHttp 异步请求：url 由页面给出，请求头取自 HttpConfig，JSON 结果由 JsonObjectCallback 发给 handler
 */
public class OkHttpAnsy {

    private static OkHttpAnsy instance;
    private static OkHttpClient client;

    private OkHttpAnsy() {
    }

    public static synchronized OkHttpAnsy getInstance(Context context) {
        if (instance == null) {
            instance = new OkHttpAnsy();
            // The client is built together with the instance, under the class lock, using the
            // HttpConfig timeouts as milliseconds.
            client = new OkHttpClient.Builder()
                    .connectTimeout(HttpConfig.CONNECTIONTIMEOUT, TimeUnit.MILLISECONDS)
                    .readTimeout(HttpConfig.READTIMEOUT, TimeUnit.MILLISECONDS)
                    .build();
        }
        return instance;
    }

    public static void doGet(String url, HttpHandler handler) {
        Request.Builder builder = new Request.Builder().get();
        enqueue(builder, url, handler);
    }

    /**
     * 以表单形式提交参数
     */
    public void doPost(String url, Map<String, String> params, HttpHandler handler) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> en : params.entrySet()) {
                // Pairs with a null key or a null value are left out rather than sent.
                if (en.getKey() != null && en.getValue() != null) {
                    body.add(en.getKey(), en.getValue());
                }
            }
        }
        enqueue(new Request.Builder().post(body.build()), url, handler);
    }

    private static void enqueue(Request.Builder builder, String url, HttpHandler handler) {
        JsonObjectCallback callback = new JsonObjectCallback(handler);
        try {
            // An address OkHttp cannot parse, for example one without an http or https scheme, is
            // reported to the handler as a failure before any call is made.
            builder.url(url);
        } catch (IllegalArgumentException e) {
            // 页面给出的地址无效
            callback.notifyUIObject(JsonObjectCallback.TASK_NOTIFY_TASK_ERROR_FAIL, null);
            return;
        }
        for (Map.Entry<String, String> en : HttpConfig.getHeaderMap().entrySet()) {
            if (en.getKey() != null && en.getValue() != null) {
                // header replaces any earlier value with the same name, so each HttpConfig key is
                // sent once; null keys or values are skipped.
                builder.header(en.getKey(), en.getValue());
            }
        }
        // The callback runs on an OkHttp dispatcher thread, not on the main thread.
        client.newCall(builder.build()).enqueue(callback);
    }
}
