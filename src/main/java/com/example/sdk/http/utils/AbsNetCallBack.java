/*
 * Base callback for the statistics requests: the caller supplies the class Gson parses a
 * successful body into, subclasses implement onSuc, and may override onError and onEnd.
 */
package com.example.sdk.http.utils;

import android.util.Log;

/**
 * 请求回调：成功时 onSuc 收到按 clazz 解析的返回，失败时 onError，最后都会 onEnd
 */
public abstract class AbsNetCallBack {
    //网络请求失败
    public static final int ERROR_NET = 1;
    //服务器返回错误状态
    public static final int ERROR_HTTP = 2;
    //返回数据解析失败
    public static final int ERROR_PARSE = 3;

    private Class<?> clazz;

    public AbsNetCallBack(Class<?> clazz) {
        this.clazz = clazz;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    public abstract void onSuc(Object result);

    /**
     * The default only logs; err carries the message text and type is one of the ERROR_ constants
     * above.
     */
    public void onError(Throwable e, String err, int type) {
        Log.d("STATISTICS_SDK", "request error " + type + ": " + err);
    }

    public void onEnd() {
    }
}
