/*
 * An immutable, Serializable bundle of what is reported: the object's ReportType, its id and its
 * title. These match the arguments of IReportService.navigationReport.
 */
package com.norrenia.modulecommon.report.model;

import java.io.Serializable;

/**
 * 举报对象
 */
public class ReportModel implements Serializable {
    private ReportType reportType;
    private long id;
    private String title;

    public ReportType getReportType() {
        return reportType;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public ReportModel(ReportType reportType, long id, String title) {
        this.reportType = reportType;
        this.id = id;
        this.title = title;
    }
}
