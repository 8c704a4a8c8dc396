package com.jalravel.module.webview.http;

import com.alibaba.fastjson.JSON;

/**
 * 缓存对象与字节数组的转换
 */
public class ObjectUtil {

    /**
     * 把对象写成 JSON 字节，缓存读取时按 JSON 解析（HttpAsyncTask.onPreExecuteCheckCache）
     */
    public static byte[] serialIn(Object obj) {
        // fastjson writes UTF-8 JSON bytes, readable back with JSON.parse.
        return JSON.toJSONBytes(obj);
    }
}
