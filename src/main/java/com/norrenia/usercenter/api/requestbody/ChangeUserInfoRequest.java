/*
 * Only nickname and signature have setters. The other four fields stay null or 0 unless filled by
 * Gson conversion from the user info.
 */
package com.norrenia.usercenter.api.requestbody;

 /**
 * 描述：修改用户资料；字段名与用户信息的 JSON 名相同，由用户信息经 Gson 转换而来
 */

public class ChangeUserInfoRequest {
    private String nickname;
    private String avatar_url;
    private int sex;
    private long birthday;
    private String signature;
    private String detail_address;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
