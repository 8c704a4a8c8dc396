/*
 * Gson model of one log entry for a thread. It can also be built locally through the two-argument
 * constructor from just a detail text and a check flag. getTimeStr turns the creation time into
 * display text.
 */
package com.norrenia.serviceaccounts.net.response;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class CommendLog {

    @SerializedName("operator_id")
    private long operatorId;
    @SerializedName("creation_time")
    private long creationTime;
    private long id;
    @SerializedName("thread_id")
    private long threadId;
    /**
     * Defaults to true. The no-arg constructor keeps that value, so parsed entries without this
     * key read as checked.
     */
    private boolean isChecked = true;
    private String detail;
    private int score;
    private int type;

    public int getScore() {
        return score;
    }

    public long getOperatorId() {
        return operatorId;
    }

    public CommendLog(){}
    public CommendLog(String detail,boolean isChecked){
        this.detail = detail;
        this.isChecked = isChecked;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public int getType() {
        return type;
    }

    public String getDetail() {
        return detail;
    }
    /**
     * creationTime is treated as seconds and scaled by 1000 to milliseconds for the formatter. The
     * formatter uses the device's default locale and time zone. Zero or a negative value shows a
     * dash placeholder instead. A new formatter is created on each call.
     */
    public String getTimeStr() {
        String timeStr = "";
        if(creationTime > 0){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.getDefault());
            timeStr =  sdf.format(creationTime*1000L);
        }else{
            timeStr = "——";
        }

        return timeStr;
    }
}
