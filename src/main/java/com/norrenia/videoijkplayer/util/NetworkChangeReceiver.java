/*
 * Turns each broadcast it receives into a call to every NetworkChangeManager listener with the
 * current network type from NetworkUtil.
 */
package com.norrenia.videoijkplayer.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * App 注册的网络变化广播：把当前网络类型交给 NetworkChangeManager 的监听者。
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not read; the type is asked for again on each broadcast, so listeners may
        // get the same type twice in a row.
        NetworkChangeManager.getInstance().notifyNetworkChange(NetworkUtil.getConnectivityStatus(context));
    }

    public interface OnNetworkChangeListener {
        /**
         * @param networkType NetworkUtil.TYPE_WIFI / TYPE_MOBILE / TYPE_NOT_CONNECTED
         */
        void onChange(int networkType);
    }
}
