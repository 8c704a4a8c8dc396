/*
 * Formats a millisecond count as a clock string for playback time, dropping the hour field when it
 * is zero.
 */
package com.jalravel.module.webview.manager.media;

import java.util.Locale;

/**
 * 播放时间格式化
 */
public class MediaUtils {

    /**
     * 毫秒转为 mm:ss 或 h:mm:ss
     */
    public static String stringForTime(long timeMs) {
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        // Hours are not taken modulo 24, so 3725000 ms becomes 3725 s and prints as 1:02:05, while
        // 59000 ms prints as 00:59; Locale.US keeps the digits ASCII on any device locale.
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
