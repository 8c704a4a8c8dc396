/*
 * Turns counts and durations into display text: counts of 10000 or more are scaled to 万 with one
 * decimal, and millisecond durations become minutes and seconds, with hours added only when
 * nonzero.
 */
package com.norrenia.liveshop.core.utils;

import java.util.Locale;

/**
 * 数字和时间的显示文字
 */
public class StringConvert {

    /**
     * 一万以下原样显示，以上显示为 "1.2万"
     */
    public static String convertFeedUgc(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // 12345 gives 1.2345, shown as 1.2万; negative counts stay on the plain branch above.
        return String.format(Locale.CHINA, "%.1f万", count / 10000f);
    }

    /**
     * 观看人数
     */
    public static String convertTagFeedList(long count) {
        return convertFeedUgc(count) + "观看";
    }

    /**
     * 毫秒显示为 "mm:ss"，一小时以上为 "h:mm:ss"
     */
    public static String getVideoTime(long millis) {
        // Negative input is clamped to 0, so 3723000 ms gives 3723 s and then 1:02:03.
        long seconds = Math.max(0, millis) / 1000;
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        if (hour > 0) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }
}
