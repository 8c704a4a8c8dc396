/*
 * Starts a file download as an Observable of the raw response body. Each call builds a new
 * Retrofit client whose OkHttp client carries DownloadInterceptor, and
 * Transformer.switchSchedulers sets the threading.
 */
package com.ds.http.download;

import com.ds.http.interceptor.Transformer;
import com.ds.http.retrofit.RetrofitBuilder;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public class DownloadHelper {
    public static Observable<ResponseBody> downloadFile(String url) {
        String DEFAULT_BASE_URL = "https://api.github.com/";
        return new RetrofitBuilder()
                .setBaseUrl(DEFAULT_BASE_URL)
                .setOkHttpClient(new OkHttpClient.Builder()
                        .addInterceptor(new DownloadInterceptor())
                        .build())
                .build()
                .create(DownloadApi.class)
                .downloadFile(url)
                .compose(Transformer.switchSchedulers());
    }
}
