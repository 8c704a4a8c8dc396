/*
 * Both numbers are set once in the constructor; unlike CheckPhoneRequest it carries no code.
 */
package com.norrenia.usercenter.api.requestbody;

 /**
 * 描述：更换手机号第一步，校验号码
 */

public class VerifyPhoneRequest {
    private String phone_number;
    private String new_phone_number;

    public VerifyPhoneRequest(String phone_number, String new_phone_number) {
        this.phone_number = phone_number;
        this.new_phone_number = new_phone_number;
    }
}
