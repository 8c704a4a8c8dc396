/*
 * Adapts an OkHttp callback to an HttpHandler. Construction signals that the request has started.
 * A response updates the stored token headers and is parsed as a JSON map, and the result or a
 * failure is posted to the handler as a message. Each notification also signals the end of the
 * request.
 */
package com.jalravel.module.webview.http.okhttp;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.http.HttpConfig;
import com.jalravel.module.webview.http.HttpHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class JsonObjectCallback implements Callback {

    /* 统一处理结果服务器返回数据 */
    public static final int TASK_NOTIFY_DATA_RESPONSE = 1;

    /* 统一处理失败，发送失败通知 */
    public static final int TASK_NOTIFY_TASK_ERROR_FAIL = 5;

    private HttpHandler httpHandler;

    public JsonObjectCallback(HttpHandler handler) {
        httpHandler = handler;
        // The start signal fires at construction, so the object belongs where the request is
        // issued.
        httpHandler.onHttpRequest();
    }

    @Override
    public void onFailure(Call call, IOException e) {
        notifyUIObject(TASK_NOTIFY_TASK_ERROR_FAIL, null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // 获取响应头中的信息，更新ACCESS_TOKEN
        for (String name :response.headers().names()) {
            if ("Access-Token".equalsIgnoreCase(name)) {
                String token =response.headers().get(name);
                // The same token value is stored under both the Access-Token and the token header
                // names.
                HttpConfig.addHeader("Access-Token", token);
                HttpConfig.addHeader("token", token);
            }
        }

        String json = response.body().string();
        // An empty body posts no message and never calls onHttpResponse.
        if (!"".equals(json)) {
            try {
                Map<String, Object> responseMap = JSON.parseObject(json, Map.class);
                onReturnData(responseMap);
            } catch (Exception e) {
                // When the JSON cannot be parsed, the handler still gets a data message, carrying
                // an empty map.
                onReturnData(new HashMap<String, Object>());
            }
        }
    }

    protected void onReturnData(Object result) {
        notifyUIObject(TASK_NOTIFY_DATA_RESPONSE, result);
    }

    public void notifyUIObject(int what, Object obj) {
        if (httpHandler != null) {
            // If a message with the same what and obj is already queued, it is not sent again, but
            // onHttpResponse still runs.
            if (!httpHandler.hasMessages(what, obj)) {
                httpHandler.sendMessage(httpHandler.obtainMessage(what, obj));
            }
            // 网络请求结束
            httpHandler.onHttpResponse();
        }

    }

    /**
     * 与notifyUIObject相同，但消息延迟200毫秒发送
     * 
     * 
     * @param what
     * @param obj
     */
    public void notifyUIObjectDelay(int what, Object obj) {
        if (httpHandler != null) {
            if (!httpHandler.hasMessages(what, obj)) {
                httpHandler.sendMessageDelayed(
                        httpHandler.obtainMessage(what, obj), 200);
            }
            // 网络请求结束
            httpHandler.onHttpResponse();
        }

    }

}
