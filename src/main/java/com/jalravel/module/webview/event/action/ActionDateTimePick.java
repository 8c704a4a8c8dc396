/*
 * Lets the page pick a date and time. render opens a combined picker that starts at the current
 * time, and the callback forwards the selection to EventProcessor under the data/datetime-pick
 * action.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.utils.DateTimePickDialogUtil;
import com.jalravel.module.webview.utils.TimeUtil;

import java.util.Date;

public class ActionDateTimePick extends BaseAction {

    public ActionDateTimePick(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        Date current = new Date();
        String currentTime = TimeUtil.getDateTime(current);
        // The cast requires the action to come from a BaseActivity, as for the date-only picker.
        DateTimePickDialogUtil dateTimePicKDialog = new DateTimePickDialogUtil(
                (BaseActivity) mContext, currentTime);
        dateTimePicKDialog.dateTimePicKDialog(false, timeCallBack);
    }

    /**
     * The callback sends the selected string unchanged, using the same context that opened the
     * dialog.
     */
    private DateTimePickDialogUtil.selectTimeCallBack timeCallBack = new DateTimePickDialogUtil.selectTimeCallBack() {

        @Override
        public void sendTime(String selectTime) {
            EventProcessor.getInstance(mContext)
                    .addAction("umsapp://data/datetime-pick", selectTime, mContext);
        }
    };
}
