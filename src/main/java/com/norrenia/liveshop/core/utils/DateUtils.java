/*
 * Turns a start time in epoch seconds into the time remaining, either as one readable phrase or as
 * separate day, hour, minute and second fields for a countdown display.
 */
package com.norrenia.liveshop.core.utils;

/**
 * 距开播时间的倒计时，时间参数为秒级时间戳；已过去的时间按 0 计
 */
public class DateUtils {

    private static long remainSeconds(long startTimeSeconds) {
        // Start times in the past clamp to 0 rather than going negative.
        return Math.max(0, startTimeSeconds - System.currentTimeMillis() / 1000);
    }

    /**
     * 例如 "1天2小时"、"3小时5分钟"、"5分钟"
     */
    public static String calculateDifferent(long startTimeSeconds) {
        long remain = remainSeconds(startTimeSeconds);
        // For example, 93900 s left gives day 1, hour 7500 / 3600 = 2 and minute 300 / 60 = 5, so
        // the result is "1天2小时".
        long day = remain / 86400;
        long hour = remain % 86400 / 3600;
        long minute = remain % 3600 / 60;
        if (day > 0) {
            return day + "天" + hour + "小时";
        } else if (hour > 0) {
            return hour + "小时" + minute + "分钟";
        }
        // Under a minute, including 0, still shows "1分钟".
        return Math.max(1, minute) + "分钟";
    }

    public static String calculateDifferentDay(long startTimeSeconds) {
        // Days are not padded and may have any number of digits.
        return String.valueOf(remainSeconds(startTimeSeconds) / 86400);
    }

    public static String calculateDifferentHour(long startTimeSeconds) {
        return twoDigits(remainSeconds(startTimeSeconds) % 86400 / 3600);
    }

    public static String calculateDifferentMinute(long startTimeSeconds) {
        return twoDigits(remainSeconds(startTimeSeconds) % 3600 / 60);
    }

    public static String calculateDifferentSecond(long startTimeSeconds) {
        return twoDigits(remainSeconds(startTimeSeconds) % 60);
    }

    private static String twoDigits(long value) {
        // Pads to two digits; for example, 7 becomes "07".
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
