/*
 * Holds one code's details as read by Gson, which fills the private fields; the getters expose
 * them read-only.
 */
package com.norrenia.coupon.model;

import com.google.gson.annotations.SerializedName;

/**
 * 优惠码信息：type 1 为抵扣券（deduction 抵扣金额），其它为折扣券（discount 折扣）；
 * start_time、stop_time 为有效期（秒）
 */
public class CodeModel {

    private String code;
    private int type;
    private double deduction;
    private double discount;
    /**
     * The JSON keys start_time and stop_time map to the camelCase fields; the other fields use
     * their own names.
     */
    @SerializedName("start_time")
    private long startTime;
    @SerializedName("stop_time")
    private long stopTime;

    public String getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public double getDeduction() {
        return deduction;
    }

    public double getDiscount() {
        return discount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getStopTime() {
        return stopTime;
    }
}
