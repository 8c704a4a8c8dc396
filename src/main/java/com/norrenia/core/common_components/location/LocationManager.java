/*
 * Singleton locator that never produces a position fix, so every caller takes its failure path.
 */
package com.norrenia.core.common_components.location;

/**
 * 定位管理。
 * 定位服务（百度定位 SDK）在此构建中不可用：这是一个简单的替代实现，
 * 每次定位请求都回调 onLocateFail(ERROR_NO_LOCATION_SERVICE)。
 */
public class LocationManager {

    public static final int ERROR_NO_LOCATION_SERVICE = 1;

    private static final LocationManager instance = new LocationManager();

    public static LocationManager getInstance() {
        return instance;
    }

    public void locate(OnLocationListener listener) {
        // The failure callback runs on the caller's thread before locate returns. A null listener
        // throws NullPointerException.
        listener.onLocateFail(ERROR_NO_LOCATION_SERVICE);
    }

    public void unlocate(OnLocationListener listener) {
    }
}
