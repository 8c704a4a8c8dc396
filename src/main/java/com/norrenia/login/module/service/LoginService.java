/*
 * Login service registered with ARouter. checkLogin returns true for a logged-in user and
 * otherwise opens LoginActivity and returns false. Registration opens the same login screen.
 */
package com.norrenia.login.module.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.login.ui.LoginActivity;
import com.norrenia.modulecommon.login.ILoginService;

/**
 * Callers look this service up by this route path; renaming it breaks those lookups.
 */
@Route(path = "/login/service/login")
public class LoginService implements ILoginService {

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean checkLogin(Context context) {
        if (AppUserManager.getInstance().isLogin()) {
            return true;
        }
        // The caller gets false at once; whether the user then signs in is only known later,
        // through the login event.
        startLoginAct(context);
        return false;
    }

    @Override
    public void startLoginAct(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 登录的替身里没有单独的注册：用新用户名登录即注册
     */
    @Override
    public void startRegisterAct(Context context) {
        startLoginAct(context);
    }
}
