/*
 * Holds one shared IDataCollection behind two calls: initAndStart sets the log base URL and
 * initialises the collector, and onUserIPStatistic then reports an app start through it.
 */
package com.norrenia.statistics;

import android.app.Application;

import com.ds.datacolleciton.IDataCollection;
import com.ds.datacolleciton.SCDataCollectionImpl;
import com.ds.litang.R;
import com.example.sdk.http.utils.NetUtils;

/**
 * App 启动时开启区县统计SDK（IDataCollection 之上的 StatisticsReporter）
 */
public class StatisticUtils {

    private static IDataCollection dataCollection = new SCDataCollectionImpl();

    /**
     * 设置日志地址并初始化SDK（申请权限、取设备信息和公网IP）
     */
    public static void initAndStart(Application application) {
        // NetUtils gets the log base URL from a string resource before the collector is
        // initialised.
        NetUtils.init(application.getString(R.string.statistics_log_base_url));
        dataCollection.init(application);
    }

    /**
     * 上报APP启动日志（带用户公网IP），SDK初始化完成后发送
     */
    public static void onUserIPStatistic(Application application) {
        dataCollection.startApp();
    }
}
