/*
 * Implements the tracking API. startWithApp stores the app id, secret and config in the
 * CommonProperties singleton, opens a session and marks the instance ready; until then every track
 * method does nothing. Each record is built by its entity factory and then either written to the
 * local database or sent at once through NetManager, chosen per call. Unless real-time upload is
 * set, an RxJava timer calls TaskThread.postData(true) every maxDurationUpload seconds.
 */
package com.ds.analysis;

import android.text.TextUtils;

import com.ds.analysis.database.DataBaseManager;
import com.ds.analysis.database.TaskThread;
import com.ds.analysis.entity.CommonProperties;
import com.ds.analysis.entity.EventData;
import com.ds.analysis.entity.PageViewData;
import com.ds.analysis.entity.PostEventData;
import com.ds.analysis.entity.PostPageViewData;
import com.ds.analysis.entity.SessionData;
import com.ds.analysis.net.NetManager;
import com.ds.analysis.util.NetWorkUtil;
import com.ds.analysis.util.SessionUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class AnalysisApiImpl implements AnalysisApi {

    // 当前的sessionId
    private static String sessionId;

    /**
     * Set true once at the end of startWithApp and never reset; an early return on empty
     * credentials leaves it false, so every track call is ignored.
     */
    private AtomicBoolean isInit = new AtomicBoolean(false);

    // session 启动时间
    private long sessionStart;

    private Disposable timerDisposable;

    @Override
    public void startWithApp(String appId, String appSecret, AnalysisConfig config) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {
            Timber.d("埋点初始化失败，appId为:%s appSecret为：%s", appId, TextUtils.isEmpty(appSecret) ? appSecret : "***");
            return;
        }
        CommonProperties.getInstance().setAppId(appId);
        // 初始化sessionId
        sessionId = generateNewSession();
        CommonProperties.getInstance().setAppSecret(appSecret);
        CommonProperties.getInstance().setConfig(config);
        //如果已经开启了定时任务了，就先关闭，再开启，以防开启多个
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        //定时向服务器上传数据
        if (!config.isRealTime()) {
            // interval emits first after one period, e.g. with the default of 3 the first timed
            // call is at about 3 s, then every 3 s after.
            timerDisposable = Observable.interval(config.getMaxDurationUpload(), TimeUnit.SECONDS).subscribe((tick -> {
                TaskThread.postData(true);
            }));
        }

        // Runs one postData pass right away off the calling thread, in both real-time and timed
        // modes.
        new Thread(() -> TaskThread.postData(true)).start();

        isInit.set(true);
    }

    @Override
    public String generateNewSession() {
        String newSessionId = SessionUtil.generateSessionId(CommonProperties.getInstance().getAppId());
        CommonProperties.getInstance().setSessionId(newSessionId);
        sessionStart = System.currentTimeMillis();
        return newSessionId;
    }

    @Override
    public void trackPageVisitEvent(String prePage, String currentPage, long pageStart, long pageStop) {
        if (checkInitFailed()) {
            return;
        }
        PageViewData pageViewData = PageViewData.create(prePage, currentPage, pageStart, pageStop);
        if (isInsertDB()) {
            DataBaseManager.insertPageLog(pageViewData);
        } else {
            NetManager.logPageView(PostPageViewData.create(pageViewData));
        }
    }

    @Override
    public void trackPrefabEvent(String eventId, Properties properties) {
        if (checkInitFailed()) {
            return;
        }
        EventData event = EventData.create(eventId, properties, EventData.EventType.PREFAB);
        if (isInsertDB()) {
            DataBaseManager.insertEventLog(event);
        } else {
            NetManager.logEvent(PostEventData.create(event));
        }
    }

    @Override
    public void trackCustomKVEvent(String eventId, Properties kv) {
        if (checkInitFailed()) {
            return;
        }
        EventData event = EventData.create(eventId, kv, EventData.EventType.CUSTOM);
        if (isInsertDB()) {
            DataBaseManager.insertEventLog(event);
        } else {
            NetManager.logEvent(PostEventData.create(event));
        }
    }

    @Override
    public void trackCustomKVDurationEvent(String eventId, long duration, Properties kv) {
        if (checkInitFailed()) {
            return;
        }
        EventData event = EventData.create(eventId, kv, duration, EventData.EventType.CUSTOM);
        if (isInsertDB()) {
            DataBaseManager.insertEventLog(event);
        } else {
            NetManager.logEvent(PostEventData.create(event));
        }
    }

    @Override
    public void trackSessionEvent(long sessionStop, String lastPage) {
        if (checkInitFailed()) {
            return;
        }
        // The recorded session spans from the last session start to the caller's stop time;
        // generateNewSession afterwards resets sessionStart to now for the next one.
        SessionData session = SessionData.create(sessionStart, sessionStop, lastPage);
        if (isInsertDB()) {
            DataBaseManager.insertSessionLog(session);
        } else {
            NetManager.logSession(session);
        }
        generateNewSession();
    }

    private boolean checkInitFailed() {
        if (!isInit.get()) {
            String appSecret = CommonProperties.getInstance().appSecret;
            Timber.d("埋点初始化失败，appId为:%s appSecret为：%s", CommonProperties.getInstance().getAppId(), TextUtils.isEmpty(appSecret) ? appSecret : "***");
            return true;
        }
        if (TextUtils.isEmpty(sessionId)) {
            Timber.d("埋点初始化失败，sessionId为空...");
            return true;
        }
        return false;
    }

    /**
     * 本地插入数据库
     * 网络不可使用或者用户指定本地插入
     */
    private boolean isInsertDB() {
        // For example, with the network up but upload-immediate off this is true and records go to
        // the database; only with both the network and upload-immediate on are they sent directly.
        return !NetWorkUtil.isNetworkAvailable(CommonProperties.getInstance().context) || !CommonProperties.getInstance().isUploadImmediate();
    }
}
