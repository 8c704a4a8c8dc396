/*
 * Set once in the constructor, with the same two fields as BindPhoneRequest.
 */
package com.norrenia.usercenter.api.requestbody;

 /**
 * 描述：手机号已属于另一个账号时，合并两个账号（手机号 + 验证码）
 */

public class MergePhoneRequest {
    private String phone_number;
    private String code;

    public MergePhoneRequest(String phone_number, String code) {
        this.phone_number = phone_number;
        this.code = code;
    }
}
