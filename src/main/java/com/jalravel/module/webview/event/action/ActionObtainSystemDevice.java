package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.utils.DeviceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取本机品牌、型号、版本号
 * <p>
 * web使用例子
 * mapObject.callHandler('obtainSystemDevice',{}, function(responseData) {
 * console.log('obtainSystemDevice*********responseData=' + responseData)
 * });
 * <p>
 * </>
 */

public class ActionObtainSystemDevice extends BaseAction {

    public ActionObtainSystemDevice(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {

        // The keys model, brand and os_version become the field names in the reply, and the cast
        // below requires mContext to be a BaseActivity.
        Map<String, Object> device_map = new HashMap<>();
        device_map.put("model", DeviceUtil.getDeviceModel());
        device_map.put("brand", DeviceUtil.getDeviceBrand());
        device_map.put("os_version", DeviceUtil.getDeviceVersion());

        ((BaseActivity)mContext).requestTOJs("umsapp://data/system-device",device_map);

    }
}
