/*
 * Creates the report API client under the default base URL key, and builds the rules URL for a
 * report type from the server base URL, passing the enum constant's name as the type query value.
 */
package com.norrenia.report.api;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.modulecommon.report.model.ReportType;
import com.ds.http.RxHttpUtils;

/**
 * 举报接口在接口根地址下（RxUrlManager 默认 key ""）
 */
public class ReportApiHelper {

    public static ReportApi getReportApi() {
        return RxHttpUtils.createApi("", ReportApi.class);
    }

    /**
     * 某类举报对象的举报原因地址
     */
    public static String getReportRulesUrl(ReportType type) {
        return AppApiManager.getInstance().getBaseServerUrl() + "/public/reports/rules?type=" + type.name();
    }
}
