/*
 * Android service that drives the shared AudioPlayMgrIjk player from start intents and broadcasts,
 * and reports playback back out by broadcast. Each start intent goes to onStart: an intent with a
 * "url" extra and the PLAY action starts or resumes playback, and an intent without extras pauses.
 * Player callbacks update isPlaying and the lock-screen flag in Constant. When a positive duration
 * is reported they also schedule a task that broadcasts the current position every second. The
 * service binds LockScreenService when it is created, and on destroy it stops that service,
 * releases both players and cancels the timer.
 */
package com.norrenia.cms.business.radio;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.norrenia.cms.business.audio.AudioPlayMgr;
import com.norrenia.cms.lockScreen.Constant;
import com.norrenia.cms.lockScreen.LockScreenService;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 功能描述：用于控制多媒体播放的管理类
 */
public class RadioMagrService extends Service {
    private static final String TAG = "RadioMagrService";
    /**
     * Set true only in onPrepared and cleared on completion, error and stop; pause leaves it true,
     * which lets a later PLAY with the same URL resume instead of reloading.
     */
    private boolean isPlaying = false;//判断当前是否正在播放
    /**
     * The current periodic position task; it is replaced on every prepare, so at most one runs.
     */
    MyTimeTask myTimeTask;
    private String mUrl;
    /**
     * Assigned when the lock-screen service connects.
     */
    private LockScreenService.MyBinder binder;// 锁屏服务 MyBinder 对象
    private MyConn myConn;// 锁屏服务连接
    private Timer mTimer;
    /**
     * Public action names for other components; the receiver registered below does not listen for
     * them.
     */
    public static final String PREVIOUS_ACTION = "com.norrenia.lscms.music.PREVIOUS_ACTION";// 自定义广播 发送按键
    public static final String NEXT_ACTION = "com.norrenia.lscms.music.NEXT_ACTION";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means this service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        Log.v(TAG, "onCreate");
        // One Timer for the service's whole life; onPrepared schedules position tasks on it.
        if (mTimer == null) {
            mTimer = new Timer();
        }
        // 绑定锁屏服务
        Intent intent = new Intent(this, LockScreenService.class);
        myConn = new MyConn();
        // BIND_AUTO_CREATE creates LockScreenService if it is not already running.
        this.bindService(intent, myConn, Context.BIND_AUTO_CREATE);
    }

    DataReceiver dataReceiver = null;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand runs for every start request, so the null check registers the receiver
        // only once.
        if (dataReceiver == null) {
            dataReceiver = new DataReceiver();
            IntentFilter intFilter = new IntentFilter();
            intFilter.addAction("com.norrenia.lscms.radio.PAUSE_ACTION");
            intFilter.addAction("com.norrenia.lscms.radio.SEEK_RADIO_POS ");
            intFilter.addAction("com.norrenia.lscms.radio.STOP_ACTION");
            this.registerReceiver(dataReceiver, intFilter);
        }
        // The default Service implementation calls onStart(intent, startId), which is how the
        // intent reaches the playback logic below.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        // Unregistered only if a start command registered it, since a service that was never
        // started has no receiver.
        if (dataReceiver != null)
            this.unregisterReceiver(dataReceiver);
        AudioPlayMgr.getInstance().release();
        Intent intent = new Intent(this, LockScreenService.class);
        stopService(intent);
        AudioPlayMgrIjk.getInstance().release();
        // The task is cancelled before the Timer, and purge drops the cancelled tasks from its
        // queue.
        if (myTimeTask != null) {
            myTimeTask.cancel();
            myTimeTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        // A restarted sticky service can receive a null intent, which is ignored.
        if (intent != null) {
            String action = null;
            Bundle bundle = intent.getExtras();
            // The previous URL is kept before it is overwritten so a repeated PLAY can be
            // recognised.
            String oldUrl = mUrl;
            if (bundle != null) {
                mUrl = intent.getStringExtra("url");
                // A missing or empty "url" extra stops playback and shows a message instead of
                // playing.
                if (TextUtils.isEmpty(mUrl)) {
                    Toast.makeText(this, "播放地址无效", Toast.LENGTH_SHORT).show();
                    stop();
                    return;
                }
                action = intent.getAction();
                // Intents that have a URL but another action only replace the stored URL.
                if ("com.norrenia.lscms.radio.PLAY_ACTION".equals(action)) { // 播放
                    Log.v(TAG, "onStart()======  start");
                    // Example: after A was prepared and then paused, PLAY with A resumes through
                    // restart(), while PLAY with B, or with A after a stop, calls start() and
                    // loads it again.
                    if (!isPlaying || !mUrl.equals(oldUrl)) {
                        start();
                    } else {
                        // Resumes the player when the requested URL is the one already loaded.
                        restart();
                    }
                }
            } else {
                Log.v(TAG, "onStart()======  pause");
                // An intent with no extras at all pauses playback.
                pause();
            }

        }
    }

    // 开始播放
    private void start() {
        AudioPlayMgrIjk.getInstance().start(mUrl, new AudioPlayMgrIjk.OnMediaPlayListener() {
            @Override
            public void onStart(String url) {

            }

            @Override
            public void onPrepared(long total) {
                isPlaying = true;
                //开关屏
                Constant.setLockScreenSP(RadioMagrService.this, "1");
                // A duration of 0 or less schedules no position updates, though the duration
                // broadcast below is still sent.
                if (total > 0) {
                    if (myTimeTask != null) {
                        myTimeTask.cancel();
                        myTimeTask = null;
                    }
                    myTimeTask = new MyTimeTask();
                    // Runs at once and then every 1000 ms on the Timer's own thread, not on the
                    // main thread.
                    mTimer.schedule(myTimeTask, 0, 1000);
                }
                Intent intent = new Intent();
                intent.setAction("com.norrenia.core.common.radio.msg");
                // Listeners receive the duration in the "duration" extra; this service's own
                // receiver does not subscribe to this action.
                intent.putExtra("duration", total);
                sendBroadcast(intent);
            }

            @Override
            public void onCompletion(String url) {
                isPlaying = false;
                //开关屏
                Constant.setLockScreenSP(RadioMagrService.this, "0");
                //停止记录时间
                if (myTimeTask != null) {
                    // Ends the position broadcasts once playback finishes.
                    myTimeTask.cancel();
                    myTimeTask = null;
                }
                Intent intent = new Intent();
                intent.setAction("com.norrenia.lscms.radio.COMPLTET_ACTION");
                sendBroadcast(intent);
            }

            @Override
            public void onError(String url) {
                isPlaying = false;
                Constant.setLockScreenSP(RadioMagrService.this, "0");
                Intent intent = new Intent();
                intent.setAction("com.norrenia.lscms.radio.RADIO_ERROR ");
                sendBroadcast(intent);
            }
        });
    }

    public void pause() {
        // Does not cancel the position task or clear isPlaying; the task stops sending only if the
        // player's send flag is cleared.
        AudioPlayMgrIjk.getInstance().pause();
        Constant.setLockScreenSP(this, "0");
    }

    public void stop() {
        // Clearing isPlaying makes the next PLAY request load the URL again through start().
        isPlaying = false;
        AudioPlayMgrIjk.getInstance().stop();
        Constant.setLockScreenSP(this, "0");
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void seek(long pos) {
        AudioPlayMgrIjk.getInstance().seekTo(pos);
    }

    public long getCurrentPos() {
        return AudioPlayMgrIjk.getInstance().getCurrentPosition();
    }

    public void sendCurentPostion(long position) {
        Intent intent = new Intent();
        intent.setAction("com.norrenia.lscms.radio.RECIVE_RADIO_POS ");
        // The position goes out in the "current" extra, once per timer tick.
        intent.putExtra("current", position);
        sendBroadcast(intent);
    }

    public long getDuration() {
        return AudioPlayMgrIjk.getInstance().getDuration();
    }

    // 恢复播放
    public void restart() {
        // Resumes the already loaded stream and announces it with RESTART_ACTION.
        AudioPlayMgrIjk.getInstance().restart();
        Constant.setLockScreenSP(this, "1");
        Intent intent = new Intent();
        intent.setAction("com.norrenia.lscms.radio.RESTART_ACTION");
        sendBroadcast(intent);
    }

    /**
     * 时间记录task
     *
     */
    class MyTimeTask extends TimerTask {

        @Override
        public void run() {
            // The player's flag gates every tick, so a scheduled task can stay silent without
            // being cancelled.
            if (!AudioPlayMgrIjk.getInstance().isSendPosFlag()) {
                return;
            }
            long len = getCurrentPos();
            Log.e(TAG, "len=====" + len);
            sendCurentPostion(len);
        }
    }

    private class DataReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String act = intent.getAction();
                // An empty branch, so this action causes nothing even if it arrives.
                if (TextUtils.equals(act, "com.norrenia.core.common.radio.msg"))
                    ;
                else if (TextUtils.equals(act, "com.norrenia.lscms.radio.PAUSE_ACTION")) {
                    Log.v(TAG, "onReceive()======  pause");
                    pause();
                } else if (TextUtils.equals(act, "com.norrenia.lscms.radio.STOP_ACTION")) {
                    Log.v(TAG, "onReceive()======  stop");
                    stop();
                } else if (TextUtils.equals(act, "com.norrenia.lscms.radio.SEEK_RADIO_POS ")) {
                    // -1 marks a missing "position" extra, and that seek request is ignored.
                    long pos = intent.getLongExtra("position", -1);
                    if (pos != -1) {
                        seek(pos);
                    }
                }
            }
        }
    }

    /**
     * 锁屏服务连接 ServiceConnection
     */
    class MyConn implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {
            // Assumes LockScreenService returns its MyBinder from onBind; any other binder type
            // would fail this cast.
            binder = (LockScreenService.MyBinder) iBinder;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
