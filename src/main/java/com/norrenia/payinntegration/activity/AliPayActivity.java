/*
 * Runs one Alipay payment for an order string passed in the intent. onCreate reads the order and
 * checks for the phone-state and storage permissions, then payV2 runs the SDK's blocking PayTask
 * on a new thread. The result map returns to the main thread as an SDK_PAY_FLAG message on
 * mHandler and is wrapped in PayResult. checkStatus maps it to 0 for status 9000, -2 for 6001 and
 * -1 otherwise, posts a ResultType on RxBus and finishes. A refused permission request also posts
 * -1 and finishes.
 */
package com.norrenia.payinntegration.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.PayTask;
import com.norrenia.payinntegration.PayResult;
import com.norrenia.payinntegration.business.RxBus;
import com.norrenia.payinntegration.model.ResultType;

import java.util.Map;

public class AliPayActivity extends Activity {

    /**
     * Message "what" value that marks a payment result for mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int PERMISSIONS_REQUEST_CODE = 1002;

    /**
     * Intent extra key that start uses to pass the order string to onCreate.
     */
    public static final String ORDER_INFO = "order_info";

    private String orderInfo;

    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there and
     * can safely call finish.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the map returned by PayTask.payV2 in the worker thread.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    checkStatus(payResult);
                    break;
                }
                default:
                    break;
            }
        }
    };

    public static void start(Context context, String orderInfo) {
        Intent intent = new Intent(context, AliPayActivity.class);
        intent.putExtra(ORDER_INFO, orderInfo);
        if (!(context instanceof Activity)) {
            // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);// 关键的一步，设置启动模式
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passed to payV2 unchanged, with no check for a missing extra.
        orderInfo = getIntent().getStringExtra(ORDER_INFO);
        requestPermission();
    }

    private void checkStatus(PayResult payResult) {
        /**
         * resultStatus 为 9000 则代表支付成功，具体状态码代表含义可参考接口文档
         */
        if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
            // Subscribers tell the outcomes apart only by this code and the memo text.
            postResult(0, payResult.getMemo());
        } else if (TextUtils.equals(payResult.getResultStatus(), "6001")) {
            postResult(-2, payResult.getMemo());
        } else {
            postResult(-1, payResult.getMemo());
        }
        // Every result path finishes the activity, so one launch handles exactly one payment.
        finish();
    }

    private void postResult(int resultCode, String msg) {
        RxBus.getInstance().post(new ResultType(resultCode, msg));
    }

    /**
     * 获取权限，两个都是PERMISSION_GRANTED，就可以放心调用支付方法
     */
    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Payment starts only after both permissions are granted. If the request is refused,
            // the activity shows a toast, posts -1 and finishes.
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    PERMISSIONS_REQUEST_CODE
            );
        } else {
            payV2(orderInfo);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        switch (requestCode) {
            case PERMISSIONS_REQUEST_CODE:
                // An empty grant array is treated the same as a refusal.
                if (grantResults.length == 0) {
                    showToast(AliPayActivity.this, "无法获取支付宝 SDK 所需的权限, 请到系统设置开启");
                    postResult(-1, "无法获取支付宝 SDK 所需的权限, 请到系统设置开启");
                    finish();
                    return;
                }

                // A single denied permission is enough to fail the payment.
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) {
                        showToast(AliPayActivity.this, "无法获取支付宝 SDK 所需的权限, 请到系统设置开启");
                        postResult(-1, "无法获取支付宝 SDK 所需的权限, 请到系统设置开启");
                        finish();
                        return;
                    }
                }

                payV2(orderInfo);
                break;
            default:
                break;
        }
    }

    private static void showToast(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * 支付宝支付业务
     */
    public void payV2(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the payment flow ends, which is why it runs on a separate
                // thread and not on the UI thread.
                PayTask alipay = new PayTask(AliPayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                // Logs the whole raw result map under the tag "msp".
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Hands the result back to the main thread, where checkStatus posts it and
                // finishes.
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}
