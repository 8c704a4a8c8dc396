/*
 * Adds a per-key disk fallback to DataRequest by overriding its two hooks, onResponseBody and
 * onNetworkFail. Each first-page reply is written into a shared JSON file, and the stored reply is
 * replayed when the connection fails. File access goes through readAll and saveCache, which are
 * synchronized on the instance, so two objects using the same file name are not serialized against
 * each other.
 */
package com.norrenia.core.network.datarequest;

import android.content.Context;

import com.norrenia.core.exception.ApiException;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 带文件缓存的 DataRequest：成功的回复按 key 存进应用目录下的 fileName（一个 JSON 对象，key -> 回复原文）；
 * 网络失败时若有该 key 的缓存，就用缓存回复，否则报错。
 */
public abstract class DataFileCacheManager<T> extends DataRequest<T> {

    /**
     * Slot in the file's JSON object; managers that share fileName but use different keys keep
     * separate replies.
     */
    private final String key;
    private final String fileName;

    public DataFileCacheManager(Context context, String key, String fileName) {
        super(context);
        this.key = key;
        this.fileName = fileName;
    }

    @Override
    protected void onResponseBody(HttpParams params, boolean isAppend, String body) {
        // Append replies are never stored, so the key always holds a refresh reply.
        if (!isAppend) {
            saveCache(body);
        }
        super.onResponseBody(params, isAppend, body);
    }

    @Override
    protected void onNetworkFail(HttpParams params, boolean isAppend, ApiException e) {
        // Append failures never use the cache. On a refresh failure the stored text goes to
        // super.onResponseBody with isAppend false, which skips saveCache so the text is not
        // rewritten, and the callback sees an ordinary success.
        String cached = isAppend ? null : readCache();
        if (cached != null) {
            super.onResponseBody(params, false, cached);
        } else {
            super.onNetworkFail(params, isAppend, e);
        }
    }

    private File file() {
        return new File(mContext.getFilesDir(), fileName);
    }

    private synchronized JSONObject readAll() {
        File f = file();
        if (!f.exists()) {
            return new JSONObject();
        }
        try (FileInputStream in = new FileInputStream(f)) {
            // The whole file is read into memory; the loop handles short reads and stops early at
            // end of stream, and only the off bytes actually read are decoded.
            byte[] data = new byte[(int) f.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) break;
                off += n;
            }
            return new JSONObject(new String(data, 0, off, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    String readCache() {
        JSONObject all = readAll();
        // Null for an absent key is what onNetworkFail treats as no cache.
        return all.has(key) ? all.optString(key) : null;
    }

    private synchronized void saveCache(String body) {
        try {
            // Read-modify-write: other keys in the file are kept, and only this key's value is
            // replaced.
            JSONObject all = readAll();
            all.put(key, body);
            try (FileOutputStream out = new FileOutputStream(file())) {
                out.write(all.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
