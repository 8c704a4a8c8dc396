/*
 * Stand-in for okhttputils (request.RequestCall): runs one built request on OkHttp and hands the
 * response to the callback's parser off the main thread, then the result or the error to the
 * callback on the main thread.
 */
package com.zhy.http.okhttp.request;

import androidx.annotation.NonNull;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private final Request request;
    private final int id;
    private Call call;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    /**
     * Unlike okhttputils, no onBefore or onAfter is called around the request, and a null callback
     * is not replaced by a default one.
     */
    public <T> void execute(final Callback<T> callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        call = utils.getOkHttpClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                utils.runOnMain(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (!response.isSuccessful()) {
                        IOException e = new IOException("request failed, response's code is : " + response.code());
                        utils.runOnMain(() -> callback.onError(call, e, id));
                        return;
                    }
                    final T result = callback.parseNetworkResponse(response, id);
                    utils.runOnMain(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    utils.runOnMain(() -> callback.onError(call, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
