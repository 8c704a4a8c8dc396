/*
 * Handles the report click in a live room by opening GoReportActivity. The report type is
 * live_activity_show for a live-service room and live_personal_show otherwise. The content id and
 * title are read from IReportContentIdCall at click time, so they reflect the room shown when the
 * user clicks.
 */
package com.norrenia.lzcms.liveroom.business;

import android.content.Context;
import android.view.View;

import com.norrenia.core.widget.liveroom.AbsLoginCheckReportClick;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.report.ui.activity.GoReportActivity;

public class DefaultLiveReportClick extends AbsLoginCheckReportClick {
    private boolean isLiveService;
    private IReportContentIdCall reportContentIdCall;
    public DefaultLiveReportClick(Context context, boolean isLiveService, IReportContentIdCall reportContentIdCall) {
        super(context);
        this.isLiveService = isLiveService;
        this.reportContentIdCall = reportContentIdCall;
    }

    @Override
    public void onReportClick(View v) {
        // Any exception, including one from a null callback, is printed and the click is dropped.
        try {
            ReportType reportType = isLiveService? ReportType.live_activity_show: ReportType.live_personal_show;
            GoReportActivity.start(context,reportType,reportContentIdCall.getReportContentId(),reportContentIdCall.getReportContentTitle());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface IReportContentIdCall{
        String getReportContentTitle();
        long getReportContentId();
    }
}
