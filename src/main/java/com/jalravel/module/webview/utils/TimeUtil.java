/*
 * Holds the date-time pattern used across the webview module and formats a Date with it.
 */
package com.jalravel.module.webview.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class TimeUtil {

    /**
     * Also used by DateTimePickDialogUtil to parse its initial value and format its full result.
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm";

    public static String getDateTime(Date date) {
        return new SimpleDateFormat(DATE_TIME_FORMAT, Locale.CHINA).format(date);
    }
}
