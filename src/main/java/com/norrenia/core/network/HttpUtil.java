/*
 * Two paths share newRequest and one OkHttpClient from OkHttpUtil. Synchronous calls block, read
 * the whole body and return it as text whatever the status, with an empty string on I/O failure;
 * the upload variant instead lets IOException escape. Asynchronous calls go through enqueue, which
 * closes the response and turns non-2xx replies into ApiException through toApiException. Either
 * the body or the error is then handed to the listener on the main thread through one shared
 * Handler, with a null first argument.
 */
package com.norrenia.core.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.coreprogress.helper.ProgressHelper;
import com.norrenia.core.network.coreprogress.listener.ProgressRequestListener;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OkHttp 请求工具。token 放在请求头 TOKEN_HEADER 里。
 * executeXxx 为同步请求（不可在主线程调用），返回回复原文：错误回复原样返回（{"error","message"}），
 * 连接失败返回 ""。doXxx 为异步请求，结果在主线程交给 IHttpResponseListener。
 */
public class HttpUtil {

    public static final String TOKEN_HEADER = "X-DFSX-Token";

    /**
     * Bound to the main Looper, so callbacks run on the UI thread rather than on OkHttp's worker
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static Request.Builder newRequest(String url, String token) {
        Request.Builder builder = new Request.Builder().url(url);
        // A null or empty token means no header at all, not an empty header.
        if (!TextUtils.isEmpty(token)) {
            builder.header(TOKEN_HEADER, token);
        }
        return builder;
    }

    private static String executeSync(Request request) {
        // try-with-resources closes the response, which releases the connection even if reading
        // fails.
        try (Response response = OkHttpUtil.getInstance().getmOkHttpClient().newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            e.printStackTrace();
            // Both a network failure and an empty body yield "", so callers can't tell them apart.
            return "";
        }
    }

    public static String executeGet(String url, HttpParameters params, String token) {
        // GET parameters go into the query string through appendToUrl.
        return executeSync(newRequest(params.appendToUrl(url), token).get().build());
    }

    /**
     * POST，参数作 JSON 请求体
     */
    public static String execute(String url, HttpParameters params, String token) {
        return executeSync(newRequest(url, token).post(params.toJsonBody()).build());
    }

    public static String exePost(String url, HttpParameters params, String token) {
        // Alias of execute: the same POST with a JSON body.
        return execute(url, params, token);
    }

    /**
     * 以 multipart 表单（字段 file）上传本地文件，返回回复原文
     */
    public static String uploadFileSynchronized(String url, String filePath, ProgressRequestListener listener)
            throws IOException {
        // A missing file fails when the body is written during execute, and surfaces as an
        // IOException.
        return uploadFileSynchronized(url, new File(filePath), listener);
    }

    public static String uploadFileSynchronized(String url, File file, ProgressRequestListener listener)
            throws IOException {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        if (listener != null) {
            // Wraps the body so upload progress reaches the listener. Without a listener, the
            // plain body is sent.
            body = ProgressHelper.addProgressRequestListener(body, listener);
        }
        try (Response response = OkHttpUtil.getInstance().getmOkHttpClient()
                .newCall(newRequest(url, null).post(body).build()).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }

    public static void doGet(String url, String token, IHttpResponseListener listener) {
        doGet(url, token, new HttpParameters(), listener);
    }

    public static void doGet(String url, String token, HttpParameters params, IHttpResponseListener listener) {
        enqueue(newRequest(params.appendToUrl(url), token).get().build(), listener);
    }

    public static void doPost(String url, HttpParameters params, String token, IHttpResponseListener listener) {
        enqueue(newRequest(url, token).post(params.toJsonBody()).build(), listener);
    }

    public static void doDel(String url, HttpParameters params, String token, IHttpResponseListener listener) {
        // A DELETE with a JSON body, which OkHttp allows.
        enqueue(newRequest(url, token).delete(params.toJsonBody()).build(), listener);
    }

    /**
     * 错误回复 {"error": code, "message": "..."} 取 message，否则用 HTTP 状态
     */
    public static ApiException toApiException(int httpCode, String body) {
        String message = null;
        try {
            // A non-JSON body, such as an HTML error page, throws and leaves message null. A JSON
            // reply without "message" also gives null. For example, a 502 with HTML becomes "HTTP
            // 502".
            message = new JSONObject(body).optString("message", null);
        } catch (Exception ignored) {
        }
        return new ApiException(TextUtils.isEmpty(message) ? "HTTP " + httpCode : message);
    }

    private static void enqueue(final Request request, final IHttpResponseListener listener) {
        OkHttpUtil.getInstance().getmOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Connection-level failures get a fixed user-facing message, with the IOException
                // kept as the cause.
                post(listener, null, new ApiException("网络连接失败,请检查网络", e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body = "";
                try {
                    // The body is read in full before closing. The finally block closes the
                    // response on every path, including the early return.
                    body = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    post(listener, null, new ApiException(e));
                    return;
                } finally {
                    response.close();
                }
                // isSuccessful covers 200..299. A 401 with {"message":"x"}, for example, reaches
                // onError with the message "x".
                if (response.isSuccessful()) {
                    post(listener, body, null);
                } else {
                    post(listener, null, toApiException(response.code(), body));
                }
            }
        });
    }

    private static void post(final IHttpResponseListener listener, final String body, final ApiException error) {
        // With a null listener the result is simply dropped.
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    // Exactly one of the two callbacks runs for each post, and its call argument
                    // is always null.
                    listener.onError(null, error);
                } else {
                    listener.onComplete(null, body);
                }
            }
        });
    }
}
