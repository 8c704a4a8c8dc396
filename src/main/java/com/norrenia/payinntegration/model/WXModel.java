/*
 * Server-issued parameters for a WeChat Pay request: the partner and prepay ids, a nonce, a
 * timestamp, the package string and a signature. They are read-only here; nothing in this class
 * changes or checks them.
 */
package com.norrenia.payinntegration.model;

/**
 * 服务器下发的微信支付参数
 */
public class WXModel {

    private String partner_id;
    private String prepay_id;
    private String nonce_str;
    private long timestamp;
    private String package_str;
    private String sign;

    public String getPartner_id() {
        return partner_id;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackage_str() {
        return package_str;
    }

    public String getSign() {
        return sign;
    }
}
