/*
 * Gates ARouter navigation on login state. Any route passes while a current token exists. Without
 * a token, only routes in the "LoginVerify" group are interrupted with an exception, and every
 * other route continues.
 */
package com.norrenia.core.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.log.LogUtils;

/**
 * @describe 路由登录验证拦截器。
 */

@Interceptor(name = "登录验证", priority = 8)
public class AuthInterceptor implements IInterceptor {
    private String Tag = AuthInterceptor.class.getSimpleName();
    private Context context;

    /**
     * Each path calls exactly one of onContinue or onInterrupt, which ARouter waits for to go on
     * or abort. A null group counts as unprotected.
     */
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        LogUtils.d(Tag , postcard.getPath());

        if (!TextUtils.isEmpty(AppUserManager.getInstance().getCurrentToken())) {
            callback.onContinue(postcard);
        } else {
            if (postcard.getGroup() != null && postcard.getGroup().equals("LoginVerify")){
                callback.onInterrupt(new RuntimeException("未登录的非法访问"));
            } else {
                callback.onContinue(postcard);
            }

        }

    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

}
