/*
 * Handler subclass that also implements IHttpListener, offering empty hooks for request start,
 * response arrival and a loading dialog. BaseHttpHandler builds its response dispatch on top of
 * these hooks.
 */
package com.jalravel.module.webview.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public class HttpHandler extends Handler implements IHttpListener{
    private static final String TAG = "HttpHandler";

    private Context mContext;
    private boolean isShowDialog;

    /**
     * Binds to the Looper of the calling thread, as the plain Handler constructor does.
     */
    public HttpHandler(){
        super();
    }

    public HttpHandler(Looper mLooper){
        super(mLooper);
    }

    /**
     * Also binds to the calling thread's Looper through the implicit Handler constructor; the
     * context and the flag are only stored.
     */
    public HttpHandler(Context context, boolean isShowDialog, String showWhat){
        this.mContext = context;
        this.isShowDialog = isShowDialog;
    }

    protected void showWaitDialog(String showWhat){

    }
    protected void dismissLoadingDialog(){

    }

    /**
     *  网络发起请求前处理
     */
    public void onHttpRequest() {
        Log.d(TAG, "onHttpRequest: ");
        /**预留操作*/
    }

    /**
     * 网络请求返回响应后处理
     */
    public void onHttpResponse() {
        Log.d(TAG, "onHttpResponse: ");
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
    }
}
