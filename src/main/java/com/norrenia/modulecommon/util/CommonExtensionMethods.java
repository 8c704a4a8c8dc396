/*
 * Static helpers, placed in an interface so callers need no instance. They turn Unix-second
 * timestamps into relative or formatted date text, shorten large counts into strings with a "w" or
 * "y" suffix, and test collections for emptiness or element-by-element equality. One more opens a
 * url in a browser. The time helpers share the millisecond constants declared below, and all date
 * formatting goes through getTimeString, which takes seconds.
 */
package com.norrenia.modulecommon.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface CommonExtensionMethods {

    /**
     * Takes seconds. A timestamp from an earlier calendar year prints as yyyy-MM-dd. Otherwise,
     * under an hour gives whole minutes ago, under a day gives whole hours ago, and anything older
     * gives MM-dd HH:mm. Example: 90 minutes ago is 5400000 ms, and 5400000 / 3600000 = 1 hour.
     */
    static String getTimeFormatText(long date) {
        //时间单位转变为毫秒
        long time = date * 1000;
        // 当前时间日期
        Date nowdate = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        int year = cal.get(Calendar.YEAR);
        int nowyear = Calendar.getInstance().get(Calendar.YEAR);
        if (year < nowyear) {
            return getTimeString("yyyy-MM-dd",
                    time / 1000);
        }
        long elapsed = (nowdate.getTime() - time);
        if (elapsed < hour){
            return elapsed / minute + "分钟前";}
        else if (elapsed < day) {
            return  elapsed/ hour + "小时前"; }
        else{
            // time / 1000 turns the milliseconds back into seconds, because getTimeString expects
            // seconds.
            return getTimeString("MM-dd HH:mm",
                    time / 1000); }
    }

    /**
     * Gives an absolute date and time in seconds-based form with no relative wording.
     */
    static String getTimeFormatTwo(long timeInSeccond) {
        long time = timeInSeccond;
        String strTime = getTimeString("yyyy-MM-dd HH:mm",
                time);
        return strTime;
    }

    /**
     * Unlike getTimeFormatText, this ignores calendar years and chooses by elapsed milliseconds
     * alone. Under 1 h gives minutes, under 24 h hours, under 48 h yesterday plus HH:mm, under 72
     * h the day before plus HH:mm, under 7 days whole days, and anything older yyyy-MM-dd.
     * Example: 100 hours is 360000000 ms, giving 360000000 / 86400000 = 4 days.
     */
    public static String getTimeFormatThree(long date) {
        //时间单位转变为毫秒
        long time = date * 1000;
        // 当前时间日期
        Date nowdate = new Date();
        long elapsed = (nowdate.getTime() - time);
        if (elapsed < hour) {
            return elapsed / minute + "分钟前";
        } else if (elapsed < day) {
            return elapsed / hour + "小时前";
        } else if (elapsed < 2 * day) {
            // date is already in seconds, so it goes straight to getTimeString; dividing by 1
            // leaves it unchanged.
            return "昨天 " + getTimeString("HH:mm", date / 1);
        } else if (elapsed < 3 * day) {
            return "前天" + getTimeString("HH:mm", date / 1);
        } else if (elapsed < 7 * day) {
            return elapsed / day + "天前";
        } else {
            return getTimeString("yyyy-MM-dd", date);
        }
    }

    /**
     * Multiplies seconds by 1000 for Date. A new SimpleDateFormat on each call avoids sharing that
     * non-thread-safe class, and the default locale and time zone apply.
     */
    static public String getTimeString(String formatStr, long dateInSeccond) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.getDefault());
        return sdf.format(new Date(dateInSeccond * 1000));
    }

    /**
     * Interface fields are implicitly public static final; these are durations in milliseconds, so
     * minute is 60000 and day is 86400000, while month and year are fixed 31-day and 372-day
     * spans.
     */
    long minute = 60*1000;//一分钟的数值：1000*60*1
    long hour = minute * 60;//一小时
    long day = 24 * hour;
    long month = 31 * day;
    long year = 12 * month;



    /**
     * Scales like formatCount except that a count of zero returns des. Below 10000, including
     * negative counts, the plain number is returned. From 100000000 up the count is divided by
     * 10^8 and suffixed "y"; in between it is divided by 10^4 and suffixed "w".
     */
    static String formatCountAndDefault(long count, String des) {
        if (count == 0) {
            return des;
        }

        if (count < 10000) {
            // 个
            return String.valueOf(count);
        } else if (count >= 100000000) {
            // 亿
            BigDecimal numBD = new BigDecimal(count);
            BigDecimal BIllion = new BigDecimal("100000000");
            float numf = numBD.divide(BIllion, 3, BigDecimal.ROUND_HALF_UP)
                    .setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            return numf + "y";
        } else {
            // 万
            BigDecimal numBD = new BigDecimal(count);
            BigDecimal WanBD = new BigDecimal("10000");
            // Divides to 3 decimals, then rounds to 1, both half-up. Example: 123456 / 10000 =
            // 12.346, which becomes 12.3 and returns "12.3w"; 10000 returns "1.0w".
            float numf = numBD.divide(WanBD, 3, BigDecimal.ROUND_HALF_UP)
                    .setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            return numf + "w";
        }
    }

    /**
     * Same scaling as formatCountAndDefault, but zero prints as "0".
     */
    static String formatCount(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        } else if (count >= 100000000) {
            // 亿
            BigDecimal numBD = new BigDecimal(count);
            BigDecimal BIllion = new BigDecimal("100000000");
            float numf = numBD.divide(BIllion, 3, BigDecimal.ROUND_HALF_UP)
                    .setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            return numf + "y";
        } else {
            // 万
            BigDecimal numBD = new BigDecimal(count);
            BigDecimal WanBD = new BigDecimal("10000");
            float numf = numBD.divide(WanBD, 3, BigDecimal.ROUND_HALF_UP)
                    .setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            return numf + "w";
        }
    }

    /**
     * Treats a null collection and an empty one alike.
     */
    static boolean isEmpty(Collection list) {
        return list == null || list.isEmpty();
    }

    static boolean isValid(Collection list) {
        return !isEmpty(list);
    }

    /**
     * Compares in order. The same reference, including both null, is equal, and lists of different
     * sizes (null counts as 0) are not. Two distinct empty or null lists return false. Elements
     * are compared with one's equals, so a null element in one throws NullPointerException.
     */
    static <T> boolean checkListIsSame(List<T> one, List<T> two) {
        if (one == two) {
            return true;
        }
        int oneSize = one == null ? 0 : one.size();
        int twoSize = two == null ? 0 : two.size();
        if (oneSize != twoSize) {
            return false;
        }

        if (oneSize == 0) {
            return false;
        }

        for (int i = 0; i < oneSize; i++) {
            if (!one.get(i).equals(two.get(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sends an ACTION_VIEW intent in the browsable category for the parsed url; no
     * FLAG_ACTIVITY_NEW_TASK is added, so the caller passes an Activity context.
     */
    static void openUrlFromBrowse(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }
}
