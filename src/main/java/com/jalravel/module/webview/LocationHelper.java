/*
 * Wraps the AMap location client in a lazily created singleton that performs a one-shot location
 * request with address lookup. The caller sets an OnLocationCallback, then calls startLocation;
 * the listener installed in the constructor reads the current callback on each result, so
 * replacing it redirects later results. If the client could not be created, startLocation reports
 * the saved error instead.
 */
package com.jalravel.module.webview;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 高德单次定位，结果（GCJ-02）交给 OnLocationCallback
 */
public class LocationHelper {

    private static LocationHelper instance;
    private AMapLocationClient locationClient;
    /**
     * Message from the exception that stopped client creation; stays null when creation succeeded.
     */
    private String initError;
    private OnLocationCallback onLocationCallback;

    public interface OnLocationCallback {
        void onLocationSuccess(AMapLocation aMapLocation);

        void onLocationFailed(int errorCode, String errorInfo);
    }

    private LocationHelper(Context context) {
        try {
            // The application context keeps the singleton from holding on to the first caller's
            // Activity.
            locationClient = new AMapLocationClient(context.getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            // Once mode stops after a single fix, so each startLocation yields one result.
            option.setOnceLocation(true);
            option.setNeedAddress(true);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation location) {
                    // Results that arrive with no callback set are dropped.
                    if (onLocationCallback == null) {
                        return;
                    }
                    if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                        onLocationCallback.onLocationSuccess(location);
                    } else {
                        // A null location is reported as code -1 with empty info.
                        onLocationCallback.onLocationFailed(location == null ? -1 : location.getErrorCode(),
                                location == null ? "" : location.getErrorInfo());
                    }
                }
            });
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null".
            initError = String.valueOf(e.getMessage());
        }
    }

    /**
     * Only the first caller's context is used; contexts passed later are ignored.
     */
    public static synchronized LocationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LocationHelper(context);
        }
        return instance;
    }

    public void setOnLocationCallback(OnLocationCallback callback) {
        this.onLocationCallback = callback;
    }

    public void startLocation() {
        // Client creation failed: the failure is reported with -1 and the saved message, or not at
        // all if no callback is set.
        if (locationClient == null) {
            if (onLocationCallback != null) {
                onLocationCallback.onLocationFailed(-1, initError);
            }
            return;
        }
        locationClient.startLocation();
    }
}
