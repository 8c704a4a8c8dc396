/*
 * Wraps one or more PageViewData records under a single header of app and device attributes. The
 * private constructor copies the header from CommonProperties when the wrapper is built, and each
 * factory then fills the details list.
 */
package com.ds.analysis.entity;

import java.util.ArrayList;
import java.util.List;

public class PostPageViewData {
    private String appId;
    private String deviceId;
    private String appChannel;
    private String appVersion;
    private int osType;
    private String osVersion;
    private String resolution;
    private String deviceBrand;
    private String deviceModel;

    private List<PageViewData> details = new ArrayList<>();


    /**
     * Returns the live list, so callers can add further page views to the same batch.
     */
    public List<PageViewData> getDetails() {
        return details;
    }

    private PostPageViewData() {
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

    public static PostPageViewData create(PageViewData pageViewData) {
        PostPageViewData postData = new PostPageViewData();

        postData.details.add(pageViewData);

        return postData;
    }

    public static PostPageViewData create(List<PageViewData> pageViewDataList) {
        PostPageViewData postData = new PostPageViewData();

        // Page views are added by reference, so later changes to them show up in the batch. A null
        // list throws NullPointerException.
        postData.details.addAll(pageViewDataList);

        return postData;
    }

}
