/*
 * Small helpers for the report module: formatting times given in milliseconds, rejecting empty or
 * error HTTP replies, and unwrapping an address returned as a quoted JSON string.
 */
package com.norrenia.reportback.utils;

import android.text.TextUtils;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 投稿模块的小工具
 */
public class Uitls {

    /**
     * time 为毫秒
     */
    public static String getTimeFormatText(String pattern, long time) {
        // Builds a new formatter on each call; Locale.CHINA fixes the month and weekday names.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * 错误回复 {"error","message"} 抛出带 message 的异常；空回复视为错误
     */
    public static void checkHttpResponseError(String response) throws ApiException {
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(response)) {
            throw new ApiException("服务器无响应");
        }
        StringUtil.checkHttpResponseError(response);
    }

    /**
     * 上传地址接口的回复是 JSON 字符串（带引号的地址），取出地址本身
     */
    public static String checkUrl(String response) {
        String url = response == null ? "" : response.trim();
        // Example: "a\/b.mp4" with its quotes becomes a/b.mp4, because the quotes are stripped and
        // then each \/ is unescaped. The length check stops a lone quote from passing both tests,
        // where substring(1, 0) would throw.
        if (url.length() >= 2 && url.startsWith("\"") && url.endsWith("\"")) {
            url = url.substring(1, url.length() - 1);
        }
        return url.replace("\\/", "/");
    }
}
