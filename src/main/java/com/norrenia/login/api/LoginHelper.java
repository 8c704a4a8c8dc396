/*
 * Logs in with a username alone. When the Account is emitted, it is stored as the current account
 * and a login-OK Intent is posted on RxBus, both before the caller's observer receives the
 * Account. An error skips both steps and goes straight to the observer.
 */
package com.norrenia.login.api;

import android.content.Intent;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录：向服务器登录，保存账号并发出登录成功的通知
 */
public class LoginHelper {

    /**
     * Action string of the Intent posted after each successful login; subscribers match on this
     * exact value.
     */
    public static final String LOGIN_OK_ACTION = "com.ds.app.util.IntentConstants_LOGIN_OK_ACTION";

    /**
     * 失败时按应用通常的方式提示服务器给的错误
     */
    public static void login(String username, CommonObserver<Account> observer) {
        Map<String, Object> body = new HashMap<>();
        body.put("username", username);
        // doOnNext runs before downstream onNext for the same item, so the account is already
        // current when the observer sees it.
        LoginApi.getInstance().login(body)
                .compose(Transformer.switchSchedulers())
                .doOnNext(account -> {
                    // Runs only for an emitted Account; on error the stored account stays as it
                    // was.
                    AppUserManager.getInstance().setCurrentAccount(account);
                    RxBus.getInstance().post(new Intent(LOGIN_OK_ACTION));
                })
                .subscribe(observer);
    }
}
