/*
 * Declares the tracking calls: starting with app credentials and config, making session ids, and
 * recording page visits, preset and custom key-value events, timed events and session ends.
 */
package com.ds.analysis;

import java.util.Properties;

/**
 * 埋点接口，AnalysisService 的所有静态方法都交给它的实现 AnalysisApiImpl
 */
public interface AnalysisApi {

    void startWithApp(String appId, String appSecret, AnalysisConfig config);

    String generateNewSession();

    void trackPageVisitEvent(String prePage, String currentPage, long pageStart, long pageStop);

    void trackPrefabEvent(String eventId, Properties properties);

    void trackCustomKVEvent(String eventId, Properties kv);

    void trackCustomKVDurationEvent(String eventId, long duration, Properties kv);

    void trackSessionEvent(long sessionStop, String lastPage);
}
