/*
 * Runs one HTTP request on a worker thread and reports the result to an HttpHandler as numbered
 * messages. Before running, initTaskEndOperationType reads cacheType and isRefresh, may post a
 * cached map straight to the handler, and sets taskEndOperationType. get() later uses that value
 * to choose between a plain return, save-then-return, or return-then-update. run() calls get(),
 * which sends either the JSON body or the parameter map through the shared HttpConnection, parses
 * the response into a map, and copies any Access-Token response header into HttpConfig. Failures
 * are routed by exception type to exceptionHandle, which turns them into handler message codes.
 */
package com.jalravel.module.webview.http.task;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.http.BaseUserTask;
import com.jalravel.module.webview.http.HttpConfig;
import com.jalravel.module.webview.http.HttpConnection;
import com.jalravel.module.webview.http.HttpController;
import com.jalravel.module.webview.http.HttpHandler;
import com.jalravel.module.webview.http.cache.fi.CacheManager;
import com.jalravel.module.webview.http.cache.fi.bean.CacheBean;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpResponseException;

/**
 * 加载任务类：用于调用HttpConnection类，实现网络请求功能
 */
public class HttpAsyncTask extends BaseUserTask implements Runnable {

    private static final String TAG = "HttpAsyncTask";

    private int httpMethodType = 0;//0：get方式 1：post方式

    private String httpUri = "";
    /**
     * Used only when jsonString is empty; the GET constructor leaves it null.
     */
    private Map<String, String> postParas = null;
    /**
     * A non-empty value takes priority over postParas in get(); the empty default selects the map
     * path.
     */
    private String jsonString = "";

    private int cacheType = 0; //是否缓存返回的值 0：不使用缓存 其他：使用缓存

    /**
     * Any value other than 0, 1 or 2 makes get() drop a parsed response without notifying the
     * handler.
     */
    private int taskEndOperationType = 0; //异步加载执行完成后的操作 0：直接返回 1：保存缓存并返回 2：返回并更新缓存

    private HttpHandler httpHandler = null;

    private int retryTimes = 0;

    /**
     * Starts true and is only ever cleared, by checkCacheUpdateTime, when the cached entry has a
     * zero time or is under a day old.
     */
    public boolean isNeedUpadteCache = true;
    private Object object; //临时存储的对象

    /**
     * Monitor used only to pause the worker thread for up to a second after an IOException.
     */
    private Object lock = new Object();
    //    是否强制更新
    private boolean isRefresh = false;
    //    缓存更新类
    private CacheManager cacheManager;


    /**
     * The GET form leaves cacheManager null, so even with a non-zero type the cache is never read,
     * and onSaveCacheAndReturnData just passes the data through.
     */
    public HttpAsyncTask(HttpHandler uiHandler, String httpUri, int type) {
        httpMethodType = 0;
        this.httpUri = httpUri;
        jsonString = "";
        this.cacheType = type;
        this.httpHandler = uiHandler;
        cacheManager = null;
    }

    /**
     * POST with a raw JSON body, which get() sends instead of any parameter map.
     */
    public HttpAsyncTask(HttpHandler uiHandler, String httpUri, String jsonString, int cacheType,CacheManager cacheManager) {
        httpMethodType = 1;
        this.httpUri = httpUri;
        this.jsonString = jsonString;
        this.cacheType = cacheType;
        this.httpHandler = uiHandler;
        this.cacheManager = cacheManager;
    }

    /**
     * POST with form parameters; jsonString keeps its empty default, so get() sends postParas.
     */
    public HttpAsyncTask(HttpHandler uiHandler, String httpUri, Map<String, String> postParas, int cacheType,CacheManager cacheManager) {
        httpMethodType = 1;
        this.httpUri = httpUri;
        this.postParas = postParas;
        this.cacheType = cacheType;
        this.httpHandler = uiHandler;
        this.cacheManager = cacheManager;
    }

    public int getCacheType() {
        return this.cacheType;
    }

    public void setRefresh(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return this.isRefresh;
    }

    /**
     * 主要功能是实现提示handler，该异步任务开始请求网络
     */
    public void notifyHttpReqestingListener() {
        if (httpHandler != null) {
            httpHandler.onHttpRequest();
        }
    }

    /**
     * 初始化任务执行结束的终止标志
     */
    public void initTaskEndOperationType() {
        // cacheType 0 always ends in a plain return. Otherwise a forced refresh skips the cache
        // check and ends in mode 1. A cache hit has already been posted by onPreExecuteCheckCache,
        // so the network result arrives second in mode 2 and refreshes the entry.
        if (this.getCacheType() == 0) {
            this.setTaskEndOperationType(0);
        } else {
            boolean result = false;
            if (!this.isRefresh()) {
                result = this.onPreExecuteCheckCache(); //校验缓存
            }
            if (result) {
                this.setTaskEndOperationType(2); //返回且需更新缓存
            } else {
                this.setTaskEndOperationType(1);
            }
        }
    }

    @Override
    public void run() {
        // The specific IOException subclasses are caught before IOException so each gets its own
        // type string; a response body that parses to null makes returnData.get in get() throw the
        // NullPointerException caught here.
        try {
            get();
        } catch (SecurityException e) {
            exceptionHandle("SecurityException", e);
        } catch (UnknownHostException e) {
            exceptionHandle("UnknownHostException", e);
        } catch (HttpResponseException e) {
            exceptionHandle("HttpResponseException", e);
        } catch (ClientProtocolException e) {
            exceptionHandle("ClientProtocolException", e);
        } catch (NullPointerException e) {
            exceptionHandle("NullPointerException", e);
        } catch (IOException e) {
            e.printStackTrace();
            exceptionHandle("IOException", e);
        } catch (Exception e) {
            e.printStackTrace();
            exceptionHandle("Exception", e);
        }
    }

    public void setTaskEndOperationType(int type) {
        taskEndOperationType = type;
    }

    public int getTaskEndOperationType() {
        return taskEndOperationType;
    }

    private void get() throws ClientProtocolException, IOException, HttpResponseException {

        HttpConnection.HttpData httpData;
        if (!"".equals(jsonString)) {
            httpData = HttpConnection.getHttpConnection().doHttpRequest(httpMethodType, httpUri, jsonString);
        } else {
            httpData = HttpConnection.getHttpConnection().doHttpRequest(httpMethodType, httpUri, postParas);
        }
        Map<String,Object> returnData = null;
        // No response bytes leaves returnData null, which is reported as message 11 and never
        // reaches the end-action switch.
        if(httpData.responseData != null){
            // Decoded with the platform default charset.
            String jsonStr = new String(httpData.responseData);
            returnData = JSON.parseObject(jsonStr, Map.class);
            String errcode = String.valueOf(returnData.get("errcode"));
            // A token sent back by the server is stored under both the Access-Token and token
            // names in HttpConfig.
            for(Header h : httpData.headers){
                if("Access-Token".equalsIgnoreCase(h.getName())){
                    String value = h.getValue();
                    HttpConfig.addHeader("Access-Token",value);
                    HttpConfig.addHeader("token",value);
                }
            }
        }

        if (returnData == null) {
            notifyUIObject(11, returnData);
        } else {
            switch (taskEndOperationType) {
                case 0:
                    onReturnData(returnData);
                    break;
                case 1:
                    onSaveCacheAndReturnData(returnData);
                    break;
                case 2:
                    onUpdateCache(returnData);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onReturnData(Object result) {
        notifyUIObject(1, result);
    }

    @Override
    protected void onSaveCacheAndReturnData(Object result) {
        if (((HashMap) result).size() == 0 || ((HashMap) result).isEmpty()) { //返回的结果为空
            notifyUIObject(1, result);
            return;
        }
        if(cacheManager == null){
            notifyUIObject(1, result);
            return;
        }
        ((Map) result).remove("headers");
        // The headers key is removed from the same map that is then posted, so the handler also
        // gets it without that key. If saveCache reports failure, the handler gets message 4 with
        // no data instead of the result.
        byte[] data = JSON.toJSONString(result).getBytes();
        boolean _success = cacheManager.saveCache(httpUri, cacheType, data);
        if (_success) {
            notifyUIObject(1, result);
        } else {
            notifyUIObject(4, null);
        }
    }

    @Override
    protected void onUpdateCache(Object result) {
        // The fresh data is posted before any cache work, so in mode 2 the handler first gets the
        // cached map and then this one; the update is skipped for an empty result or when there is
        // no cacheManager.
        notifyUIObject(1, result);

        if (((HashMap) result).size() == 0 || ((HashMap) result).isEmpty()) { //返回的结果为空

            return;
        }
        if(cacheManager == null){
            return;
        }
        //更新缓存
        cacheManager.updateCache(httpUri, cacheType, result);
    }


    @Override
    public boolean onPreExecuteCheckCache() {
        // The lookup uses httpUri only, not cacheType. A hit needs both a bean and a non-null
        // parsed string. A non-numeric cache time throws NumberFormatException out of this method.
        Map<String, Object> cache = null;
        if(cacheManager != null){
            CacheBean cacheBean = cacheManager.checkCache(httpUri);
            if(cacheBean != null && cacheBean.getParseResult() != null){
                cache = JSON.parseObject(cacheBean.getParseResult(), Map.class);
                long time = Long.parseLong(cacheBean.getCacheTime());
                checkCacheUpdateTime(time);
            }
        }
        if (cache != null) {
            HashMap temp = (HashMap) cache;
            // The cached map is posted as message 1, the same code as a network success.
            notifyUIObject(1, cache);
            return true;
        }
        return false;
    }

    private void checkCacheUpdateTime(long cacheTime) {
        // A stored time of 0 counts as never stale.
        if (cacheTime == 0) {
            isNeedUpadteCache = false;
            return;
        }
        // The absolute age is used, so a time in the future also counts as recent. For example, an
        // entry saved 2 hours ago gives 7,200,000 ms, below the limit, so the flag is cleared; 30
        // hours gives 108,000,000 and leaves it unchanged.
        long cacheAge = System.currentTimeMillis() - cacheTime;
        if (cacheAge < 0) {
            cacheAge = -cacheAge;
        }
        // 缓存时间在一天以内则不需要更新
        if (cacheAge < 86400000L) {
            isNeedUpadteCache = false;
        }
    }

    @Override
    public void notifyUIObject(int responseFlag, Object result) {
        if (httpHandler != null) {
            // A message with the same code and object already queued is not posted again, but
            // onHttpResponse is still called every time.
            if (!httpHandler.hasMessages(responseFlag, result)) {
                httpHandler.sendMessage(httpHandler.obtainMessage(responseFlag, result));
            }
            httpHandler.onHttpResponse();
        }
    }

    @Override
    public void notifyUIObjectDelay(int responseFlag, Object result) {
        if (httpHandler != null) {
            if (!httpHandler.hasMessages(responseFlag, result)) {
                // The same duplicate check, with the message posted after 200 ms.
                httpHandler.sendMessageDelayed(httpHandler.obtainMessage(responseFlag, result), 200);
            }
            httpHandler.onHttpResponse();
        }
    }

    @Override
    protected void exceptionHandle(String type, Exception e) {
        if (e == null) {
            return;
        }
        // An IOException holds the worker thread for up to one second before it is reported.
        if (type.equals("IOException")) {
            synchronized (lock) {
                try {
                    lock.wait(1000);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }
        if ("HttpResponseException".equals(type) && (e instanceof HttpResponseException)) {
            HttpResponseException ee = (HttpResponseException) e;
            // Status 700 and status 402 each map to their own message code and end handling
            // without any retry.
            if (ee.getStatusCode() == 700) {
                notifyUIObject(17, null);
                return;
            } else if (ee.getStatusCode() == 402) {
                notifyUIObject(0, null);
                return;
            }
        }
        // retryTimes is checked and increased before the task is handed back to
        // HttpController.processErrorTaskRetry.
        if (retryTimes < 0) {
            retryTimes++;
            HttpController.getInstance().processErrorTaskRetry(this);
        } else {
            // An HttpResponseException posts empty message 16 and then message 11; every other
            // type posts message 5.
            if ("HttpResponseException".equals(type) && (e instanceof HttpResponseException)) {
                httpResponseError();
                notifyUIObject(11, null);
            } else {
                notifyUIObject(5, null);
            }
        }
    }


    /**
     * exceptionHandle calls this before posting message 11.
     */
    public void httpResponseError() {
        if (httpHandler != null) {
            httpHandler.sendEmptyMessage(16);
            httpHandler.onHttpResponse();
        }
    }

    /**
     * Posts the same code 5 that exceptionHandle uses for failures other than HTTP status errors.
     */
    public void httpConnectFail() {
        if (httpHandler != null) {
            httpHandler.sendEmptyMessage(5);
            httpHandler.onHttpResponse();
        }
    }

    @Override
    public String toString() {
        return "http task : _httpUri = " + this.httpUri + ", CheckCache = ";
    }

    /**
     * Holds an object for the caller; nothing in the request flow reads it.
     */
    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return this.object;
    }


    /**
     * Without a prior initTaskEndOperationType call, get() uses the default end action 0, a plain
     * return.
     */
    @Override
    public void execute() {
        HttpController.getInstance().execute(this);
    }
}
