/*
 * Result of a gift send; unlike most entities here it has setters, so it can also be filled in
 * code. The room page passes the price on to the pay helper when isSuccess is true and toasts
 * errorMsg otherwise.
 */
package com.norrenia.lzcms.liveroom.entity;

/**
 * 送礼结果：成功时带主播累计金币，失败时带错误码与说明
 */
public class GiftResponseInfo {
    private boolean success;
    private double roomOwerTotalCoin;
    private int errorCode;
    private String errorMsg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public double getRoomOwerTotalCoin() {
        return roomOwerTotalCoin;
    }

    public void setRoomOwerTotalCoin(double roomOwerTotalCoin) {
        this.roomOwerTotalCoin = roomOwerTotalCoin;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
