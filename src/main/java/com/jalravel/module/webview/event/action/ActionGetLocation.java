package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.jalravel.module.webview.GDToGPS;
import com.jalravel.module.webview.LocationHelper;
import com.jalravel.module.webview.R;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.utils.LogUtil;
import com.jalravel.module.webview.utils.ObjectFactory;
import com.jalravel.module.webview.utils.ToastUtil;

import java.util.Map;

/**
 * 获取本地地址信息
 */

public class ActionGetLocation extends BaseAction {
    private static final String TAG = "ActionGetLocation";

    public ActionGetLocation(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // The callback is installed before startLocation is called, so the fix started below
        // reports to this action.
        LocationHelper.getInstance(mContext).setOnLocationCallback(new LocationHelper.OnLocationCallback() {
            @Override
            public void onLocationSuccess(AMapLocation aMapLocation) {
                LogUtil.d(TAG, "onLocationSuccess:   ====" + Thread.currentThread().getName());
                DPoint gcjDpoint = new DPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                DPoint wgsDpoint = GDToGPS.delta(gcjDpoint);
                Map<String, String> hashMap = ObjectFactory.newHashMap();
                // x carries longitude and y carries latitude, both as decimal strings, and both
                // come from the converted point rather than the raw AMap fix.
                hashMap.put("x", wgsDpoint.getLongitude() + "");
                hashMap.put("y", wgsDpoint.getLatitude() + "");
                hashMap.put("name", aMapLocation.getAddress());
                hashMap.put("city", aMapLocation.getCity());
                EventProcessor.getInstance(mContext).addAction("umsapp://data/location", hashMap, mContext);

            }

            @Override
            public void onLocationFailed(int errorCode, String errorInfo) {
                LogUtil.d(TAG, "onLocationFailed: ==== " + errorInfo);
                ToastUtil.show(mContext, R.string.get_location_fail);
            }
        });
        LocationHelper.getInstance(mContext).startLocation();
    }
}
