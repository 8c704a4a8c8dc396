/*
 * Calendar and SimpleDateFormat helpers that use the default time zone and locale; the month
 * helpers take months 1 to 12 and convert them to Calendar's zero-based months.
 */
package com.norrenia.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 当前月份，1 到 12
     */
    public static int getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * 某月第一天，yyyy-MM-dd；month 为 1 到 12
     */
    public static String getFisrtDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        // clear() drops today's fields; otherwise today's day of month, say 31, combined with
        // month 2 would roll into the next month when the calendar recomputes.
        cal.clear();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        // The actual minimum is 1, so month 3 formats as yyyy-03-01.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.getTime());
    }

    /**
     * 某月最后一天，yyyy-MM-dd；month 为 1 到 12
     */
    public static String getLastDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        // getActualMaximum depends on year and month: month 2 gives 29 in a leap year and 28
        // otherwise, and month 4 gives 30.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.getTime());
    }

    /**
     * “yyyy-MM-dd HH:mm:ss” 格式（日期与时间之间可有多个空格）转成毫秒，解析失败返回 0
     */
    public static long convert2long(String date) {
        if (date == null) {
            return 0;
        }
        try {
            // Trimming and collapsing whitespace runs lets a value with several spaces between
            // date and time parse; the formatter is lenient by default, so out-of-range fields
            // roll over instead of failing.
            Date d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date.trim().replaceAll("\\s+", " "));
            // The result counts milliseconds since the epoch, reading the text in the default time
            // zone.
            return d == null ? 0 : d.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
