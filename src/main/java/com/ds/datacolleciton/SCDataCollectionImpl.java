/*
 * Forwards analytics events to StatisticsMainInit, turning long ids into strings and Constants
 * enums into the integer codes those calls take. init asks for phone and network permissions, then
 * starts the SDK on an IO thread whether or not they are granted. The area, device id, version and
 * public IP it needs come from SdkInitHelper. Several events are reported only for the CMS module,
 * and collect is reported only when its status is TRUE; every other case is dropped silently.
 */
package com.ds.datacolleciton;

import android.Manifest;
import android.content.Context;

import com.ds.datacolleciton.constant.Constants;
import com.example.sdk.statisticssdk.StatisticsMainInit;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class SCDataCollectionImpl implements IDataCollection {
    @Override
    public void init(Context context) {
        // The SDK start is deferred until the permission check reports back to the listener.
        TedPermission.with(context)
                .setPermissions(Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.ACCESS_NETWORK_STATE)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        initSDK(context);
                    }

                    @Override
                    public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                        // Denial does not block startup; getVersion and getIP in SdkInitHelper
                        // return an empty string when their lookups fail.
                        initSDK(context);
                    }
                })
                .check();


    }

    private void initSDK(Context context){
        // observeOn(Schedulers.io()) runs accept on an IO thread. This is needed because getIP
        // makes a blocking HTTP request with 10 s connect and 10 s read timeouts.
        Observable.just(context).observeOn(Schedulers.io()).subscribe(new Consumer<Context>() {
            @Override
            public void accept(Context mContext) throws Exception {
                SdkInitHelper sdkInitHelper = new SdkInitHelper(mContext);
                String areaId = sdkInitHelper.getAreaId();
                String deviceId = sdkInitHelper.getDeviceId();
                String version = sdkInitHelper.getVersion();
                String userIP = sdkInitHelper.getIP();
                StatisticsMainInit.SDKInit(areaId, deviceId, version, userIP);
            }
        });
    }


    @Override
    public void startApp() {
        StatisticsMainInit.appStart();
    }

    @Override
    public void login(long userId) {
        StatisticsMainInit.appLogin(longToString(userId));
    }

    @Override
    public void newsInfoVisit(Constants.MODULE module, long userId, long sourceId, String sourceName, Constants.STATUS isCache) {
        if (module == Constants.MODULE.CMS) {
            // An isCache of TRUE is sent as 0, and any other STATUS as 1.
            StatisticsMainInit.newsInfoVisit(longToString(userId), longToString(sourceId), sourceName, isCache == Constants.STATUS.TRUE ? 0 : 1);
        }
    }

    @Override
    public void collect(Constants.MODULE module, long userId, long sourceId, String sourceName, Constants.STATUS status) {
        // Only the TRUE status is reported; any other status sends nothing.
        if (status == Constants.STATUS.TRUE) {
            int type;
            // Type codes are CMS 0, LIVE or TVCHANNEL 2, and every other module 3; code 1 is never
            // produced here.
            if (module == Constants.MODULE.CMS) {
                type = 0;
            } else if (module == Constants.MODULE.LIVE || module == Constants.MODULE.TVCHANNEL) {
                type = 2;
            } else {
                type = 3;
            }
            StatisticsMainInit.newsInfoCollect(longToString(userId), longToString(sourceId), sourceName, type);
        }
    }

    @Override
    public void search(long userId, String key) {
        StatisticsMainInit.searchLog(longToString(userId), key);
    }

    @Override
    public void newsVideoPlay(long userId, long videoId, String videoName, int playSeconds, Constants.STATUS isCache) {
        // Sent for every module, since none is passed; an isCache of TRUE becomes 1, otherwise 0.
        StatisticsMainInit.newsVideoPlay(longToString(userId), longToString(videoId), videoName, playSeconds, isCache == Constants.STATUS.TRUE ? 1 : 0);
    }

    @Override
    public void tvPlay(long userId, long channelId, String channelName, int playSeconds) {
        StatisticsMainInit.tvPlay(longToString(userId), longToString(channelId), channelName, playSeconds);
    }

    @Override
    public void livePlay(long userId, long live_id, String liveName, int playSeconds) {
        StatisticsMainInit.livePlay(longToString(userId), longToString(live_id), liveName, playSeconds);
    }

    @Override
    public void comment(Constants.MODULE module, long userId, long sourceId, String sourceName, String content) {
        // Comments from modules other than CMS are dropped.
        if (module == Constants.MODULE.CMS) {
            StatisticsMainInit.commentaryLog(longToString(userId), longToString(sourceId), sourceName, content);
        }

    }

    @Override
    public void share(Constants.MODULE module, long userId, long sourceId, String sourceName, Constants.SHARE sharePlatform) {
        // Only CMS shares are reported. The platform becomes wechat 0, weibo 1, QQ 2 and any other
        // SHARE value 3; a null sharePlatform throws in the switch.
        if (module == Constants.MODULE.CMS) {
            int type;
            switch (sharePlatform) {
                case wechat:
                    type = 0;
                    break;
                case weibo:
                    type = 1;
                    break;
                case QQ:
                    type = 2;
                    break;
                default:
                    type = 3;
            }
            StatisticsMainInit.shareLog(longToString(userId), longToString(sourceId), sourceName, type);
        }

    }

    @Override
    public void thumbsUp(Constants.MODULE module, long userId, long sourceId, String sourceName, Constants.STATUS status) {
        if (module == Constants.MODULE.CMS) {
            // A status of TRUE is sent as 1, and any other value as 2.
            StatisticsMainInit.thumbsUpLog(longToString(userId), longToString(sourceId), sourceName, status == Constants.STATUS.TRUE ? 1 : 2);
        }

    }

    private String longToString(long value){
        // Zero means no id: login(0) sends "", while login(42) sends "42".
        if(value==0)return "";

        return String.valueOf(value);
    }
}
