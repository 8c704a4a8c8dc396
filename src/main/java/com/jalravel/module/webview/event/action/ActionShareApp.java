package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.http.BaseHttpHandler;
import com.jalravel.module.webview.http.okhttp.OkHttpAnsy;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

public class ActionShareApp extends BaseAction {
    private String requestUrl;
    private Map<String, String> cacheData = ObjectFactory.newHashMap();

    public ActionShareApp(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        requestUrl = "";
        // When cached data exists it is sent to the web side at once, before the request is made.
        if (!cacheData.isEmpty()) {
            String cacheString = MapUtil.getString(cacheData, "httpCacheData");
            // The cached string is parsed as JSON and only its data object is forwarded.
            Map<String, Object> installData = MapUtil.getMap(JSON.parseObject(cacheString, Map.class), "data");
            EventProcessor.getInstance(mContext).addAction("umsapp://data/share-app", installData, mContext);
        }
        Map<String, String> paramsMap = ObjectFactory.newHashMap();
        OkHttpAnsy.getInstance(mContext).doPost(requestUrl, paramsMap, installQrHandler);
    }

    private BaseHttpHandler installQrHandler = new BaseHttpHandler() {
        @Override
        protected void onMessageHandle(Message msg) {
            Map<String, Object> installQrMap = (Map<String, Object>) msg.obj;
            String returnCode = MapUtil.getString(installQrMap, "errcode");
            Map<String, Object> data = MapUtil.getMap(installQrMap, "data");
            // The response is forwarded only when errcode is "0" and no cached data was sent, so
            // the web side gets one reply.
            if ("0".equals(returnCode) && cacheData.isEmpty()) {
                EventProcessor.getInstance(mContext).addAction("umsapp://data/share-app", data, mContext);
            }
        }
    };

}
