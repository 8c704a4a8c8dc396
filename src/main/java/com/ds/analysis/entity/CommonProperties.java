/*
 * Holds one process-wide set of app, device and session attributes that the analytics payload
 * classes copy when they are built. init must run first and needs an Application: it registers a
 * connectivity receiver, reads network type and operator, then fills in app version, OS fields,
 * device id and resolution. Session id, user id, app id, secret and config come in through
 * setters. getMaxSize, isUploadImmediate and getAppChannel read the config, so they throw
 * NullPointerException until setConfig has been called. Of the values init derives, only the
 * network type is refreshed later, by the receiver.
 */
package com.ds.analysis.entity;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.WindowManager;

import com.ds.analysis.AnalysisConfig;
import com.ds.analysis.util.NetWorkUtil;
import com.ds.analysis.util.OperatorUtil;

import java.util.UUID;

public class CommonProperties {

    public Application context;

    public String appId;
    public String appSecret;
    private String deviceId;

    private String sessionId;
    private String userId;

    private AnalysisConfig config;

    private String appVersion;
    /**
     * Never reassigned in this class, so every payload built from it reports 1.
     */
    private int osType = 1;
    private String osVersion;
    private String resolution;
    private String deviceBrand;
    private String deviceModel;
    /**
     * Stays -1 until init reads the real type, so payloads built before init carry -1.
     */
    private int netWorkType = -1;
    private int operator;


    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setConfig(AnalysisConfig config) {
        this.config = config;
    }

    public Application getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public int getMaxSize() {
        return config.getMaxCacheCount();
    }

    public boolean isUploadImmediate() {
        return config.isRealTime();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppChannel() {
        return config.getChannel();
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getOsType() {
        return osType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getResolution() {
        return resolution;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public int getNetWorkType() {
        return netWorkType;
    }

    public int getOperator() {
        return operator;
    }

    /**
     * volatile makes the double-checked lock in getInstance publish a fully constructed object to
     * other threads.
     */
    private volatile static CommonProperties instance;

    public static CommonProperties getInstance() {

        if (null == instance){
            synchronized (CommonProperties.class){
                if (null == instance){
                    instance = new CommonProperties();
                }
            }
        }

        return instance;
    }

    private CommonProperties() {

    }

    /**
     * The cast means any Context that is not the Application, such as an Activity, throws
     * ClassCastException. Each call registers one more receiver.
     */
    public void init(Context context) {
        this.context = (Application) context;

        this.context.registerReceiver(new NetWorkReceiver(),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        netWorkType = NetWorkUtil.getNetWorkType(context);
        operator = OperatorUtil.getOperator(context);

        generateDeviceSystem();

        generateDeviceId();
        generateResolution();
    }

    private boolean isFirst(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getInt("kUserPrivacyKey", 0) == 0;
    }

    /**
     * Uses the real display size, system bars included, and formats it as width*height, for
     * example 1080*2340.
     */
    private void generateResolution() {

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        wm.getDefaultDisplay().getRealSize(outSize);
        resolution = outSize.x + "*" + outSize.y;
    }

    /**
     * Falls back to a random UUID when ANDROID_ID is empty. The UUID is not stored, so a later
     * init can produce a different id.
     */
    private void generateDeviceId() {
        deviceId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
        }
    }

    private void generateDeviceSystem() {

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

            // API 28 and later read the long version code instead of the older int field. For
            // example, versionName "2.1" with code 15 gives "2.1_15". If the lookup throws,
            // appVersion stays null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                appVersion = packageInfo.versionName + "_" + packageInfo.getLongVersionCode();
            } else {
                appVersion = packageInfo.versionName + "_" + packageInfo.versionCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        osVersion = Build.VERSION.RELEASE;
        deviceModel = Build.MODEL;
        deviceBrand = Build.BRAND;
    }

    /**
     * Registered on the Application context, so it stays registered for the life of the process
     * and keeps netWorkType current for payloads created later.
     */
    private class NetWorkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                netWorkType = NetWorkUtil.getNetWorkType(context);
            }
        }
    }
}
