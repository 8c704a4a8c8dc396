/*
 * Provides thin display helpers for content lists, mostly forwarding to Util and StringUtil, plus
 * size and money formatting. isShowViewCount decides the view-count mode and checkViewNumberView
 * applies it to a view's visibility.
 */
package com.norrenia.core.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.text.DecimalFormat;

/**
 * 内容列表/详情用到的显示工具
 */
public class UtilHelp {

    public static void LoadImageErrorUrl(ImageView img, String url, ProgressBar spinner, int errolimg) {
        Util.LoadImageErrorUrl(img, url, spinner, errolimg);
    }

    /**
     * 内容的浏览数显示模式：1、2 显示浏览数，其它不显示
     */
    public static boolean isShowViewCount(int type, int showViewCount) {
        // Only showViewCount decides the result; type is not read.
        return showViewCount == 1 || showViewCount == 2;
    }

    public static void checkViewNumberView(View view, int type, int showViewCount) {
        if (view != null) {
            // A null view is ignored. Hidden counts use GONE, so they take no layout space.
            view.setVisibility(isShowViewCount(type, showViewCount) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 秒数转成 mm:ss
     */
    public static String getFormatMinute(long second) {
        // Values of an hour or more come back as HH:mm:ss.
        return StringUtil.getLengthBySecond(second);
    }

    /**
     * 字节数转成 B/KB/MB/GB
     */
    public static String getFormatSize(double size) {
        // Each step divides by 1024 and formats with two decimals, e.g. 500 gives "500.00B" and
        // 1536 gives "1.50KB". Anything from 1024 MB up is shown in GB.
        DecimalFormat df = new DecimalFormat("0.00");
        if (size < 1024) {
            return df.format(size) + "B";
        }
        double kb = size / 1024;
        if (kb < 1024) {
            return df.format(kb) + "KB";
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return df.format(mb) + "MB";
        }
        return df.format(mb / 1024) + "GB";
    }

    public static int getScreenWidth(Context context) {
        return Util.getScreenWidth(context);
    }

    public static String getTimeFormatText(String format, long time) {
        return StringUtil.getTimeFormatText(format, time);
    }

    public static String getTimeString(String format, long time) {
        return StringUtil.getTimeString(format, time);
    }

    /**
     * 金额按千分位显示，如 12345678 为 12,345,678
     */
    public static String numberFormatMoney(String money) {
        try {
            // The pattern drops decimals using DecimalFormat's default half-even rounding, e.g.
            // "1234.56" gives "1,235". Null or non-numeric input is returned unchanged.
            return new DecimalFormat("#,###").format(Double.parseDouble(money));
        } catch (Exception e) {
            return money;
        }
    }
}
