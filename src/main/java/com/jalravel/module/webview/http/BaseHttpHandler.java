/*
 * Base handler for HTTP results delivered as Messages. handleMessage reads errcode and errmsg from
 * a response map in msg.obj. On failure it calls onExceptionHandle and shows a toast. On success
 * it stores any returned accessToken as a shared header and then dispatches by msg.what.
 * Subclasses must supply onMessageHandle and may override onExceptionHandle, which does nothing by
 * default.
 */
package com.jalravel.module.webview.http;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.jalravel.module.webview.provider.ContextProvider;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ToastUtil;

import java.util.Map;

public abstract class BaseHttpHandler extends HttpHandler {
    private static final String TAG = "BaseHttpHandler";

    /**
     * 获取到网络数据且显示在UI界面
     */
    private final int TASK_NOTIFY_DATA_RESPONSE = 1;

    public BaseHttpHandler() {
        super();
    }

    public BaseHttpHandler(Context context, boolean isShowDialog, String showWhat) {
        super(context, isShowDialog, showWhat);
    }

    public BaseHttpHandler(Context context, boolean isShowDialog) {
        // The two-argument form supplies a default loading text.
        this(context, isShowDialog, "正在加载中...");
    }



    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Log.d(TAG, "handleMessage: Thread = " + Thread.currentThread());
        if(msg.obj != null){
            // Unchecked cast: if obj is not a Map, a ClassCastException is thrown here.
            Map<String, Object> mapData = (Map<String, Object>)msg.obj;
            int errcode = MapUtil.getInt(mapData, "errcode");
            String errmsg = MapUtil.getString(mapData, "errmsg");
            Log.d(TAG, "handleMessage: errcode = " + errcode);
            Log.d(TAG, "handleMessage: errmsg = " + errmsg);
            // Both 0 and 200 count as success. For example, errcode 401 calls onExceptionHandle,
            // toasts errmsg and returns, so what is never checked.
            if (errcode != 0 && errcode != 200) {
                onExceptionHandle(msg);
                ToastUtil.show(ContextProvider.get().getContext(), errmsg);
                return;
            }else{
                // A token from a successful response is written into HttpConfig's static header
                // map, replacing any earlier value.
                if(mapData.containsKey("accessToken")){
                    HttpConfig.addHeader("accessToken", MapUtil.getString(mapData, "accessToken"));
                }
            }
        }
        // Also reached when obj is null, so a message without data is routed by what alone.
        if (msg.what != TASK_NOTIFY_DATA_RESPONSE) {
            onExceptionHandle(msg);
            return;
        } else {
            onMessageHandle(msg);
        }
    }
    protected abstract void onMessageHandle(Message msg);
    protected void onExceptionHandle(Message msg){
        return;
    }
}
