package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.os.Message;

import com.alibaba.fastjson.JSONObject;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.http.BaseHttpHandler;
import com.jalravel.module.webview.http.okhttp.OkHttpAnsy;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.util.Map;

public class ActionHttpPost extends BaseAction {

    public ActionHttpPost(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    private String isCache;
    private String requestUrl;
    private Map<String, String> postMap;
    private Map<String, String> cacheData;

    @Override
    public void render() {
        // A fresh empty map is made on each render, so an earlier call's cache state does not
        // carry over.
        cacheData = ObjectFactory.newHashMap();
        Protocol.setGlobalContext(mContext);
        BasicProtocol basicProtocol = new BasicProtocol(actionString);
        Map<String,String>  protocolParam = basicProtocol.getParams();
        String postData = MapUtil.getString(protocolParam, "postData");
        requestUrl = MapUtil.getString(protocolParam,"url");
        isCache = MapUtil.getString(protocolParam, "isCache");
        postMap = JSONObject.parseObject(postData, Map.class);
        // This call has to come last, because doPost reads requestUrl and postMap, which are set
        // just above.
        requestWorkItem();
    }




    private BaseHttpHandler workItemHandler = new BaseHttpHandler() {


        @Override
        protected void onMessageHandle(Message msg) {
            // The reply map is changed in place, since url is added to it before it is sent on.
            Map<String, Object> httpCacheMap = (Map) msg.obj;
            String returnCode = MapUtil.getString(httpCacheMap, "errcode");
            // Only errcode "0" or "200" goes on; a reply with errcode "500" creates no action at
            // all.
            if(isEmptyRet(returnCode)) {
                //缓存数据为空或不使用缓存时回调结果
                if (cacheData.isEmpty() || "false".equals(isCache)) {
                    httpCacheMap.put("url", requestUrl);
                    EventProcessor.getInstance(mContext).addAction("umsapp://data/http-post", httpCacheMap, mContext);
                }
            }

        }

        private boolean isEmptyRet(String returnCode) {
            return  "0".equals(returnCode) || "200".equals(returnCode);
        }

        @Override
        protected void onExceptionHandle(Message msg) {
            super.onExceptionHandle(msg);
            Map<String, Object> httpCacheMap = (Map) msg.obj;
            // A null body is replaced with an empty map so the failure action still carries the
            // url.
            if (httpCacheMap == null) {
                httpCacheMap = ObjectFactory.newHashMap();
            }
            httpCacheMap.put("url", requestUrl);
            EventProcessor.getInstance(mContext).addAction("umsapp://data/http-post", httpCacheMap, mContext);
        }
    };

    /**
     * 发起post请求
     */
    private void requestWorkItem() {
        OkHttpAnsy.getInstance(mContext).doPost(requestUrl, postMap, workItemHandler);
    }


}
