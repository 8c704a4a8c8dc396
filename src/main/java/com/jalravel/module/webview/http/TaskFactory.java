/*
 * Static factory that builds HttpAsyncTask and GetImageAsyncTask instances bound to an
 * HttpHandler. HttpController's execute and executeImageTask accept the results.
 */
package com.jalravel.module.webview.http;

import com.jalravel.module.webview.http.cache.fi.CacheManager;
import com.jalravel.module.webview.http.cache.fi.dao.CacheImageDao;
import com.jalravel.module.webview.http.task.GetImageAsyncTask;
import com.jalravel.module.webview.http.task.HttpAsyncTask;

import java.util.Map;

public class TaskFactory {
    public static HttpAsyncTask createTask(HttpHandler httpHandler, String httpUri){
        return new HttpAsyncTask(httpHandler, httpUri, 0);
    }

    /**
     * 发送POST请求
     */
    public static HttpAsyncTask createTask(HttpHandler httpHandler, String httpUri, Map<String, String> postParas){
        // Uses cacheType 0 and no CacheManager; the five-argument overload lets callers choose
        // both.
        return new HttpAsyncTask(httpHandler, httpUri, postParas, 0, null);
    }

    /**
     * 发送POST请求
     */
    public static HttpAsyncTask createTask(HttpHandler httpHandler, String httpUri, String jsonString){
        // Passes the body as a JSON string instead of a form map, with the same default cache
        // settings.
        return new HttpAsyncTask(httpHandler, httpUri, jsonString, 0, null);
    }

    /**
     * 发送POST请求
     */
    public static HttpAsyncTask createTask(HttpHandler httpHandler, String httpUri, Map<String, String> postParas, int cacheType, CacheManager cacheManager){
        return new HttpAsyncTask(httpHandler, httpUri, postParas, cacheType, cacheManager);
    }

    /**
     * The image task gets a cache directory and a DAO; executeImageTask runs its cache check
     * before deciding whether to queue it.
     */
    public static GetImageAsyncTask createTask(HttpHandler httpHandler, String imgUrl, String cacheDir, CacheImageDao cacheImageDao){
        return new GetImageAsyncTask(httpHandler, imgUrl, cacheDir, cacheImageDao);
    }
}
