package com.jalravel.module.webview.event.view;

import android.content.Context;

import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.event.data.BaseData;
import com.jalravel.module.webview.utils.AppUtils;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

public class VersionRequestData extends BaseData {
    private static final String TAG = "UserInfoRequestData";
    /**
     * This class's own copy of the Context, set in the constructor next to BaseData's copy; render
     * reads this one.
     */
    private Context mContext;

    public VersionRequestData(String name, Object data, Context mContext) {
        super(name, data, mContext);
        this.mContext = mContext;
    }
    public void render() {
        String versionName = AppUtils.getVersionName();// 版本号
        String appName = AppUtils.getAppName(mContext);// app名称
        Map<String,String>  paramsMap = ObjectFactory.newHashMap();
        paramsMap.put("version",versionName);
        paramsMap.put("appName",appName);
        EventProcessor.getInstance(mContext).addAction("umsapp://data/load",paramsMap,mContext);
    }


}
