/*
 * Runs a WeChat payment through PayFactory and answers it by building WXPayEntryActivity with a
 * hand-made callback intent, then checks what the order's listener hears. The listener turns each
 * callback into one string in results, so the tests compare text. The first test shows that pay
 * alone reports nothing and that the cancel response reaches the listener for order-1. The second
 * shows that malformed order JSON fails at once and that an unknown pay type gives no pay object.
 */
package com.norrenia.payinntegration.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.ds.litang.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A WeChat payment as the shop starts it (PayFactory), answered by WeChat through the app's
 * wxapi.WXPayEntryActivity: the order's listener hears the unpaid result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatPayTest {

    /**
     * Fresh for each test, since JUnit makes a new instance for every test method.
     */
    private final List<String> results = new ArrayList<>();

    private final AbsPay.OnPayListener listener = new AbsPay.OnPayListener() {
        @Override
        public void onPaySucceed(String orderId) {
            results.add("paid " + orderId);
        }

        @Override
        public void onPayFailed(int code, String orderId, String msg) {
            // Each failure is written as code, order id and message, as the cancel below shows.
            results.add(code + " " + orderId + " " + msg);
        }
    };

    @Test
    public void cancelInWeChatReportsUnpaidToTheOrder() {
        Application app = RuntimeEnvironment.getApplication();
        AbsPay pay = PayFactory.createPay(app, PayFactory.PAY_WX, "order-1", listener);
        pay.pay("{\"partner_id\":\"p1\",\"prepay_id\":\"wx-prepay\",\"nonce_str\":\"n\","
                + "\"timestamp\":1700000000,\"package_str\":\"Sign=WXPay\",\"sign\":\"s\"}");
        // WeChat is not installed here: nothing is answered until WeChat calls back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, results.size());

        PayResp resp = new PayResp();
        // A cancel code from WeChat, which the listener hears as AbsPay.PAY_CANCEL.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.errStr = "用户取消";
        // The same prepay id as in the order JSON above.
        resp.prepayId = "wx-prepay";
        // create is enough: the answer reaches the listener once the looper idles, with no resume.
        Robolectric.buildActivity(WXPayEntryActivity.class, callbackFromWeChat(app, WXPayEntryActivity.class, resp)).create();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals(AbsPay.PAY_CANCEL + " order-1 用户取消", results.get(0));
    }

    @Test
    public void malformedOrderFailsAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        PayFactory.createPay(app, PayFactory.PAY_WX, "order-2", listener).pay("not json {");
        // The order id shows as null in the message when the JSON fails to parse, even though the
        // pay was made for order-2.
        assertEquals(AbsPay.PAY_FAILED + " null 信息不正确", results.get(0));
        // 7 is not a pay type PayFactory accepts here, so it returns null.
        assertNull(PayFactory.createPay(app, 7, "order-3", listener));
    }

    /**
     * The intent WeChat sends back to the app's wxapi entry activity with its answer.
     */
    public static Intent callbackFromWeChat(Application app, Class<?> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        // Writes the response's fields into the bundle, which goes onto the intent as extras.
        resp.toBundle(bundle);
        // The content string and sdk version are also passed to the checksum call below, so
        // changing either one changes the checksum too.
        String content = "weixin://sendresp?appid=" + app.getPackageName();
        int sdkVersion = 0x27000D00;
        Intent intent = new Intent(app, entry);
        intent.putExtras(bundle);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // The response's own type tells the receiver which kind of answer this is.
        intent.putExtra("_wxapi_command_type", resp.getType());
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_checksum",
                com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
        return intent;
    }
}
