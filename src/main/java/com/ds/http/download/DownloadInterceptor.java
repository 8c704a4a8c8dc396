/*
 * Rewrites each request to ask for identity encoding before passing it on.
 */
package com.ds.http.download;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载请求不压缩，回复带真实长度，DownloadObserver 才能算进度
 */
public class DownloadInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Without this OkHttp may add gzip itself and drop Content-Length from the decoded body.
        Request request = chain.request().newBuilder()
                .header("Accept-Encoding", "identity")
                .build();
        return chain.proceed(request);
    }
}
