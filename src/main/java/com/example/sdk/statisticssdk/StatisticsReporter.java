/*
 * Builds user-behaviour log records and passes them to a network adapter for upload. A caller
 * first supplies the area, device, version and IP values through init, then calls a send method.
 * Each send method checks those four values, wraps them with event-specific fields into a body of
 * the form {type, logDetail}, converts it with DataUtils.toRequestBody and hands it to
 * NetUtils.getNetAdapter().addUserOperateLog under the tag "StatisticsMethod". The shared
 * statusMessage field holds the text of the latest check or response, and each request's anonymous
 * callback rewrites it and writes it to the Android log under the tag STATISTICS_SDK. A send
 * method returns false, with no network call, when any of the four values is missing, and returns
 * true once the request has been handed off.
 */
package com.example.sdk.statisticssdk;

import android.text.TextUtils;
import android.util.Log;

import com.example.sdk.bean.LogBean;
import com.example.sdk.http.utils.AbsNetCallBack;
import com.example.sdk.http.utils.NetUtils;
import com.example.sdk.utils.DataUtils;
import com.example.sdk.utils.GeneraLifeObser;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class StatisticsReporter {

    /**
     * Sent as channelType in every logDetail; nothing in this class assigns it again, so every
     * record carries 1.
     */
    private int channelType = 1;
    /**
     * The four values from areaId through ip are set only by init, and all four must be non-empty
     * before any send method builds a request; checkInitStatus tests each one separately.
     */
    private String areaId;//区县租户ID
    private String deviceId;//设备ID
    private String appVersion;//版本号
    private String ip;//APP IP地址
    /**
     * One field is shared by every send method and every callback they create. Each send
     * overwrites it with the check result, and a callback later overwrites it with its success or
     * error text, so the text onEnd logs is the latest write at that moment.
     */
    private String statusMessage;//请求状态描述
    /**
     * Public and filled lazily by getInstance; because the constructor is also public, an object
     * built with new keeps its own separate init values.
     */
    public static StatisticsReporter instance;//单例

    public StatisticsReporter()
    {
        // Every construction reports state 2 for the "StatisticsMethod" tag through
        // GeneraLifeObser.changeLifeState, the same tag the send methods pass to
        // addUserOperateLog.
        GeneraLifeObser.changeLifeState("StatisticsMethod", 2);
    }

    public static StatisticsReporter getInstance()
    {
        // Creates the object on the first call only; later calls return the same instance together
        // with whatever init stored on it.
        if (instance == null) instance = new StatisticsReporter();
        return instance;
    }



    /**
     * 检测初始化状态
     * @return 未初始化时的提示，已初始化时为空串
     */
    private String checkInitStatus() {

        // Stays empty unless a check below fails, and the send methods read an empty result as
        // "initialized".
        String msg = "";

        // TextUtils.isEmpty treats both null and "" as empty, so a field that init never set fails
        // here just as an empty string does. The checks run independently, so each missing field
        // gets its own log line while the returned text stays the same; for example, with areaId
        // and ip both empty, two lines are logged and one message is returned.
        if (TextUtils.isEmpty(areaId)) {
            Log.d("STATISTICS_SDK", "---SDK 未初始化成功，区县租户ID为空");
            msg = "SDK 未初始化成功";
        }

        if (TextUtils.isEmpty(deviceId)) {
            Log.d("STATISTICS_SDK", "---SDK 未初始化成功，设备ID为空");
            msg = "SDK 未初始化成功";
        }

        if (TextUtils.isEmpty(appVersion)) {
            Log.d("STATISTICS_SDK", "---SDK 未初始化成功，APP版本号为空");
            msg = "SDK 未初始化成功";
        }

        if (TextUtils.isEmpty(ip)) {
            Log.d("STATISTICS_SDK", "---SDK 未初始化成功，APP IP地址为空");
            msg = "SDK 未初始化成功";
        }

        return msg;
    }

    /**
     * 初始化
     *
     * @param areaId     区县租户ID
     * @param deviceId   设备ID
     * @param appVersion APP版本号
     * @param ip         APP IP地址
     */
    public void init(String areaId, String deviceId, String appVersion, String ip) {
        // No validation happens here; the values are stored as given and are tested only when a
        // send method runs, so an empty argument makes every send return false until init is
        // called again with non-empty values.
        this.areaId = areaId;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.ip = ip;
    }

    /**
     * 发送APP登录日志
     *
     * @param userId 用户ID
     */
    public boolean sendLoginLog(String userId) {

        // Storing the check result in statusMessage lets the else branch log it; it also replaces
        // any text an earlier request's callback left there.
        statusMessage = checkInitStatus();

        // An empty message means all four init values are present, so the request is built.
        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            // The common block is copied from the init values plus the fixed channelType; every
            // send method starts its logDetail with these same five entries.
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            // Here userId goes in as given, so a null userId is stored as null, whereas the other
            // send methods replace a null or empty userId with "".
            logDetail.put("userId", userId);

            Map<String, Object> body = new HashMap<>();
            // Type 8 marks a login record; logDetail nests the fields built above under one key.
            body.put("type", 8);
            body.put("logDetail", logDetail);
            // DataUtils.toRequestBody turns the two-level map into the OkHttp RequestBody that the
            // adapter sends.
            RequestBody requestBody = DataUtils.toRequestBody(body);

            // LogBean.class is passed to the callback, and onSuc casts its result to LogBean, so
            // both must name the same class; this method returns true as soon as this call
            // returns, whatever the callbacks report later.
            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                // This is not an override and runs only from onSuc. A response with a non-empty
                // appVersion counts as success, and that version is appended to the text: a
                // returned appVersion of "2.1" gives the success text ending in 2.1. An empty or
                // null appVersion is recorded as a failure.
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        statusMessage = "APP登录日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "APP登录日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    // The base onEnd runs first, then statusMessage is logged as it stands. That
                    // is the text onSuc or onError wrote if either ran earlier, otherwise whatever
                    // the shared field last held.
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    // The base handling runs before the error text is built; err is appended after
                    // a colon, so an err of "timeout" produces the failure text followed by
                    // ":timeout".
                    super.onError(e, err, type);
                    statusMessage = "APP登录日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    // The cast throws ClassCastException if the result is not a LogBean.
                    onLogResult((LogBean) result);
                }
            });

            // true only means the check passed and the request reached addUserOperateLog; the
            // outcome shows up only in the callback's log line.
            return true;
        } else {
            // No request is built; the message from checkInitStatus is logged and the caller gets
            // false.
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送搜索日志
     *
     * @param keyWord  关键字
     * @param userId   用户ID
     */
    public boolean sendSearchLog(String userId, String keyWord) {

        // The same init check as the login method; a failure here skips everything down to the
        // else branch.
        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            // The search keyword is sent under the key content exactly as passed, including null.
            logDetail.put("content", keyWord);
            // A null or empty userId is sent as "", so a search without a signed-in user still
            // carries the userId key.
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 9 marks a search record.
            body.put("type", 9);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                // Same success rule as the login callback: a non-empty returned appVersion means
                // success and is appended to the search-log text.
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        statusMessage = "搜索日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "搜索日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // The error text names the search log and appends err after a colon.
                    statusMessage = "搜索日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            // Returning true does not mean the server accepted the record, only that the request
            // was handed off.
            return true;
        } else {
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }


    /**
     * 发送页面浏览日志
     *
     * @param sourceId   页面ID
     * @param sourceName 页面名字
     * @param action     动作
     * @param userId     用户ID
     */
    public boolean sendPageVisitLog(String userId, String sourceId, String sourceName, int action) {

        // Each send overwrites statusMessage here, even if an earlier request's callback has not
        // yet logged its own text.
        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            logDetail.put("sourceId", sourceId);
            logDetail.put("sourceName", sourceName);
            // action is sent as the int passed in, with no range check.
            logDetail.put("action", action);
            // Empty user IDs become "" here, as in the other visit-style logs.
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 1 marks a page-visit record for news, live and similar pages.
            body.put("type", 1);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                // A non-empty appVersion in the response gives the page-visit success text;
                // otherwise the failure text is stored for onEnd to log.
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        statusMessage = "新闻、直播等页面访问日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "新闻、直播等页面访问日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the page-visit log, with err appended after a colon.
                    statusMessage = "新闻、直播等页面访问日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            return true;
        } else {
            // A missing init value ends the call here with a log line and false.
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送新闻点播（视频）播放日志
     *
     * @param sourceId      视频id
     * @param sourceName    视频名字
     * @param contentLength 播放时长
     * @param isComplete    是否完成播放
     * @param userId        用户ID
     */
    public boolean sendVideoPlayLog(String userId, String sourceId, String sourceName, int contentLength, int isComplete) {

        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            logDetail.put("sourceId", sourceId);
            logDetail.put("sourceName", sourceName);
            // Both contentLength and isComplete are sent as the ints passed in, with no range
            // check, so the caller decides the units and flag values.
            logDetail.put("contentLength", contentLength);
            logDetail.put("isComplete", isComplete);
            // A null or empty userId is again sent as "".
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 10 marks an on-demand video play record.
            body.put("type", 10);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                public void onLogResult(LogBean logBean) {
                    // The success text names the video play log and appends the returned
                    // appVersion; an empty one counts as failure.
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        statusMessage = "新闻点播（视频）播放日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "新闻点播（视频）播放日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the video play log, with err appended after a colon.
                    statusMessage = "新闻点播（视频）播放日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            // true here, as in the other senders, only confirms the request was handed off.
            return true;
        } else {
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送APP启动日志
     */
    public boolean sendAppStartLog() {

        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            // Only the five common fields are sent; the start record carries no user or resource
            // fields.
            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);

            Map<String, Object> body = new HashMap<>();
            // Type 11 marks an app start record.
            body.put("type", 11);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        // The success text for the start log ends with the server's returned
                        // appVersion.
                        statusMessage = "APP启动日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "APP启动日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the start log, with err appended after a colon.
                    statusMessage = "APP启动日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            return true;
        } else {
            // Without a full init, the start record is never sent and false is returned.
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送收藏日志
     *
     * @param userId     用户ID
     * @param sourceId   资源ID
     * @param sourceName 资源名字
     * @param sourceType 资源类型
     */
    public boolean sendCollectLog(String userId, String sourceId, String sourceName, int sourceType) {

        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            logDetail.put("sourceId", sourceId);
            logDetail.put("sourceName", sourceName);
            // sourceType is sent as the int passed in; this class does not check its values.
            logDetail.put("sourceType", sourceType);
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 2 marks a collect record.
            body.put("type", 2);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        // Success and failure texts name the collect log for news, live and
                        // similar pages.
                        statusMessage = "新闻、直播等页面收藏日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "新闻、直播等页面收藏日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the collect log, with err appended after a colon.
                    statusMessage = "新闻、直播等页面收藏日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            return true;
        } else {
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送评论日志
     *
     * @param userId        用户ID
     * @param sourceId      资源ID
     * @param sourceName    资源名字
     * @param commentDetail 评论内容
     */
    public boolean sendCommentLog(String userId, String sourceId, String sourceName, String commentDetail) {

        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            logDetail.put("sourceId", sourceId);
            logDetail.put("sourceName", sourceName);
            // The comment text is sent under commentDetail as passed, including null or empty.
            logDetail.put("commentDetail", commentDetail);
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 3 marks a comment record.
            body.put("type", 3);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        // The comment-log success text appends the returned appVersion; an empty
                        // one is logged as a failure.
                        statusMessage = "评论日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "评论日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the comment log, with err appended after a colon.
                    statusMessage = "评论日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            return true;
        } else {
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送频道播放心跳日志
     *
     * @param userId          用户ID
     * @param sourceId        资源ID
     * @param sourceName      资源名字
     * @param heartbeatLength 心跳时长
     */
    public boolean sendChannelHeartbeatLog(String userId, String sourceId, String sourceName, int heartbeatLength) {

        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            logDetail.put("sourceId", sourceId);
            logDetail.put("sourceName", sourceName);
            // heartbeatLength is sent as the int passed in; no range or unit check happens here.
            logDetail.put("heartbeatLength", heartbeatLength);
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 7 marks a heartbeat record for channel playback.
            body.put("type", 7);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        // The channel-heartbeat success text ends with the returned appVersion.
                        statusMessage = "频道播放心跳日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "频道播放心跳日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the channel heartbeat log, with err appended after a colon.
                    statusMessage = "频道播放心跳日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            return true;
        } else {
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送活动直播播放心跳日志
     *
     * @param userId          用户ID
     * @param sourceId        资源ID
     * @param sourceName      资源名字
     * @param heartbeatLength 心跳时长
     */
    public boolean sendActivityHeartbeatLog(String userId, String sourceId, String sourceName, int heartbeatLength) {

        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            logDetail.put("sourceId", sourceId);
            logDetail.put("sourceName", sourceName);
            // heartbeatLength is sent as passed, with the same logDetail keys as the channel
            // heartbeat.
            logDetail.put("heartbeatLength", heartbeatLength);
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 7 marks this activity live-stream heartbeat record.
            body.put("type", 7);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        // Success and failure texts name the activity live-stream heartbeat log.
                        statusMessage = "活动直播播放心跳日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "活动直播播放心跳日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the activity heartbeat log, with err appended after a colon.
                    statusMessage = "活动直播播放心跳日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            return true;
        } else {
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送分享日志
     *
     * @param userId     用户ID
     * @param sourceId   资源ID
     * @param sourceName 资源名字
     * @param channelId  分享渠道
     */
    public boolean sendShareLog(String userId, String sourceId, String sourceName, int channelId) {

        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            logDetail.put("sourceId", sourceId);
            logDetail.put("sourceName", sourceName);
            // channelId is the share target passed by the caller, a separate key from the fixed
            // channelType sent with every record.
            logDetail.put("channelId", channelId);
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 4 marks a share record.
            body.put("type", 4);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        // The share-log success text appends the returned appVersion; an empty one
                        // counts as failure.
                        statusMessage = "分享日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "分享日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the share log, with err appended after a colon.
                    statusMessage = "分享日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            return true;
        } else {
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }

    /**
     * 发送点赞日志
     *
     * @param userId        用户ID
     * @param sourceId      资源ID
     * @param sourceName    资源名字
     * @param operationType 操作类型
     */
    public boolean sendLikeLog(String userId, String sourceId, String sourceName, int operationType) {

        statusMessage = checkInitStatus();

        if (TextUtils.isEmpty(statusMessage)) {

            Map<String, Object> logDetail = new HashMap<>();
            logDetail.put("areaId", areaId);
            logDetail.put("deviceId", deviceId);
            logDetail.put("appVersion", appVersion);
            logDetail.put("channelType", channelType);
            logDetail.put("ip", ip);
            logDetail.put("sourceId", sourceId);
            logDetail.put("sourceName", sourceName);
            // operationType is sent as the int passed in; this class does not check which values
            // it may take.
            logDetail.put("operationType", operationType);
            logDetail.put("userId", TextUtils.isEmpty(userId) ? "" : userId);

            Map<String, Object> body = new HashMap<>();
            // Type 6 marks a like record.
            body.put("type", 6);
            body.put("logDetail", logDetail);
            RequestBody requestBody = DataUtils.toRequestBody(body);

            NetUtils.getNetAdapter().addUserOperateLog("StatisticsMethod", requestBody, new AbsNetCallBack(LogBean.class) {
                public void onLogResult(LogBean logBean) {
                    if (!TextUtils.isEmpty(logBean.getAppVersion())) {
                        // The like-log success text ends with the returned appVersion, and an
                        // empty appVersion is stored as the failure text.
                        statusMessage = "点赞日志发送成功" + logBean.getAppVersion();
                    } else {
                        statusMessage = "点赞日志发送失败";
                    }
                }

                @Override
                public void onEnd() {
                    super.onEnd();
                    Log.d("STATISTICS_SDK", "----" + statusMessage);
                }

                @Override
                public void onError(Throwable e, String err, int type) {
                    super.onError(e, err, type);
                    // Error text for the like log, with err appended after a colon.
                    statusMessage = "点赞日志发送失败:" + err;
                }

                @Override
                public void onSuc(Object result) {
                    onLogResult((LogBean) result);
                }
            });

            // As with every sender, true means only that the check passed and the request was
            // handed off.
            return true;
        } else {
            // A missing init value ends the like log here with a log line and false.
            Log.d("STATISTICS_SDK", "----" + statusMessage);
            return false;
        }
    }



}
