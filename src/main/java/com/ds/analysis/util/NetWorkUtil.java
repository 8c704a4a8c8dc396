/*
 * Reads the active network from ConnectivityManager and reports whether it is connected and which
 * kind it is, mapped onto the four int constants.
 */
package com.ds.analysis.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态工具类
 */
public class NetWorkUtil {
    //无网络
    public static final int NETWORK_NONE = 0;
    //WIFI
    public static final int NETWORK_WIFI = 1;
    //移动网络
    public static final int NETWORK_MOBILE = 2;
    //其他网络
    public static final int NETWORK_OTHER = 3;

    /**
     * A null context or a missing service both give null, which the public methods treat as no
     * network.
     */
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前网络类型
     */
    public static int getNetWorkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // A network that is present but not connected also counts as NETWORK_NONE.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NETWORK_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NETWORK_MOBILE;
            // Any type other than Wi-Fi and mobile, such as ethernet, becomes NETWORK_OTHER.
            default:
                return NETWORK_OTHER;
        }
    }
}
