/*
 * Builds session ids as the 32-char MD5 hex of appId, current millis and a random UUID.
 */
package com.ds.analysis.util;

import java.util.UUID;

/**
 * 会话id生成工具类
 */
public class SessionUtil {

    /**
     * 由 appId、当前时间和随机数生成，每次调用都不同
     */
    public static String generateSessionId(String appId) {
        return MD5Util.EncoderByMd5(appId + "_" + System.currentTimeMillis() + "_" + UUID.randomUUID());
    }
}
