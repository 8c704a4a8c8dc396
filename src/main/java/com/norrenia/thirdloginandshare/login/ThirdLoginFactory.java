/*
 * Picks a third-party login by type and reports its outcome through OnThirdLoginListener. Types 1
 * and 2 get a login that shows a toast and reports an error at once. Every other value gets
 * WeChat, which sends an auth request through the open SDK and waits for the SendAuth.Resp that
 * comes back on RxBus. The listener then gets the code and openId on success, or an error
 * otherwise, and onDestory must be called to drop the RxBus subscription.
 */
package com.norrenia.thirdloginandshare.login;

import android.content.Context;
import android.widget.Toast;

import com.norrenia.core.rx.RxBus;
import com.norrenia.thirdloginandshare.Constants;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 按类型创建第三方登录：1 微博，2 QQ，其他为微信。
 * 微信走开放 SDK 授权（结果由 wxapi.WXEntryActivity 经 RxBus 送回）；QQ、微博没有可用的 SDK，直接报登录失败。
 */
public class ThirdLoginFactory {

    public static final int TYPE_WEIBO = 1;
    public static final int TYPE_QQ = 2;

    /**
     * Any type other than 1 or 2, including 0 or a negative value, falls through to WeChat.
     */
    public static AbsThirdLogin createThirdLogin(Context context, int type, AbsThirdLogin.OnThirdLoginListener listener) {
        if (type == TYPE_WEIBO || type == TYPE_QQ) {
            return new UnavailableLogin(context, type, listener);
        }
        return new WXLogin(context, type, listener);
    }

    /**
     * 微信授权登录：授权码作为凭证交给服务器
     */
    static class WXLogin extends AbsThirdLogin {

        private Disposable subscription;

        WXLogin(Context context, int type, OnThirdLoginListener listener) {
            super(context, type, listener);
        }

        @Override
        public void login() {
            String appId = Constants.getInstance(context).getWeChat_APP_ID();
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            // Without the app installed, no request is sent and no subscription is made, so the
            // listener only hears an error.
            if (!api.isWXAppInstalled()) {
                Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                onThirdLoginListener.onThirdLoginError(type);
                return;
            }
            api.registerApp(appId);
            // A second login() call drops the earlier subscription, so that one response does not
            // reach the listener twice.
            if (subscription != null) {
                subscription.dispose();
            }
            // The subscription is made before sendReq so it is already listening when the response
            // is posted, and observeOn makes the listener run on the main thread.
            subscription = RxBus.getInstance().toObserverable(SendAuth.Resp.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(resp -> {
                        // Any code other than ERR_OK, such as a cancelled or denied request, is
                        // reported as an error without a code.
                        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                            onThirdLoginListener.onThirdLoginCompelete(resp.code, resp.openId, type);
                        } else {
                            onThirdLoginListener.onThirdLoginError(type);
                        }
                    });
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "third_login";
            api.sendReq(req);
        }

        @Override
        public void onDestory() {
            // After this, a response that still arrives reaches no listener.
            if (subscription != null) {
                subscription.dispose();
            }
        }
    }

    /**
     * 平台 SDK 不可用的登录
     */
    static class UnavailableLogin extends AbsThirdLogin {

        UnavailableLogin(Context context, int type, OnThirdLoginListener listener) {
            super(context, type, listener);
        }

        @Override
        public void login() {
            Toast.makeText(context, "暂不支持该登录方式", Toast.LENGTH_SHORT).show();
            onThirdLoginListener.onThirdLoginError(type);
        }
    }
}
