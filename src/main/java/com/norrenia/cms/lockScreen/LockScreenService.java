/*
 * Does no work of its own: bound clients get a binder that returns this instance, and each start
 * returns START_NOT_STICKY.
 */
package com.norrenia.cms.lockScreen;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * 锁屏时保持电台播放所在的进程：锁屏且正在播放时由 LockScreenReceiver 启动，解锁后停止
 */
public class LockScreenService extends Service {

    public class MyBinder extends Binder {
        public LockScreenService getService() {
            return LockScreenService.this;
        }
    }

    private final MyBinder binder = new MyBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system does not recreate the service after killing its process, so it stays stopped
        // until started again.
        return START_NOT_STICKY;
    }
}
