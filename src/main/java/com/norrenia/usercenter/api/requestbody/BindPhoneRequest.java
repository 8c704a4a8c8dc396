/*
 * Holds a phone number and code set once in the constructor; the field names are the snake_case
 * keys of the body.
 */
package com.norrenia.usercenter.api.requestbody;

 /**
 * 描述：绑定手机号（手机号 + 验证码）
 */

public class BindPhoneRequest {
    private String phone_number;
    private String code;

    public BindPhoneRequest(String phone_number, String code) {
        this.phone_number = phone_number;
        this.code = code;
    }
}
