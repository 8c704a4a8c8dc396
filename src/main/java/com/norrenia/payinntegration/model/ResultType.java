/*
 * Mutable event holding a pay response code and message. BaseWXPayActivity fills it straight from
 * WeChat's errCode and errStr.
 */
package com.norrenia.payinntegration.model;

/**
 * 支付结果事件：code 为 AbsPay.PAY_SUCCEED / PAY_FAILED / PAY_CANCEL
 */
public class ResultType {

    public int code;
    public String message;

    public ResultType(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
