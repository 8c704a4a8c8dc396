/*
 * Declares the single entry point of the report module, which starts reporting an object from a
 * given context.
 */
package com.norrenia.modulecommon.report;

import android.content.Context;

import com.norrenia.modulecommon.BaseService;
import com.norrenia.modulecommon.report.model.ReportType;

public interface IReportService extends BaseService {

    /**
     * 举报：type 举报对象类型，id 对象id，title 对象标题
     */
    void navigationReport(Context context, ReportType type, long id, String title);
}
