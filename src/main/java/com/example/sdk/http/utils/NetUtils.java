/*
 * Sends statistics logs with OkHttp: init sets the base URL, getNetAdapter hands out one lazily
 * created instance, and addUserOperateLog posts a body asynchronously and reports through an
 * AbsNetCallBack. Callbacks run on OkHttp's background thread and are delivered only while
 * GeneraLifeObser.isOwnerLife(tag) is true; when delivered, onEnd always follows onSuc or onError.
 */
package com.example.sdk.http.utils;

import android.util.Log;

import com.example.sdk.utils.GeneraLifeObser;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 统计日志的网络请求，地址由 init 设置
 */
public class NetUtils {

    /**
     * 日志接口相对 baseUrl 的路径
     */
    private static final String USER_OPERATE_LOG = "log/addUserOperateLog";

    private static volatile NetUtils instance;
    /**
     * Until init runs, the request URL is only the relative path, which the request builder
     * rejects, so the call ends in the ERROR_NET branch.
     */
    private static String baseUrl = "";

    private OkHttpClient client = new OkHttpClient();
    private Gson gson = new Gson();

    public static void init(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static NetUtils getNetAdapter() {
        // volatile plus the second null check inside the lock keeps two threads from each creating
        // an instance.
        if (instance == null) {
            synchronized (NetUtils.class) {
                if (instance == null) {
                    instance = new NetUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 异步提交一条用户操作日志；tag 对应的生命周期已结束时不再回调
     */
    public void addUserOperateLog(String tag, RequestBody body, AbsNetCallBack callBack) {
        Request request;
        try {
            // An unparseable URL throws IllegalArgumentException here and is reported at once on
            // the caller's thread as ERROR_NET.
            request = new Request.Builder().url(baseUrl + USER_OPERATE_LOG).post(body).build();
        } catch (IllegalArgumentException e) {
            callBack.onError(e, e.getMessage(), AbsNetCallBack.ERROR_NET);
            callBack.onEnd();
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (GeneraLifeObser.isOwnerLife(tag)) {
                    callBack.onError(e, e.getMessage(), AbsNetCallBack.ERROR_NET);
                    callBack.onEnd();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once, so it is read and logged before the lifecycle
                // check decides whether anyone hears about it.
                String result = response.body() == null ? "" : response.body().string();
                Log.d("STATISTICS_SDK", "response :" + result);
                // Once the owner of tag is gone, nothing further is delivered, not even onEnd.
                if (!GeneraLifeObser.isOwnerLife(tag)) {
                    return;
                }
                // A non-2xx code reports ERROR_HTTP with the message "code body", for example "500
                // " followed by the body.
                if (!response.isSuccessful()) {
                    callBack.onError(null, response.code() + " " + result, AbsNetCallBack.ERROR_HTTP);
                } else {
                    Object parsed;
                    try {
                        // Both a Gson exception and a body that parses to null, such as an empty
                        // string, end up as ERROR_PARSE.
                        parsed = gson.fromJson(result, callBack.getClazz());
                    } catch (Exception e) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        callBack.onSuc(parsed);
                    } else {
                        callBack.onError(null, "invalid response: " + result, AbsNetCallBack.ERROR_PARSE);
                    }
                }
                callBack.onEnd();
            }
        });
    }
}
