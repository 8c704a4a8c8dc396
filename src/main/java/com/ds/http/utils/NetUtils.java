/*
 * Reports connectivity from the active network of the context registered with RxHttpUtils; any
 * missing piece along the way gives false.
 */
package com.ds.http.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ds.http.RxHttpUtils;

public class NetUtils {

    /**
     * 当前是否有可用网络
     */
    public static boolean isNetworkConnected() {
        Context context = RxHttpUtils.getContext();
        // No registered context counts as offline instead of throwing.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network.
        return info != null && info.isConnected();
    }
}
