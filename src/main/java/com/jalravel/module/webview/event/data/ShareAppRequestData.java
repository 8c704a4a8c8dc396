/*
 * Sends a POST through OkHttpAnsy and, when the reply's errcode is "0", forwards the reply's data
 * map to EventProcessor as a new action. render starts the request with an empty parameter map,
 * and installQrHandler receives the parsed reply map in msg.obj and decides whether to forward it.
 */
package com.jalravel.module.webview.event.data;

import android.content.Context;
import android.os.Message;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.http.BaseHttpHandler;
import com.jalravel.module.webview.http.okhttp.OkHttpAnsy;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

/**
 * 装机二维码获取
 */
public class ShareAppRequestData extends BaseData {

    public ShareAppRequestData(String name, Object data, Context context) {
        super(name, data, context);
    }

    public void render() {
        String url = "";
        Map<String, String> paramsMap = ObjectFactory.newHashMap();

        OkHttpAnsy.getInstance(mContext).doPost(url, paramsMap, installQrHandler);
    }

    /**
     * Built by a field initializer, which runs after super(...) has set mContext, so
     * mContext.getString here reads a Context that is already assigned.
     */
    private BaseHttpHandler installQrHandler = new BaseHttpHandler(mContext, true, mContext.getString(R.string.login_now)) {

        @Override
        protected void onMessageHandle(Message msg) {
            Map<String, Object> loginResult = (Map<String, Object>) msg.obj;
            String returnCode = MapUtil.getString(loginResult, "errcode");
            Map<String, Object> data = MapUtil.getMap(loginResult, "data");
            // Same value as BaseData.HTTP_OK; any other code forwards nothing and the reply is
            // dropped here.
            if ("0".equals(returnCode)) {
                EventProcessor.getInstance(ShareAppRequestData.this.mContext).addAction("umsapp://data/share-app", data, ShareAppRequestData.this.mContext);
            }
        }

    };
}
