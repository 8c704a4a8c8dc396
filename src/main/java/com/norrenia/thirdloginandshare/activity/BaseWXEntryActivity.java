/*
 * Receives WeChat callbacks. onCreate and onNewIntent hand the intent to the WeChat SDK, which
 * calls onReq or onResp on this handler. Login responses are posted to RxBus as they are, share
 * responses become a ShareCallBackEvent, and each callback ends by finishing the activity.
 */
package com.norrenia.thirdloginandshare.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norrenia.core.rx.RxBus;
import com.norrenia.thirdloginandshare.Constants;
import com.norrenia.thirdloginandshare.ShareCallBackEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页面（应用包名下的 wxapi.WXEntryActivity 继承它）：
 * 分享结果作为 ShareCallBackEvent、授权登录结果作为 SendAuth.Resp 发到 core 的 RxBus
 */
public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.getInstance(this).getWeChat_APP_ID(), false);
        // If the SDK does not accept the intent, no callback will come to finish the activity, so
        // it closes here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes a later getIntent return this intent instead of the launching one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            RxBus.getInstance().post(resp);
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // Success means errCode equals ERR_OK, and any other code posts false.
            RxBus.getInstance().post(new ShareCallBackEvent(resp.errCode == BaseResp.ErrCode.ERR_OK));
        }
        finish();
    }
}
