/*
 * Opens a system date picker preset to today and reports the picked date through one of two
 * callbacks. time is formatted as year-month-day. timeAm is 上午 or 下午 according to the clock at the
 * moment of picking, not the picked date. Unless onlyDay is set, a third string of the form
 * year年month月 is passed as well.
 */
package com.norrenia.cms.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import java.util.Calendar;

/**
 * 底部选日期：选定后回调 getDateTime(time, timeAm, date)，date 形如 "2020年3月"；
 * onlyDay 为 true 时只回调 getDateTime(time, timeAm)，time 形如 "2020-03-05"
 */
public class DateBottomPopupwindow {

    public interface DateChooseInterface {
        void getDateTime(String time, String timeAm);

        void getDateTime(String time, String timeAm, String date);
    }

    private final Context context;
    private final boolean onlyDay;
    private final DateChooseInterface chooseInterface;

    public DateBottomPopupwindow(Context context, boolean onlyDay, DateChooseInterface chooseInterface) {
        this.context = context;
        this.onlyDay = onlyDay;
        this.chooseInterface = chooseInterface;
    }

    public void show(View parent) {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            // Calendar months start at 0, hence the +1. Picking 5 March 2020 (month 2) yields
            // "2020-03-05".
            String time = String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth);
            // Read when the user confirms, independent of the date that was picked.
            String timeAm = calendarAm();
            if (onlyDay) {
                chooseInterface.getDateTime(time, timeAm);
            } else {
                // The month is not zero-padded here, so March 2020 gives "2020年3月".
                chooseInterface.getDateTime(time, timeAm, year + "年" + (month + 1) + "月");
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Looks at AM_PM of the current time only.
     */
    private static String calendarAm() {
        return Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM ? "上午" : "下午";
    }
}
