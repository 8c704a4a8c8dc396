/*
 * All three fields are set once in the constructor and have no setters.
 */
package com.norrenia.usercenter.api.requestbody;

 /**
 * 描述：更换手机号第二步，提交新号码收到的验证码
 */

public class CheckPhoneRequest {
    private String phone_number;
    private String code;
    private String new_phone_number;

    public CheckPhoneRequest(String phone_number, String code, String new_phone_number) {
        this.phone_number = phone_number;
        this.code = code;
        this.new_phone_number = new_phone_number;
    }
}
