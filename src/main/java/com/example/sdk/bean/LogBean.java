/*
 * Holds the app version parsed from the log endpoint's reply; Gson fills the field reflectively,
 * so no setter is needed.
 */
package com.example.sdk.bean;

/**
 * 日志接口返回的日志记录
 */
public class LogBean {

    private String appVersion;

    public String getAppVersion() {
        return appVersion;
    }
}
