package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.os.Message;

import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.http.HttpHandler;
import com.jalravel.module.webview.http.okhttp.OkHttpAnsy;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

/**
 * 发起http请求，并回调结果
 */

public class ActionHttpGet extends BaseAction {

    private String requestUrl;

    public ActionHttpGet(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }


    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        BasicProtocol basicProtocol=  new BasicProtocol(actionString);
        Map<String,String>  params =  basicProtocol.getParams();
        requestUrl =  MapUtil.getString(params,"url");
        requestData();
    }


    private void requestData() {
        OkHttpAnsy.getInstance(mContext);
        OkHttpAnsy.doGet(requestUrl,requestDataHandler);
    }


    private HttpHandler requestDataHandler = new HttpHandler() {

        @Override
        public void handleMessage(Message msg) {
            Map<String, Object> httpCacheMap = (Map) msg.obj;
            // A missing response object is replaced by an empty map, so the page still gets a
            // reply that contains at least the url.
            if (httpCacheMap == null) {
                httpCacheMap = ObjectFactory.newHashMap();
            }
            httpCacheMap.put("url", requestUrl);
            EventProcessor.getInstance(mContext).addAction("umsapp://data/http-get", httpCacheMap, mContext);
        }
    };
}
