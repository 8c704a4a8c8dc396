/*
 * Holds one process-wide CMS URL: initConfig must run before getInstance, which throws otherwise,
 * and only setCmsUrl can change the URL after the first initConfig.
 */
package com.norrenia.reportback.config;

public class ReportConfig {
    private String cmsUrl;
    private static ReportConfig reportConfig;

    private ReportConfig(String url) {
        this.cmsUrl = url;
    }

    public static ReportConfig getInstance() {
        if (reportConfig == null) {
            throw new NullPointerException("reportConfig is null, you must use initConfig() at first!");
        }
        return reportConfig;
    }

    public static void initConfig(String url) {
        // Only the first call creates the instance; a URL passed to any later call is dropped.
        if (reportConfig == null) {
            reportConfig = new ReportConfig(url);
        }
    }

    public String getCmsUrl() {
        return cmsUrl;
    }

    public void setCmsUrl(String cmsUrl) {
        this.cmsUrl = cmsUrl;
    }
}
