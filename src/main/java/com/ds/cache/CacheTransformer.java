/*
 * Builds RxJava transformers that send an upstream Observable through RxCacheProvider in
 * CACHEANDREMOTEDISTINCT mode under a cache key. The overloads without a key take it from the call
 * stack through CacheKeyUtil.
 */
package com.ds.cache;

import com.ds.cache.model.CacheMode;
import com.ds.cache.utils.CacheKeyUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.annotations.NonNull;

import java.lang.reflect.Type;

public class CacheTransformer {

    /**
     *
     * @param cacheKey  缓存的key
     * @param type      数据类型
     * @param <T>       请求的数据类型
     * @return          缓存数据
     */
    public static <T> ObservableTransformer<T, T> transformer(final String cacheKey, final Type type) {
        return new ObservableTransformer<T, T>() {

            @Override
            public ObservableSource<T> apply(@NonNull Observable<T> upstream) {
                return RxCacheProvider.api(upstream)
                        .cacheKey(cacheKey)
                        .cacheMode(CacheMode.CACHEANDREMOTEDISTINCT)
                        .buildCache(type);
            }
        };
    }

    public static <T> ObservableTransformer<T, T> transformer(final Type type) {
        // Depth 3 skips getMethodCallerStr, getMethodCallerStr3 and this method, so the key names
        // the method that called transformer(type). transformerAddParam appends param after it, so
        // different arguments get different keys.
        return transformer(CacheKeyUtil.getMethodCallerStr3(), type);
    }

    public static <T> ObservableTransformer<T, T> transformerAddParam(String param,final Type type) {
        return transformer(CacheKeyUtil.getMethodCallerStr3()+param, type);
    }
}
