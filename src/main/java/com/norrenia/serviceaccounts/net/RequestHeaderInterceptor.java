package com.norrenia.serviceaccounts.net;

import android.text.TextUtils;

import com.norrenia.serviceaccounts.LoginChecker;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the login token to every request. It follows LoginChecker, so a token set after the client
 * was built is sent too.
 */
public class RequestHeaderInterceptor implements Interceptor, LoginChecker.onGetTokenCallback {

    public static final String TOKEN_HEADER = "X-DFSX-Token";

    /**
     * Volatile so a token set on a LoginChecker callback thread is seen by the OkHttp threads that
     * run intercept.
     */
    private volatile String mToken;

    public RequestHeaderInterceptor() {
        // Registers for later token changes, so a token set after the client was built is still
        // picked up.
        LoginChecker.getInstance().addTokenCallback(this);
    }

    public void setToken(String token) {
        mToken = token;
    }

    @Override
    public void updateToken(String token) {
        setToken(token);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // Read once, so the check and the header use the same value even if the token changes in
        // between.
        String token = mToken;
        // With a null or empty token the request goes out without the header.
        if (!TextUtils.isEmpty(token)) {
            builder.header(TOKEN_HEADER, token);
        }
        return chain.proceed(builder.build());
    }
}
