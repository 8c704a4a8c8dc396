/*
 * Reacts to two broadcasts: on screen off it starts LockScreenService only when the stored flag is
 * "1", and on user present it stops it.
 */
package com.norrenia.cms.lockScreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 锁屏时若电台在播放（Constant 为 "1"）启动 LockScreenService，解锁后停止
 */
public class LockScreenReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(context, LockScreenService.class);
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            // Any other stored value, including the default "0", leaves the service alone.
            if ("1".equals(Constant.getLockScreenSP(context))) {
                context.startService(service);
            }
        } else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            context.stopService(service);
        }
    }
}
