/*
 * Wraps one or more EventData records under a header of app and device attributes. The private
 * constructor copies that header from CommonProperties once, so init must have run. Each factory
 * fills the details list.
 */
package com.ds.analysis.entity;

import java.util.ArrayList;
import java.util.List;

public class PostEventData {

    private String appId;
    private String deviceId;
    private String appChannel;
    private String appVersion;
    private int osType;
    private String osVersion;
    private String resolution;
    private String deviceBrand;
    private String deviceModel;

    private List<EventData> details = new ArrayList<>();


    /**
     * Returns the live list, so adding to it changes the batch itself.
     */
    public List<EventData> getDetails() {
        return details;
    }

    private PostEventData() {
        appId = CommonProperties.getInstance().getAppId();
        deviceId = CommonProperties.getInstance().getDeviceId();
        appChannel = CommonProperties.getInstance().getAppChannel();
        appVersion = CommonProperties.getInstance().getAppVersion();
        osType = CommonProperties.getInstance().getOsType();
        osVersion = CommonProperties.getInstance().getOsVersion();
        resolution = CommonProperties.getInstance().getResolution();
        deviceBrand = CommonProperties.getInstance().getDeviceBrand();
        deviceModel = CommonProperties.getInstance().getDeviceModel();
    }

    public static PostEventData create(EventData eventData){

        PostEventData postData = new PostEventData();
        postData.details.add(eventData);

        return postData;
    }

    public static PostEventData create(List<EventData> eventDataList) {
        PostEventData postData = new PostEventData();
        // The elements are added by reference. A null list throws NullPointerException.
        postData.details.addAll(eventDataList);

        return postData;
    }

}
