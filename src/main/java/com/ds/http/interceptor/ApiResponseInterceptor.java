/*
 * Turns each HTTP 500 response that has a body into an exception: Gson parses the body into an
 * ApiError, which is thrown inside an ApiException. Other responses pass through unchanged.
 */
package com.ds.http.interceptor;

import com.ds.http.exception.ApiError;
import com.ds.http.exception.ApiException;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ApiResponseInterceptor implements Interceptor {

    public ApiResponseInterceptor() {

    }

    @Override
    public Response intercept(Chain chain) throws IOException, ApiException {
        Request request = chain.request();
        Response resp = chain.proceed(request);
        if (resp != null && resp.code() == 500 && resp.body() != null) {
            // string() consumes the body, so it cannot be read a second time.
            String jsonError = resp.body().string();
            ApiError error = new GsonBuilder().create().fromJson(jsonError,ApiError.class);
            throw new ApiException(error);
        }
        return resp;
    }
}
