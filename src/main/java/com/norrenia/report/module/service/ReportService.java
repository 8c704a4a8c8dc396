/*
 * Router-registered service that opens the report screen for a given target type, id and title;
 * init does nothing, so no setup is needed before navigationReport.
 */
package com.norrenia.report.module.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.modulecommon.report.IReportService;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.report.ui.activity.GoReportActivity;

@Route(path = "/report/service/report")
public class ReportService implements IReportService {

    @Override
    public void navigationReport(Context context, ReportType type, long id, String title) {
        GoReportActivity.start(context, type, id, title);
    }

    @Override
    public void init(Context context) {

    }
}
