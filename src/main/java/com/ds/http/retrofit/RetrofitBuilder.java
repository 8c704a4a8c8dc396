/*
 * Builds a Retrofit instance from a base URL and an optional OkHttpClient, with converters so
 * String return types receive the raw body and all other types go through the shared Gson.
 * setBaseUrl must be called before build, because Retrofit.Builder rejects a null base URL.
 */
package com.ds.http.retrofit;

import com.ds.http.utils.GsonUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 组装 Retrofit：RxJava2 适配，String 类型的回复原样返回，其余用 Gson 解析
 */
public class RetrofitBuilder {

    private String baseUrl;
    private OkHttpClient okHttpClient;

    public RetrofitBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RetrofitBuilder setOkHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        return this;
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(GsonUtils.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // Without a client, Retrofit creates its own default OkHttpClient.
        if (okHttpClient != null) {
            builder.client(okHttpClient);
        }
        return builder.build();
    }

    /**
     * Observable<String> 接口拿到的是回复体原文
     */
    static class StringConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null declines the type, so Retrofit moves on to the Gson factory.
            if (type != String.class) {
                return null;
            }
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws IOException {
                    // string() reads the whole body into memory and closes it.
                    return value.string();
                }
            };
        }
    }
}
