package com.jalravel.module.webview.event.action;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.http.BaseHttpHandler;
import com.jalravel.module.webview.http.okhttp.OkHttpAnsy;
import com.jalravel.module.webview.utils.MapUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付
 */

public class ActionPay extends BaseAction {
    private static final String TAG = "ActionPay";
    private String orderUrl;
    private String orderId;
    private String resultUrl;
    private boolean isDev;
    private static final String TYPE_ALIPAY = "1";

    public ActionPay(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        super.render();
        String type = MapUtil.getString(protocolParam, "type");
        String orderStr = MapUtil.getString(protocolParam, "orderStr");
        // Any other type value is ignored, and the page gets no reply.
        if (TYPE_ALIPAY.equals(type)) {
            payV2(orderStr);
        }
    }

    private void requestOrderInfo() {
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("orderId", orderId);
        OkHttpAnsy.getInstance(mContext).doPost(orderUrl, paramsMap, orderHandler);
    }

    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * constructs this action, and the pay thread's result is handled on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 17) {
                @SuppressWarnings("unchecked")
                //支付宝返回结果
                        Map<String, String> resultMap = (Map<String, String>) msg.obj;
                //支付结果状态
                String resultStatus = MapUtil.getString(resultMap, "resultStatus");
                String memo = MapUtil.getString(resultMap, "memo");
                // 9000 is the only status treated as success. Any other status first shows the
                // memo as a toast, and both branches then send the same result map to the page.
                if (TextUtils.equals(resultStatus, "9000")) {
                    String resultJson = JSON.toJSONString(resultMap);
                    EventProcessor.getInstance(mContext).addAction("umsapp://data/pay", resultMap, mContext);
                } else {
                    Toast.makeText(mContext, memo, Toast.LENGTH_SHORT).show();
                    EventProcessor.getInstance(mContext).addAction("umsapp://data/pay", resultMap, mContext);
                }
            }
        }
    };


    private BaseHttpHandler orderHandler = new BaseHttpHandler() {

        @Override
        protected void onMessageHandle(Message msg) {
            Map<String, Object> httpCacheMap = (Map) msg.obj;
            // The order string is read from the data object of the response before payment starts.
            Map<String,Object> map = MapUtil.getMap(httpCacheMap,"data");
            String orderStr = MapUtil.getString(map,"orderStr");
            payV2(orderStr);
        }

        @Override
        protected void onExceptionHandle(Message msg) {
            super.onExceptionHandle(msg);
            Toast.makeText(mContext,"创建订单失败",Toast.LENGTH_LONG).show();
        }
    };

    private void payV2(String orderStr) {
        // When isDev is true, the Alipay SDK is switched to its sandbox environment before the
        // task is created.
        if(isDev){
            //使用沙箱环境
            EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        }

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // PayTask requires an Activity, so mContext must be one. payV2 returns only when
                // the payment flow ends, and its map is handed to mHandler rather than used on
                // this thread.
                PayTask alipay = new PayTask((Activity) mContext);
                Map<String, String> result = alipay.payV2(orderStr, true);
                Log.d(TAG, "run: result = " +result.toString());
                Log.d(TAG, result.toString());
                Message msg = new Message();
                msg.what = 17;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}
