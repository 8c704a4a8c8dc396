/*
 * An InterceptorCallback whose two methods do nothing, so passing it discards whether navigation
 * continued or was interrupted.
 */
package com.norrenia.core.interceptor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

public class LoginInterceptorCallbackImpl implements InterceptorCallback {

    @Override
    public void onContinue(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Throwable exception) {
    }
}
