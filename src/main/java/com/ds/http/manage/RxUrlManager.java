/*
 * Process-wide registry from key to base URL, guarded by synchronized methods on the single
 * eagerly created instance; an empty or null url removes the key instead of storing it.
 */
package com.ds.http.manage;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 保存各模块的基地址；RxHttpUtils.createApi(key, ...) 以它为 Retrofit 的 baseUrl。
 * 保存时补上结尾的 "/"（Retrofit 要求）。
 */
public class RxUrlManager {

    private static final RxUrlManager instance = new RxUrlManager();

    private final Map<String, String> urlMap = new HashMap<>();

    private RxUrlManager() {
    }

    public static RxUrlManager getInstance() {
        return instance;
    }

    public synchronized RxUrlManager addUrl(String key, String url) {
        if (TextUtils.isEmpty(url)) {
            urlMap.remove(key);
        } else {
            urlMap.put(key, url.endsWith("/") ? url : url + "/");
        }
        return this;
    }

    /**
     * 未设置的 key 返回 null
     */
    public synchronized String getUrlByKey(String key) {
        return urlMap.get(key);
    }

    public synchronized Map<String, String> getUrlMap() {
        // Returns a snapshot copy, so callers iterate without holding the lock and cannot change
        // the registry through it.
        return new HashMap<>(urlMap);
    }
}
