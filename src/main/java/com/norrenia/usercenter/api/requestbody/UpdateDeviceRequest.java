/*
 * Carries a device type code and device id as a request body; both are set once at construction
 * and have no getters.
 */
package com.norrenia.usercenter.api.requestbody;

 /**
 * 描述：上传推送设备
 */

public class UpdateDeviceRequest {
    private int device_type;
    private String device_id;

    public UpdateDeviceRequest(int device_type, String device_id) {
        this.device_type = device_type;
        this.device_id = device_id;
    }
}
