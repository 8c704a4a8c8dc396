/*
 * Shows Android date and time pickers and hands the choice back as a formatted string. One
 * Calendar is shared by every dialog: the constructor seeds it from a yyyy-MM-dd HH:mm string,
 * each dialog opens on its fields, and each selection is written back into it before formatting.
 * dateTimePicKDialog chains the two dialogs, so the date set first is kept when the time is added
 * and the full pattern is reported.
 */
package com.jalravel.module.webview.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期、时间、日期时间选择对话框；选定后回调 yyyy-MM-dd、HH:mm 或 yyyy-MM-dd HH:mm
 */
public class DateTimePickDialogUtil {

    private final Activity activity;
    /**
     * Starts at the current time; if parsing the initial string fails, it keeps that time.
     */
    private final Calendar calendar = Calendar.getInstance();

    /**
     * Receives the formatted selection once the user confirms a dialog.
     */
    public interface selectTimeCallBack {
        void sendTime(String selectTime);
    }

    /**
     * @param initDateTime 初始时间，格式 yyyy-MM-dd HH:mm
     */
    public DateTimePickDialogUtil(Activity activity, String initDateTime) {
        this.activity = activity;
        try {
            calendar.setTime(new SimpleDateFormat(TimeUtil.DATE_TIME_FORMAT, Locale.CHINA).parse(initDateTime));
        } catch (ParseException e) {
            // 使用当前时间
        }
    }

    public void datePicKDialog(final selectTimeCallBack callBack) {
        showDate(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based like Calendar's, so they pass straight through;
                // hour and minute keep their earlier values.
                calendar.set(year, month, dayOfMonth);
                callBack.sendTime(format("yyyy-MM-dd"));
            }
        });
    }

    public void timePicKDialog(final selectTimeCallBack callBack) {
        // Only hour and minute change and only HH:mm is reported; the date in the shared Calendar
        // is left as it was.
        showTime(true, callBack, "HH:mm");
    }

    /**
     * 先选日期再选时间
     */
    public void dateTimePicKDialog(final boolean is24HourView, final selectTimeCallBack callBack) {
        showDate(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth);
                // The date is stored before the time dialog opens, so the final yyyy-MM-dd HH:mm
                // string combines both choices.
                showTime(is24HourView, callBack, TimeUtil.DATE_TIME_FORMAT);
            }
        });
    }

    private void showDate(DatePickerDialog.OnDateSetListener listener) {
        // The dialog opens on the Calendar's current date, which is the initial value or the last
        // one picked.
        new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showTime(boolean is24HourView, final selectTimeCallBack callBack, final String pattern) {
        new TimePickerDialog(activity, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // Seconds are not touched, but none of the patterns print them.
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                callBack.sendTime(format(pattern));
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), is24HourView).show();
    }

    private String format(String pattern) {
        // A new SimpleDateFormat is built each time, as that class keeps internal state;
        // Locale.CHINA fixes the output digits.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(calendar.getTime());
    }
}
