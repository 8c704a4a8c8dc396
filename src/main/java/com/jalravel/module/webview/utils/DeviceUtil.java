/*
 * Reports device model, brand and OS release from the Build constants.
 */
package com.jalravel.module.webview.utils;

import android.os.Build;

/**
 * 设备信息：型号、品牌、系统版本
 */
public class DeviceUtil {

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }
}
