/*
 * Log upload reply; code starts at -1, so a reply without a code counts as failed.
 */
package com.ds.analysis.entity;

/**
 * 日志上报接口的返回，code 为 0 时上报成功
 */
public class ResponseData {

    private int code = -1;
    private String msg;

    public boolean isSucceed() {
        return code == 0;
    }

    public String getMsg() {
        return msg;
    }
}
