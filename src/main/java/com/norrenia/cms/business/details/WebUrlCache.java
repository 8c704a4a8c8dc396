package com.norrenia.cms.business.details;

import android.content.Context;
import android.webkit.WebResourceResponse;

import com.norrenia.core.network.OkHttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 正文图片的本地缓存：register 登记一张图（文件名、类型、编码、有效期），load 从缓存读，没有或过期时先下载
 */
public class WebUrlCache {

    private static class Entry {
        String fileName;
        String mimeType;
        String encoding;
        long maxAge;
    }

    private final File dir;
    private final Map<String, Entry> entries = new HashMap<>();

    public WebUrlCache(Context context) {
        dir = new File(context.getCacheDir(), "web_url_cache");
        dir.mkdirs();
    }

    public boolean isPicUrl(String url) {
        String lower = url == null ? "" : url.toLowerCase();
        int query = lower.indexOf('?');
        if (query >= 0) {
            lower = lower.substring(0, query);
        }
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                || lower.endsWith(".gif") || lower.endsWith(".webp");
    }

    public synchronized void register(String url, String fileName, String mimeType, String encoding, long maxAge) {
        Entry entry = new Entry();
        entry.fileName = fileName;
        entry.mimeType = mimeType == null || mimeType.contains(",") ? "image/*" : mimeType;
        entry.encoding = encoding;
        entry.maxAge = maxAge;
        entries.put(url, entry);
    }

    public WebResourceResponse load(String url) throws Exception {
        Entry entry;
        synchronized (this) {
            entry = entries.get(url);
        }
        if (entry == null) {
            return null;
        }
        File file = new File(dir, entry.fileName);
        if (!file.exists() || System.currentTimeMillis() - file.lastModified() > entry.maxAge) {
            try (Response response = OkHttpUtil.getInstance().getmOkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                } catch (Exception e) {
                    file.delete();
                    throw e;
                }
            }
        }
        return new WebResourceResponse(entry.mimeType, entry.encoding, new FileInputStream(file));
    }
}
