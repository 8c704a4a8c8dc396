/*
 * Declares the login entry points: a check that may open the login page, plus routes to login and
 * registration.
 */
package com.norrenia.modulecommon.login;

import android.content.Context;

import com.norrenia.modulecommon.BaseService;

public interface ILoginService extends BaseService {

    /**
     * 已登录返回true；未登录时打开登录页并返回false
     */
    boolean checkLogin(Context context);

    void startLoginAct(Context context);

    void startRegisterAct(Context context);
}
