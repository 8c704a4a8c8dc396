/*
 * Starts an Alipay payment from a web request. render takes the order string from the protocol
 * parameters, and payV2 runs the SDK's blocking PayTask on a new background thread. The result map
 * is posted back through mHandler, which forwards it to EventProcessor under the data/pay action,
 * and first shows the memo as a toast unless the status is "9000". mContext must be an Activity,
 * because PayTask is built from it.
 */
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
import com.jalravel.module.webview.utils.MapUtil;

import java.util.Map;

/**
 * 支付宝支付
 */

public class ActionAlipay extends BaseAction {

    private static final String TYPE_ALIPAY = "1";
    private static final String TAG = "ActionPay";
    /**
     * When true, payV2 switches the SDK to its sandbox environment before the payment thread
     * starts.
     */
    private boolean isDev;

    public ActionAlipay(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        super.render();
        MapUtil.getString(protocolParam, "schemeStr");
        final String orderStr = MapUtil.getString(protocolParam, "orderStr");
        payV2(orderStr);
    }


    /**
     * 支付宝支付业务
     *
     * @param v2_orderInfo
     */
    private void payV2(final String v2_orderInfo) {

        if (isDev) {
            EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        }

        // PayTask.payV2 blocks until the payment UI finishes, so it must run off the main thread;
        // the true argument asks the SDK to show its loading indicator.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask((Activity) mContext);
                Map<String, String> result = alipay.payV2(v2_orderInfo, true);
                Log.d(TAG, "run: result = " + result.toString());
                Log.d(TAG, result.toString());

                // The result returns through mHandler, tagged with SDK_PAY_FLAG so handleMessage
                // can tell it apart from other messages.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static final int SDK_PAY_FLAG = 0x11;

    /**
     * 处理支付结果
     */
    private Handler mHandler = new Handler() {
        // A Handler built with no looper binds to the thread that creates this action, so the
        // toast and the event dispatch run on that thread.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultStatus = MapUtil.getString(resultMap,"resultStatus");
                    String memo = MapUtil.getString(resultMap, "memo");
                    // Only "9000" counts as success; any other status, including a missing one,
                    // toasts the memo. Both branches forward the full result map, so the page
                    // receives the status either way.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        JSON.toJSONString(resultMap);
                        EventProcessor.getInstance(mContext)
                                .addAction("umsapp://data/pay", resultMap, mContext);
                    } else {
                        Toast.makeText(mContext, memo, Toast.LENGTH_SHORT).show();
                        EventProcessor.getInstance(mContext)
                                .addAction("umsapp://data/pay", resultMap, mContext);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
