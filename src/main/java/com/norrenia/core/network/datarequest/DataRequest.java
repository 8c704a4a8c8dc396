/*
 * Abstract base for one asynchronous fetch. getData builds an OkHttp request from HttpParams and
 * enqueues it on the shared client. The OkHttp callback thread reads the body and calls
 * onResponseBody or onNetworkFail; only deliverSuccess and deliverFail hop to the main thread to
 * reach the callback. Subclasses supply jsonToBean and may override the two hooks, as
 * DataFileCacheManager does for caching. The callback field is read when the main-thread message
 * runs, not when the request starts, so the latest setCallback wins.
 */
package com.norrenia.core.network.datarequest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.OkHttpUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 异步取数：按 HttpParams 发请求，回复交给子类的 jsonToBean 转成数据，结果在主线程交给 DataCallback。
 * 回复是 JSON 数组时包成 {"data": [...]}，空回复或非 JSON 时 jsonToBean 收到 null。
 * 错误回复 {"error","message"} 以带 message 的 ApiException 交给 onFail。
 */
public abstract class DataRequest<T> {

    /**
     * Receives results on the main thread; isAppend is echoed unchanged from getData.
     */
    public interface DataCallback<T> {
        void onSuccess(boolean isAppend, T data);

        void onFail(ApiException e);
    }

    /**
     * 带标记的回调：成功时先收到 onSuccess(tag, isAppend, data)（tag 为 HttpParams 的 tagView），再收到 onSuccess(isAppend, data)
     */
    public interface DataCallbackTag<T> extends DataCallback<T> {
        void onSuccess(Object tag, boolean isAppend, T data);
    }

    /**
     * Plain holder filled by HttpParamsBuilder; its fields are package-visible so buildRequest
     * reads them directly. requestType defaults to GET, and buildRequest also treats null as GET.
     */
    public static class HttpParams {
        String url;
        String token;
        DataReuqestType requestType = DataReuqestType.GET;
        Object tagView;
        JSONObject jsonParams;
        String stringParams;
        Map<String, String> httpHeader;

        public String getUrl() {
            return url;
        }

        public Object getTagView() {
            return tagView;
        }
    }

    public static class HttpParamsBuilder {
        private final HttpParams params = new HttpParams();

        public HttpParamsBuilder setUrl(String url) {
            params.url = url;
            return this;
        }

        public HttpParamsBuilder setToken(String token) {
            params.token = token;
            return this;
        }

        public HttpParamsBuilder setRequestType(DataReuqestType type) {
            params.requestType = type;
            return this;
        }

        public HttpParamsBuilder setTagView(Object tagView) {
            params.tagView = tagView;
            return this;
        }

        /**
         * JSON 请求体
         */
        public HttpParamsBuilder setJsonParams(JSONObject jsonParams) {
            params.jsonParams = jsonParams;
            return this;
        }

        /**
         * 原样发送的请求体（如 "[1,2]"），优先于 setJsonParams
         */
        public HttpParamsBuilder setStringParams(String stringParams) {
            params.stringParams = stringParams;
            return this;
        }

        public HttpParamsBuilder setHttpHeader(Map<String, String> httpHeader) {
            params.httpHeader = httpHeader;
            return this;
        }

        /**
         * Returns the same instance every time, so setter calls made after build still change the
         * params already handed out.
         */
        public HttpParams build() {
            return params;
        }
    }

    /**
     * Shared by every instance; all callback delivery passes through it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected Context mContext;
    /**
     * Read only inside main-thread runnables; when it is null, results are dropped.
     */
    private DataCallback<? super T> callback;

    public DataRequest(Context context) {
        this.mContext = context;
    }

    /**
     * Called on the OkHttp callback thread, with null for an empty reply or one that is neither an
     * object nor an array; any exception thrown here becomes a parse-error onFail.
     */
    public abstract T jsonToBean(JSONObject json);

    /**
     * 回调在请求结束后的主线程消息里发出，所以 getData 之后再 setCallback 也能收到
     */
    public void setCallback(DataCallback<? super T> callback) {
        this.callback = callback;
    }

    public DataCallback<? super T> getCallback() {
        return callback;
    }

    public DataRequest<T> getData(HttpParams params, boolean isAppend) {
        return getData(params, isAppend, false);
    }

    /**
     * @param isAppend 原样交回回调，区分刷新与加载更多
     * @param isCache  DataRequest 不缓存；DataFileCacheManager 总是缓存
     */
    public DataRequest<T> getData(final HttpParams params, final boolean isAppend, boolean isCache) {
        // Returns at once; the request runs on OkHttp's dispatcher threads, and this instance is
        // returned for chaining.
        OkHttpUtil.getInstance().getmOkHttpClient().newCall(buildRequest(params)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures go through the overridable onNetworkFail hook, which lets a
                // subclass substitute cached data.
                onNetworkFail(params, isAppend, new ApiException("网络连接失败,请检查网络", e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    // A missing body is treated as an empty string, which toJsonObject later turns
                    // into null.
                    body = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    // An error while reading the body is handled like a connection failure, so it
                    // can also fall back to a cache.
                    onNetworkFail(params, isAppend, new ApiException(e));
                    return;
                } finally {
                    // Closing here releases the connection on every path; code() below still works
                    // because it does not read the body.
                    response.close();
                }
                // Non-2xx replies skip onNetworkFail and go straight to deliverFail, so a caching
                // subclass does not replay stored data for server errors.
                if (!response.isSuccessful()) {
                    deliverFail(HttpUtil.toApiException(response.code(), body));
                    return;
                }
                onResponseBody(params, isAppend, body);
            }
        });
        return this;
    }

    /**
     * 在请求线程里解析回复并交给回调
     */
    protected void onResponseBody(HttpParams params, boolean isAppend, String body) {
        T data;
        try {
            // Parsing runs on the OkHttp thread, off the UI. Example: body "[1,2]" reaches
            // jsonToBean as {"data":[1,2]}.
            data = jsonToBean(toJsonObject(body));
        } catch (Exception e) {
            deliverFail(new ApiException("数据解析错误", e));
            return;
        }
        // tagView is carried through so DataCallbackTag receivers get it back unchanged.
        deliverSuccess(params.tagView, isAppend, data);
    }

    /**
     * 连接失败
     */
    protected void onNetworkFail(HttpParams params, boolean isAppend, ApiException e) {
        deliverFail(e);
    }

    /**
     * Package-visible static helper. Empty input gives null, and scalar values such as true or 42
     * also give null; syntax errors from JSONTokener propagate to the caller.
     */
    static JSONObject toJsonObject(String body) throws Exception {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        Object value = new JSONTokener(body).nextValue();
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        if (value instanceof JSONArray) {
            return new JSONObject().put("data", value);
        }
        return null;
    }

    private Request buildRequest(HttpParams params) {
        // An unparseable url makes OkHttp throw here, inside getData on the caller's thread,
        // before anything is enqueued.
        Request.Builder builder = new Request.Builder().url(params.url);
        // A null or empty token sends no token header at all.
        if (!TextUtils.isEmpty(params.token)) {
            builder.header(HttpUtil.TOKEN_HEADER, params.token);
        }
        if (params.httpHeader != null) {
            // Custom headers are applied after the token using header(), so an entry with the
            // token header's name replaces the token; entries with a null key or value are
            // skipped.
            for (Map.Entry<String, String> e : params.httpHeader.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    builder.header(e.getKey(), e.getValue());
                }
            }
        }
        RequestBody body = null;
        // stringParams wins when both are set; either one is sent with the JSON media type.
        if (params.stringParams != null) {
            body = RequestBody.create(HttpParameters.JSON, params.stringParams);
        } else if (params.jsonParams != null) {
            body = RequestBody.create(HttpParameters.JSON, params.jsonParams.toString());
        }
        if (body == null) {
            // An empty JSON-typed body keeps POST and PUT valid when no params are given, since
            // OkHttp requires a body for those methods.
            body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "");
        }
        // Example: requestType PUT with jsonParams {"a":1} sends a PUT whose body is {"a":1}; GET
        // ignores any body built above.
        switch (params.requestType == null ? DataReuqestType.GET : params.requestType) {
            case POST:
                builder.post(body);
                break;
            case PUT:
                builder.put(body);
                break;
            case DEL:
                builder.delete(body);
                break;
            default:
                builder.get();
                break;
        }
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    protected void deliverSuccess(final Object tag, final boolean isAppend, final T data) {
        // The callback is looked up when the runnable runs, so a callback set after getData but
        // before delivery still receives the result.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                DataCallback<? super T> cb = callback;
                if (cb == null) {
                    return;
                }
                // Tagged callbacks get two calls per success, the tagged one first and then the
                // plain one, so handling the result in both would process it twice.
                if (cb instanceof DataCallbackTag) {
                    ((DataCallbackTag<T>) cb).onSuccess(tag, isAppend, data);
                }
                cb.onSuccess(isAppend, data);
            }
        });
    }

    protected void deliverFail(final ApiException e) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A null callback drops the failure without logging it.
                if (callback != null) {
                    callback.onFail(e);
                }
            }
        });
    }
}
