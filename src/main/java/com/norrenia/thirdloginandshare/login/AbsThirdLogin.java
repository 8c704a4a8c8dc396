/*
 * Base for one third-party login. It keeps the context, login type and listener passed at
 * construction for subclasses, which implement login and report a token and open id, or an error,
 * to that listener.
 */
package com.norrenia.thirdloginandshare.login;

import android.content.Context;

/**
 * 第三方登录：login 发起授权，结果交给 OnThirdLoginListener；用完调用 onDestory 释放
 */
public abstract class AbsThirdLogin {

    protected Context context;
    protected int type;
    protected OnThirdLoginListener onThirdLoginListener;

    public AbsThirdLogin(Context context, int type, OnThirdLoginListener onThirdLoginListener) {
        this.context = context;
        this.type = type;
        this.onThirdLoginListener = onThirdLoginListener;
    }

    public abstract void login();

    /**
     * Empty here, so callers can call it on any subclass whether or not that subclass overrides
     * it.
     */
    public void onDestory() {
    }

    public interface OnThirdLoginListener {
        /**
         * @param access_token 平台给的授权凭证
         * @param openId       平台用户标识
         * @param oauthtype    登录类型（1 微博，2 QQ，其他微信）
         */
        void onThirdLoginCompelete(String access_token, String openId, int oauthtype);

        void onThirdLoginError(int oauthtype);
    }
}
