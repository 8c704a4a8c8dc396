/*
 * WeChat channel: parses the order JSON into a WXModel, copies its fields into a PayReq and sends
 * it through the WeChat SDK, so the outcome is expected back on the bus that AbsPay listens to.
 */
package com.norrenia.payinntegration.business;

import android.content.Context;
import android.widget.Toast;

import com.norrenia.payinntegration.Constants;
import com.norrenia.payinntegration.model.WXModel;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPay extends AbsPay {


    public WXPay(Context context, String payOrder, OnPayListener onPayListener) {
        super(context, payOrder, onPayListener);
    }

    @Override
    public void pay(String orderStr) {
        // 将该app注册到微信
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, Constants.getWXAppId(context));
        // Registration uses the same app id that req.appId gets below, read from Constants each
        // time.
        msgApi.registerApp(Constants.getWXAppId(context));
        WXModel wxModel = null;
        try {
            // Gson also returns null for an empty or null string, which lands in the failure
            // branch just like malformed JSON.
            wxModel = new Gson().fromJson(orderStr, WXModel.class);
        } catch (JsonSyntaxException e) {
            Toast.makeText(context, "服务器错误：数据不规范", Toast.LENGTH_SHORT).show();
        }
        if (wxModel != null) {
            PayReq req = new PayReq();
            req.appId = Constants.getWXAppId(context);
            req.partnerId = wxModel.getPartner_id();
            req.prepayId = wxModel.getPrepay_id();
            req.nonceStr = wxModel.getNonce_str();
            // PayReq holds the timestamp as text, so the value is converted with String.valueOf.
            req.timeStamp = String.valueOf(wxModel.getTimestamp());
            req.packageValue = wxModel.getPackage_str();
            req.sign = wxModel.getSign();
            req.extData = "app data";
            msgApi.sendReq(req);
        } else {
            // This path skips the callback if the pay object was built with a null listener,
            // and it passes a null order id.
            if (onPayListener != null) {
                // -1 equals PAY_FAILED, the same code checkResult would pass on for a failed bus
                // result.
                onPayListener.onPayFailed(-1, null, "信息不正确");
            }
        }
    }
}
