/*
 * Static entry points for the statistics SDK: each public method forwards its arguments to the
 * matching StatisticsReporter singleton call. SDKInit and appStart are synchronized on the class
 * and share appStartPending, so a start reported before initialisation is remembered and sent when
 * SDKInit later runs. The other methods are not synchronized and do not check initialisation.
 */
package com.example.sdk.statisticssdk;

/**
 * 统计SDK入口，各方法交给 StatisticsReporter 发送对应日志
 */
public class StatisticsMainInit {

    /**
     * 初始化完成前调用了 appStart 时，初始化后再发送启动日志
     */
    private static boolean appStartPending;

    /**
     * 初始化
     *
     * @param areaId     区县租户ID
     * @param deviceId   设备ID
     * @param appVersion APP版本号
     * @param ip         APP IP地址
     */
    public static synchronized void SDKInit(String areaId, String deviceId, String appVersion, String ip) {
        StatisticsReporter.getInstance().init(areaId, deviceId, appVersion, ip);
        // The flag is cleared whatever sendAppStartLog returns here, so the deferred start log is
        // attempted at most once.
        if (appStartPending) {
            appStartPending = false;
            StatisticsReporter.getInstance().sendAppStartLog();
        }
    }

    /**
     * APP启动
     */
    public static synchronized void appStart() {
        // A false return defers the start log to SDKInit; calling appStart several times before
        // init still leaves a single pending send.
        if (!StatisticsReporter.getInstance().sendAppStartLog()) {
            appStartPending = true;
        }
    }

    /**
     * APP登录
     */
    public static void appLogin(String userId) {
        // Unlike appStart, nothing is queued here; if the reporter cannot send yet, the login log
        // is not retried.
        StatisticsReporter.getInstance().sendLoginLog(userId);
    }

    /**
     * 新闻页面访问，action：0 缓存，1 非缓存
     */
    public static void newsInfoVisit(String userId, String sourceId, String sourceName, int action) {
        // action is forwarded unchecked, so values other than 0 and 1 reach the reporter as given.
        StatisticsReporter.getInstance().sendPageVisitLog(userId, sourceId, sourceName, action);
    }

    /**
     * 收藏，type：0 新闻，2 直播/电视，3 其他
     */
    public static void newsInfoCollect(String userId, String sourceId, String sourceName, int type) {
        StatisticsReporter.getInstance().sendCollectLog(userId, sourceId, sourceName, type);
    }

    /**
     * 搜索
     */
    public static void searchLog(String userId, String keyWord) {
        StatisticsReporter.getInstance().sendSearchLog(userId, keyWord);
    }

    /**
     * 新闻点播（视频）播放
     */
    public static void newsVideoPlay(String userId, String videoId, String videoName, int playSeconds, int isComplete) {
        StatisticsReporter.getInstance().sendVideoPlayLog(userId, videoId, videoName, playSeconds, isComplete);
    }

    /**
     * 电视频道播放心跳
     */
    public static void tvPlay(String userId, String channelId, String channelName, int playSeconds) {
        StatisticsReporter.getInstance().sendChannelHeartbeatLog(userId, channelId, channelName, playSeconds);
    }

    /**
     * 活动直播播放心跳
     */
    public static void livePlay(String userId, String liveId, String liveName, int playSeconds) {
        StatisticsReporter.getInstance().sendActivityHeartbeatLog(userId, liveId, liveName, playSeconds);
    }

    /**
     * 评论
     */
    public static void commentaryLog(String userId, String sourceId, String sourceName, String content) {
        StatisticsReporter.getInstance().sendCommentLog(userId, sourceId, sourceName, content);
    }

    /**
     * 分享，type：0 微信，1 微博，2 QQ，3 其他
     */
    public static void shareLog(String userId, String sourceId, String sourceName, int type) {
        // type is forwarded unchecked; the mapping in the comment above is applied by the
        // reporter, not here.
        StatisticsReporter.getInstance().sendShareLog(userId, sourceId, sourceName, type);
    }

    /**
     * 点赞，type：1 点赞，2 取消
     */
    public static void thumbsUpLog(String userId, String sourceId, String sourceName, int type) {
        StatisticsReporter.getInstance().sendLikeLog(userId, sourceId, sourceName, type);
    }
}
