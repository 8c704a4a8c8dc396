/*
 * Process-wide singleton that plays the same role as RadioMagrService, but runs on the Application
 * context instead of in a Service. Creating it creates the Timer, registers a receiver for pause,
 * stop and seek broadcasts, and registers LockScreenReceiver for screen-off and user-present
 * events. Callers drive playback through onStart(url, action), which either starts a new stream or
 * resumes the current one. Player callbacks set isPlaying and the lock-screen flag in Constant,
 * broadcast the duration, completion or error, and run a one-second position broadcaster while the
 * duration is positive.
 */
package com.norrenia.cms.business.radio;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.widget.Toast;

import com.norrenia.cms.lockScreen.Constant;
import com.norrenia.cms.lockScreen.LockScreenReceiver;
import com.norrenia.core.utils.audioplayer.AudioPlayMgrIjk;

import java.util.Timer;
import java.util.TimerTask;

public class RadioManager {

    private boolean isPlaying = false;//判断当前是否正在播放
    MyTimeTask myTimeTask;
    private String mUrl;
    private Timer mTimer;
    private Application application;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile RadioManager instance;

    private RadioManager(Application application) {
        this.application = application;
        init();
    }

    /**
     * Only the first call's Application is used; later arguments are ignored.
     */
    public static RadioManager getInstance(Application application) {
        if (instance == null) {
            synchronized (RadioManager.class) {
                if (instance == null) {
                    instance = new RadioManager(application);
                }
            }
        }
        return instance;
    }

    public void onStart(String url, String action) {
        boolean isPlay;
        // Decided before mUrl is overwritten: if A is playing and A is requested again, playback
        // resumes, and any other URL, or no playback, starts fresh.
        if (isPlaying && TextUtils.equals(mUrl, url)) {
            isPlay = false;
        } else {
            isPlay = true;
        }
        mUrl = url;
        // An empty URL is still stored before playback is stopped and the message is shown.
        if (TextUtils.isEmpty(mUrl)) {
            Toast.makeText(application, "播放地址无效", Toast.LENGTH_SHORT).show();
            stop();
            return;
        }
        // Actions other than PLAY only record the URL.
        if ("com.norrenia.lscms.radio.PLAY_ACTION".equals(action)) { // 播放
            if (isPlay) {
                start();
            } else {
                restart();
            }
        }
    }

    /**
     * Runs once from the constructor, and nothing in this class unregisters these receivers, so
     * they last as long as the application process.
     */
    private void init() {
        if (mTimer == null) {
            mTimer = new Timer();
        }
        DataReceiver dataReceiver = new DataReceiver();
        IntentFilter intFilter = new IntentFilter();
        intFilter.addAction("com.norrenia.lscms.radio.PAUSE_ACTION");
        intFilter.addAction("com.norrenia.lscms.radio.SEEK_RADIO_POS ");
        intFilter.addAction("com.norrenia.lscms.radio.STOP_ACTION");
        application.registerReceiver(dataReceiver, intFilter);

        // ACTION_SCREEN_OFF is delivered only to receivers registered at runtime, which is why the
        // lock-screen receiver is registered here in code.
        LockScreenReceiver mScreenReceiver = new LockScreenReceiver();
        IntentFilter mScreenFilter = new IntentFilter();
        mScreenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        mScreenFilter.addAction(Intent.ACTION_USER_PRESENT);
        application.registerReceiver(mScreenReceiver, mScreenFilter);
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
                Constant.setLockScreenSP(application, "1");
                // Position updates are scheduled only for a positive duration, replacing any
                // earlier task.
                if (total > 0) {
                    if (myTimeTask != null) {
                        myTimeTask.cancel();
                        myTimeTask = null;
                    }
                    myTimeTask = new MyTimeTask();
                    // Ticks run every 1000 ms on the Timer thread, starting immediately.
                    mTimer.schedule(myTimeTask, 0, 1000);
                }
                Intent intent = new Intent();
                intent.setAction("com.norrenia.core.common.radio.msg");
                intent.putExtra("duration", total);
                application.sendBroadcast(intent);
            }

            @Override
            public void onCompletion(String url) {
                isPlaying = false;
                //开关屏
                Constant.setLockScreenSP(application, "0");
                //停止记录时间
                if (myTimeTask != null) {
                    // Completion cancels the position task so no stale positions are broadcast.
                    myTimeTask.cancel();
                    myTimeTask = null;
                }
                Intent intent = new Intent();
                intent.setAction("com.norrenia.lscms.radio.COMPLTET_ACTION");
                application.sendBroadcast(intent);
            }

            @Override
            public void onError(String url) {
                isPlaying = false;
                Constant.setLockScreenSP(application, "0");
                Intent intent = new Intent();
                intent.setAction("com.norrenia.lscms.radio.RADIO_ERROR ");
                application.sendBroadcast(intent);
            }
        });
    }

    public void pause() {
        // Leaves isPlaying true, so a later onStart with the same URL resumes instead of
        // restarting.
        AudioPlayMgrIjk.getInstance().pause();
        Constant.setLockScreenSP(application, "0");
    }

    public void stop() {
        // Clearing isPlaying makes the next onStart call start() again.
        isPlaying = false;
        AudioPlayMgrIjk.getInstance().stop();
        Constant.setLockScreenSP(application, "0");
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void seek(long pos) {
        AudioPlayMgrIjk.getInstance().seekTo(pos);
    }

    private long getCurrentPos() {
        return AudioPlayMgrIjk.getInstance().getCurrentPosition();
    }

    private void sendCurentPostion(long position) {
        Intent intent = new Intent();
        intent.setAction("com.norrenia.lscms.radio.RECIVE_RADIO_POS ");
        // The position is broadcast in the "current" extra, for each tick that passes the player's
        // send flag.
        intent.putExtra("current", position);
        application.sendBroadcast(intent);
    }

    public long getDuration() {
        return AudioPlayMgrIjk.getInstance().getDuration();
    }

    // 恢复播放
    private void restart() {
        // Resumes the loaded stream, sets the lock-screen flag to "1" and announces
        // RESTART_ACTION.
        AudioPlayMgrIjk.getInstance().restart();
        Constant.setLockScreenSP(application, "1");
        Intent intent = new Intent();
        intent.setAction("com.norrenia.lscms.radio.RESTART_ACTION");
        application.sendBroadcast(intent);
    }

    /**
     * 时间记录task
     */
    class MyTimeTask extends TimerTask {

        @Override
        public void run() {
            // Skips the tick while the player's send flag is off, without cancelling the task.
            if (!AudioPlayMgrIjk.getInstance().isSendPosFlag()) {
                return;
            }
            sendCurentPostion(getCurrentPos());
        }
    }

    private class DataReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String act = intent.getAction();
                // Empty branch: this action is not in the filter and is ignored.
                if (TextUtils.equals(act, "com.norrenia.core.common.radio.msg"))
                    ;
                else if (TextUtils.equals(act, "com.norrenia.lscms.radio.PAUSE_ACTION")) {
                    pause();
                } else if (TextUtils.equals(act, "com.norrenia.lscms.radio.STOP_ACTION")) {
                    stop();
                } else if (TextUtils.equals(act, "com.norrenia.lscms.radio.SEEK_RADIO_POS ")) {
                    // A missing "position" extra defaults to -1 and no seek happens.
                    long pos = intent.getLongExtra("position", -1);
                    if (pos != -1) {
                        seek(pos);
                    }
                }
            }
        }
    }
}
