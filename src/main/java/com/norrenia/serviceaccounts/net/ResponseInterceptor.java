/*
 * OkHttp interceptor that checks each reply after the rest of the chain has run. A failing reply
 * that has a body is thrown as an ApiException, and any other reply is returned unchanged.
 */
package com.norrenia.serviceaccounts.net;

import com.norrenia.core.utils.GsonUtil;
import com.norrenia.serviceaccounts.net.exception.ApiError;
import com.norrenia.serviceaccounts.net.exception.ApiException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Turns an error reply into an ApiException with the server's message, so callers' error
 * consumers get that message.
 */
public class ResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // A non-2xx reply without a body is returned as is, so only error replies with a body are
        // converted.
        if (!response.isSuccessful() && response.body() != null) {
            String body = response.body().string();
            ApiError error = null;
            try {
                // Any parse failure is swallowed and leaves error null, so the fallback below is
                // used.
                error = GsonUtil.json2obj(body, ApiError.class);
            } catch (Exception ignored) {
            }
            // For example, a 404 whose body has no message gives code 404 and the message "HTTP
            // 404".
            if (error == null || error.getMessage() == null) {
                error = new ApiError(response.code(), "HTTP " + response.code());
            }
            throw new ApiException(error);
        }
        return response;
    }
}
