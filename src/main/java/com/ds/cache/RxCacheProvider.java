/*
 * Wraps a network Observable so that, in CACHEANDREMOTEDISTINCT mode, a stored copy comes first
 * and the network result follows only if its JSON differs. The builder holds upstream, key and
 * mode, and buildCache decides at subscribe time. read and write share one static memory map
 * backed by one file per key, both synchronized on the class.
 */
package com.ds.cache;

import android.content.Context;

import com.ds.cache.model.CacheMode;
import com.ds.http.RxHttpUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 请求结果缓存：以 JSON 存在内存和应用缓存目录（rxcache/）。
 * RxCacheProvider.api(upstream).cacheKey(key).cacheMode(mode).buildCache(type)
 * The cached copy keeps transient fields too: they hold what the app set on a reply after it came
 * (the blocks of a built home list), which the server's JSON leaves out.
 */
public class RxCacheProvider {

    /**
     * Last JSON read or written for each key, so repeated reads skip the disk.
     */
    private static final Map<String, String> memory = new HashMap<>();
    /**
     * Excluding only STATIC replaces Gson's default of STATIC and TRANSIENT, which is what lets
     * transient fields be written.
     */
    private static final Gson gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.STATIC).create();

    private final Observable<?> upstream;
    private String cacheKey;
    private CacheMode cacheMode = CacheMode.NO_CACHE;

    private RxCacheProvider(Observable<?> upstream) {
        this.upstream = upstream;
    }

    public static RxCacheProvider api(Observable<?> upstream) {
        return new RxCacheProvider(upstream);
    }

    public RxCacheProvider cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public RxCacheProvider cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> Observable<T> buildCache(final Type type) {
        final Observable<T> remote = (Observable<T>) upstream;
        // Without a key nothing can be stored, so a missing key also passes the upstream through.
        if (cacheMode == CacheMode.NO_CACHE || cacheKey == null) {
            return remote;
        }
        final String key = cacheKey;
        // defer reads the cache at each subscription, not when buildCache is called, so a later
        // subscriber sees what an earlier one wrote.
        return Observable.defer(() -> {
            final String cached = read(key);
            Observable<T> fromCache = Observable.empty();
            if (cached != null) {
                T value = null;
                // JSON that no longer parses into type is logged and treated as no cache.
                try {
                    value = gson.fromJson(cached, type);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (value != null) {
                    fromCache = Observable.just(value);
                }
            }
            // Each network value is written back, then passed on only if its JSON differs from
            // what was read. Example: cache {a:1}, server {a:1} gives one onNext; server {a:2}
            // gives two. With no cache, cached is null and every value passes.
            Observable<T> fromRemote = remote.filter(t -> {
                String json = gson.toJson(t);
                write(key, json);
                return !json.equals(cached);
            });
            // concat subscribes to the network only after the cached value has been emitted.
            return Observable.concat(fromCache, fromRemote);
        });
    }

    private static File cacheFile(String key) {
        Context context = RxHttpUtils.getContext();
        if (context == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "rxcache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Names the file from the key's hex hash code plus its length; with no context (before
        // RxHttpUtils.init) data stays in memory only.
        return new File(dir, Integer.toHexString(key.hashCode()) + "_" + key.length());
    }

    static synchronized String read(String key) {
        String json = memory.get(key);
        if (json != null) {
            return json;
        }
        File file = cacheFile(key);
        if (file == null || !file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            // read may return fewer bytes than asked, so the loop runs until the array is full or
            // the stream ends.
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) break;
                off += n;
            }
            json = new String(data, 0, off, StandardCharsets.UTF_8);
            memory.put(key, json);
            return json;
        } catch (Exception e) {
            return null;
        }
    }

    static synchronized void write(String key, String json) {
        memory.put(key, json);
        File file = cacheFile(key);
        if (file == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
