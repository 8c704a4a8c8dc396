/*
 * Receives WeChat's callback in an Activity. onCreate builds the IWXAPI with the AppID from
 * Constants and passes it the launching Intent; WeChat's SDK then calls onResp. A pay-type
 * response becomes a ResultType posted on the payment RxBus. The activity finishes after every
 * response, whatever its type.
 */
package com.norrenia.payinntegration.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norrenia.payinntegration.Constants;
import com.norrenia.payinntegration.business.RxBus;
import com.norrenia.payinntegration.model.ResultType;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付回调页面（应用包名下的 wxapi.WXPayEntryActivity 继承它）：
 * 微信把支付结果交给这里，errCode（0 成功，-1 失败，-2 取消）经 RxBus 交给 AbsPay
 */
public class BaseWXPayActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.getWXAppId(this));
        // handleIntent returns false when the Intent is not a WeChat callback, and in that case
        // the screen closes at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in line with the newest callback when the existing activity is
        // reused. This relies on api having been created in onCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests from WeChat are ignored; only responses are acted on.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode and errStr are passed on unchanged. RxBus uses a PublishSubject, so the
            // result reaches only subscribers that are already listening; if none are, it is lost.
            RxBus.getInstance().post(new ResultType(resp.errCode, resp.errStr));
        }
        finish();
    }
}
