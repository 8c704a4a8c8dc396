/*
 * Chains two date pickers. The first sets the start day, and confirming it opens a second for the
 * end day. The pair is passed to getDateTime as whole-day bounds. Cancelling either dialog calls
 * cancleTimeChoose.
 */
package com.norrenia.cms.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import java.util.Calendar;

/**
 * 底部选时间段：先选开始日期再选结束日期，回调 "yyyy-MM-dd HH:mm:ss" 形式的起止时间；
 * 取消选择时回调 cancleTimeChoose
 */
public class TimeBottomPopupwindow {

    public interface DateChooseInterface {
        void getDateTime(String startTime, String endTime);

        void cancleTimeChoose();
    }

    private final Context context;
    private final DateChooseInterface chooseInterface;

    public TimeBottomPopupwindow(Context context, DateChooseInterface chooseInterface) {
        this.context = context;
        this.chooseInterface = chooseInterface;
    }

    public void show(View parent) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog start = new DatePickerDialog(context, (view, year, month, day) -> {
            // The start is fixed at midnight of the chosen day.
            final String startTime = String.format("%04d-%02d-%02d 00:00:00", year, month + 1, day);
            // The end picker opens preset to the chosen start date.
            DatePickerDialog end = new DatePickerDialog(context, (view2, year2, month2, day2) ->
                    chooseInterface.getDateTime(startTime, String.format("%04d-%02d-%02d 23:59:59", year2, month2 + 1, day2)),
                    year, month, day);
            end.setOnCancelListener(dialog -> chooseInterface.cancleTimeChoose());
            end.show();
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // Cancelling the first dialog reports cancellation without opening the second one.
        start.setOnCancelListener(dialog -> chooseInterface.cancleTimeChoose());
        start.show();
    }
}
