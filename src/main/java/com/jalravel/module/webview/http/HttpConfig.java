/*
 * Holds HTTP constants (timeouts in milliseconds, retry counts, port, buffer size, cache keys) and
 * one static header map shared by the whole process. resetHeaderMap replaces all headers with a
 * UTF-8 charset entry plus the given entries. updateHeaderMap adds a header only when its value is
 * non-empty, while addHeader adds one unconditionally. All of these methods mutate and return the
 * same HashMap instance.
 */
package com.jalravel.module.webview.http;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数配置类
 *
 */

public class HttpConfig {

    public static final String ENCODING_GZIP = "gzip";
    public static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";
    public static final int CUSTOM_RETRYCOUNT = 0;

    /**
     * 多网络请求连接时间限制时间
     */
    public static final int CONNECTIONTIMEOUT = 5*1000;

    /**
     * 读取超时时间
     */
    public static final int READTIMEOUT = 20*1000;

    /**
     * 请求、连接端口
     */
    public static final int PORT = 80;

    /**
     * 字符集请求头键名
     */
    public static final String CHARSET = "charset";

    /**
     * 请求失败重连的重连次数
     */
    public static final int RETRYCOUNT = 2;

    /**
     * http请求头容器
     */
    public static final Map<String, String> clientHeaderMap = new HashMap<String, String>();

    /**
     * TCP连接时的缓冲器默认容量
     */
    public static final int DEFAULT_SOCKET_BUFFER_SIZE = 8192;

    /**
     * 数据更新缓存Key
     */
    public static final String RQUESET_URL = "requestUrl";
    /**
     * 请求Header
     */
    public static final String HEADERS = "headers";

    /**
     * 缓存更新的默认网络访问时间限制, 时间值表示为24小时，单位为毫秒
     */
    public static final int UPDATE_CACHE_TIMES = 24 * 60 * 60 * 1000;
    public static final String CACHE_UPDATE_TIME = "cacheUpdateTime";

    /**
     * 重置请求头，设置默认字符集并加入给定请求头
     */
    public static Map<String, String> resetHeaderMap(Map<String, String> headerMap) {
        // Clearing first drops every earlier header, including an accessToken stored by
        // BaseHttpHandler through addHeader.
        clientHeaderMap.clear();
        clientHeaderMap.put(CHARSET, "UTF-8");
        // The given entries are applied after the default, so a charset key in headerMap overrides
        // UTF-8; a null headerMap makes putAll throw.
        clientHeaderMap.putAll(headerMap);
        return clientHeaderMap;
    }

    public static void updateHeaderMap(String key, String value) {
        if (null == clientHeaderMap) {
            return;
        }
        // Null or empty values are ignored, so this method cannot blank an existing header, unlike
        // addHeader, which stores any value.
        if (null == value || 0 == value.length()) {
            return;
        }
        clientHeaderMap.put(key, value);
    }

    public static Map<String, String> addHeader(String key, String value){
        clientHeaderMap.put(key, value);
        return clientHeaderMap;
    }

    /**
     * Returns the live shared map rather than a copy, so a caller's changes alter the headers for
     * everyone.
     */
    public static Map<String, String> getHeaderMap(){
        return clientHeaderMap;
    }
}
