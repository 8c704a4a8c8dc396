/*
 * Static entry point that forwards every call to one shared AnalysisApiImpl. Startup sets the
 * network base URL from the config, starts the service, then records a first-install event at most
 * once per install, tracked through a private SharedPreferences flag, and an AppLaunch event. The
 * other methods turn app lifecycle, login, page and custom events into prefab, page-visit, session
 * or custom-event calls; all of them are dropped by the service until startup has succeeded.
 */
package com.ds.analysis;

import android.content.Context;
import android.content.SharedPreferences;

import com.ds.analysis.entity.CommonProperties;
import com.ds.analysis.net.NetManager;

import java.util.Properties;

public class AnalysisService {

    private static AnalysisApi service = new AnalysisApiImpl();

    private static String spKey = "AppFirstInstallOpen";

    public static void startWithApp(String appId, String appSecret) {
        // Uses the builder defaults for every setting.
        startWithApp(appId, appSecret, new AnalysisConfig.Builder().build());
    }

    public static void startWithApp(String appId, String appSecret, AnalysisConfig config) {
        NetManager.base_url = config.getBaseUrl();
        service.startWithApp(appId, appSecret, config);

        AppFirstInstallOpen();
        AppLaunch();
    }

    /**
     * APP启动事件
     */
    public static void AppLaunch() {
        service.trackPrefabEvent("AppLaunch", null);
    }


    public static void AppFirstInstallOpen() {
        Context mContext = CommonProperties.getInstance().getContext();
        boolean isFirstInstall = getFirstInstallOpen(mContext);
        // The flag is written false (asynchronously via apply) before tracking, so if the service
        // is not initialised the two events below are dropped and not retried on a later launch.
        if (isFirstInstall) {
            // 存储首次安装的状态
            setFirstInstallOpen(mContext, false);
            // Recording a session here also makes the service open a new session before the prefab
            // event below is tracked.
            service.trackSessionEvent(System.currentTimeMillis(), "AppFirstInstallOpen");
            service.trackPrefabEvent("AppFirstInstallOpen", null);
        }
    }

    /**
     * APP进入前台
     */
    public static void AppEnterForeground() {
        service.trackPrefabEvent("AppEnterForeground", null);
    }

    /**
     * APP进入后台
     */
    public static void AppEnterBackground() {
        service.trackPrefabEvent("AppEnterBackground", null);
    }

    /**
     * APP退出
     */
    public static void AppExit() {
        service.trackPrefabEvent("AppExit", null);
    }

    /**
     * 登录
     *
     * @param uid 用户id
     */
    public static void login(String uid) {
        CommonProperties.getInstance().setUserId(uid);
        service.trackPrefabEvent("LogIn", null);
    }

    /**
     * 登出
     */
    public static void loginOut() {
        // The user id is cleared before the LogOut event is built; logout_time is stored as a Long
        // millisecond value.
        CommonProperties.getInstance().setUserId("");
        Properties properties = new Properties();
        properties.put("logout_time", System.currentTimeMillis());
        service.trackPrefabEvent("LogOut", properties);
    }

    /**
     * 界面进入
     */
    public static void pageIn(String pageName) {
        Properties jsonObject = new Properties();
        jsonObject.put("page", pageName);
        service.trackPrefabEvent("pageIn", jsonObject);
    }

    /**
     * 界面离开
     */
    public static void pageOut(String pageName) {
        Properties jsonObject = new Properties();
        jsonObject.put("page", pageName);
        service.trackPrefabEvent("pageOut", jsonObject);
    }

    /**
     * 页面浏览
     *
     * @param prePage   前一个页面
     * @param curPage   当前页面
     * @param pageStart 进入时间戳
     * @param pageStop  离开时间戳
     */
    public static void pageVisit(String prePage, String curPage, long pageStart, long pageStop) {
        service.trackPageVisitEvent(prePage, curPage, pageStart, pageStop);
    }

    /**
     * 记录session数据
     */
    public static void sessionEvent(long stop, String exitPage) {
        // The service records the session from its last start to stop and then opens a new one.
        service.trackSessionEvent(stop, exitPage);
    }

    /**
     * 自定义事件
     */
    public static void trackCustomKVEvent(String eventName, Properties kv) {
        service.trackCustomKVEvent(eventName, kv);
    }

    public static void trackCustomKVDurationEvent(String eventName, long duration, Properties kv) {
        service.trackCustomKVDurationEvent(eventName, duration, kv);
    }

    private static void setFirstInstallOpen(Context mContext, boolean isFirstInstall) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences("Is_First_Install_Open", Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean(spKey, isFirstInstall).apply();
    }

    private static boolean getFirstInstallOpen(Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences("Is_First_Install_Open", Context.MODE_PRIVATE);
        // A missing key reads as true, so the first call after install, or after app data is
        // cleared, counts as a first open.
        return sharedPreferences.getBoolean(spKey, true);
    }

}
