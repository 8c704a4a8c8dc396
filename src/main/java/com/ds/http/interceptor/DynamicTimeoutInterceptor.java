/*
 * Lets a single request override the client's connect, read and write timeouts. A query parameter
 * named by DYNAMIC_TIME gives the value in seconds, and a nonzero value is applied to all three
 * timeouts for this call only.
 */
package com.ds.http.interceptor;

import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DynamicTimeoutInterceptor implements Interceptor {

    public static final String DYNAMIC_TIME = "DFSX-DYNAMIC-TIME";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        int time = 0;

        // Timeout in seconds, read from the request's query parameter
        try {
            String timeStr = request.url().queryParameter(DYNAMIC_TIME);
            // isDigitsOnly rejects signs and spaces. A digit string too long for an int makes
            // parseInt throw, the catch absorbs it, and time stays 0.
            if (timeStr != null && TextUtils.isDigitsOnly(timeStr)) {
                time = Integer.parseInt(timeStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Zero means the default client timeouts apply. For example, a parameter value of 30 gives
        // 30 s for each timeout. The parameter is not stripped, so it still goes out in the URL.
        if (time != 0) {
            return chain.withConnectTimeout(time, TimeUnit.SECONDS)
                    .withReadTimeout(time, TimeUnit.SECONDS)
                    .withWriteTimeout(time, TimeUnit.SECONDS)
                    .proceed(request);
        } else {
            return chain.proceed(request);
        }
    }

}
