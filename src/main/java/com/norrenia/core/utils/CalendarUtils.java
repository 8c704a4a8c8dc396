/*
 * Maps a Unix timestamp in seconds to a Chinese weekday name, using the default time zone.
 */
package com.norrenia.core.utils;

import java.util.Calendar;

/**
 * 星期几
 */
public class CalendarUtils {

    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * time 为秒
     */
    public static String getWhatDay(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time * 1000L);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array;
        // Sunday gives index 0.
        return WEEK_DAYS[cal.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
