/*
 * Both fields are set once in the constructor; type is stored as given, with no check against the
 * listed purposes.
 */
package com.norrenia.usercenter.api.requestbody;

 /**
 * 描述：发送手机验证码，type 为验证码用途（2 更换手机号，4 绑定手机号）
 */

public class SendPhoneCodeRequest {
    private String phone_number;
    private int type;

    public SendPhoneCodeRequest(String phone_number, int type) {
        this.phone_number = phone_number;
        this.type = type;
    }
}
