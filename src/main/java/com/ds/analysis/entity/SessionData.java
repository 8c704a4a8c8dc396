/*
 * Builds one finished session record. The private constructor copies the device, app, network,
 * session and user values from CommonProperties, and it needs init to have run first because it
 * reads the context for preferences. The constructor also reads and updates a first-install flag.
 * create then adds the start time, end time, exit page and a duration that is never negative.
 */
package com.ds.analysis.entity;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionData {

    private String appId;
    private String deviceId;

    private int isNewInstall;
    private String appChannel;
    private String appVersion;
    private int osType;
    private String osVersion;
    private String resolution;
    private int operator;
    private int networkType;
    private String deviceBrand;
    private String deviceModel;

    private String sessionId;
    private long sessionDuration;
    private long sessionStart;
    private long sessionEnd;
    private String exitPage;
    private String userId;

    private SessionData() {
        appId = CommonProperties.getInstance().getAppId();
        deviceId = CommonProperties.getInstance().getDeviceId();

        // The flag defaults to 1, so the first record after a fresh install reports 1. The branch
        // below then writes 0, and later records report 0. The write uses apply, which saves
        // asynchronously.
        isNewInstall = getSP().getInt("isNewInstall", 1);

        if (isNewInstall == 1) {
            getSP().edit().putInt("isNewInstall", 0).apply();
        }

        appChannel = CommonProperties.getInstance().getAppChannel();
        appVersion = CommonProperties.getInstance().getAppVersion();
        osType = CommonProperties.getInstance().getOsType();
        osVersion = CommonProperties.getInstance().getOsVersion();
        resolution = CommonProperties.getInstance().getResolution();
        operator = CommonProperties.getInstance().getOperator();
        networkType = CommonProperties.getInstance().getNetWorkType();
        deviceBrand = CommonProperties.getInstance().getDeviceBrand();
        deviceModel = CommonProperties.getInstance().getDeviceModel();

        sessionId = CommonProperties.getInstance().getSessionId();
        userId = CommonProperties.getInstance().getUserId();
    }

    /**
     * getContext returns null before CommonProperties.init, so calling this earlier throws
     * NullPointerException.
     */
    private SharedPreferences getSP() {
        return CommonProperties.getInstance().getContext().
                getSharedPreferences("dfsx_analysis", Context.MODE_PRIVATE);
    }

    public static SessionData create(long start, long stop, String exitPage) {

        SessionData sessionData = new SessionData();
        sessionData.sessionStart = start;
        sessionData.sessionEnd = stop;
        sessionData.exitPage = exitPage;
        // Clamped at zero. For example, start 9000 and stop 4000 gives 0 instead of -5000.
        sessionData.sessionDuration = Math.max(0, (stop - start));
        return sessionData;
    }

    @Override
    public String toString() {
        return "SessionData{" +
                "appId='" + appId + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", isNewInstall=" + isNewInstall +
                ", appChannel='" + appChannel + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", osType='" + osType + '\'' +
                ", osVersion='" + osVersion + '\'' +
                ", resolution='" + resolution + '\'' +
                ", operator=" + operator +
                ", networkType=" + networkType +
                ", deviceBrand='" + deviceBrand + '\'' +
                ", deviceModel='" + deviceModel + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", sessionDuration=" + sessionDuration +
                ", sessionStart=" + sessionStart +
                ", sessionEnd=" + sessionEnd +
                ", exitPage='" + exitPage + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
}
