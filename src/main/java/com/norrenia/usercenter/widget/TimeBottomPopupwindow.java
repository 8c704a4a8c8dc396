/*
 * Wraps a bottom-anchored date picker popup that reports the chosen day as a whole-day range of
 * timestamp strings. The constructor inflates and wires everything once, so show can be called
 * again on the same instance.
 */
package com.norrenia.usercenter.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;

import com.norrenia.usercenter.R;

import java.util.Locale;

/**
 * 底部弹出的日期选择；确定后回调所选日期当天的起止时间，格式 yyyy-MM-dd HH:mm:ss
 */
public class TimeBottomPopupwindow {

    private PopupWindow popupWindow;
    private View contentView;

    public TimeBottomPopupwindow(Activity activity, final OnTimeSelectListener listener) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_time_bottom, null);
        final DatePicker datePicker = contentView.findViewById(R.id.time_date_picker);
        contentView.findViewById(R.id.time_cancel).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.time_sure).setOnClickListener(v -> {
            // DatePicker months are zero-based, hence the +1; the zero padding turns month index 0
            // into 01 and a day of 5 into 05, and the listener gets that day at 00:00:00 and
            // 23:59:59.
            String day = String.format(Locale.CHINA, "%04d-%02d-%02d", datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
            // The popup closes before the listener runs, so a listener that opens another window
            // starts from a dismissed state.
            dismiss();
            if (listener != null) {
                listener.onTimeSelected(day + " 00:00:00", day + " 23:59:59");
            }
        });
        // The WRAP_CONTENT height keeps the window to the picker's own size at the bottom; the
        // true flag makes the window focusable.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public void show(View parent) {
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        // The isShowing check lets cancel, confirm and outside calls overlap without dismissing
        // twice.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelected(String start, String end);
    }
}
