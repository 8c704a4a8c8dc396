/*
 * Maps BaseObserver callbacks onto an onSuccess/onError pair. Each item goes to onSuccess. Each
 * ApiException first gets shared handling, then reaches the optional onError hook. The subscribe
 * and completion callbacks do nothing.
 */
package com.ds.http.observer;

import android.content.Intent;
import android.text.TextUtils;

import com.norrenia.core.rx.RxBus;
import com.ds.http.base.BaseObserver;
import com.ds.http.exception.ApiException;
import com.ds.http.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

/**
 * 封装的请求结果统一回调BaseObserver
 */
public abstract class CommonObserver<T> extends BaseObserver<T> {

    protected abstract void onSuccess(T t);

    protected void onError(ApiException throwable) {
    }

    @Override
    public void doOnSubscribe(Disposable d) {

    }

    @Override
    public void doOnError(ApiException throwable) {
        /**
         * 在这里统一处理一些通用的问题,如吐司提示
         * 比如Token失效
         */
        String errorMsg = throwable.getMessage();
        // The toast is skipped when isHideToast is true or the message is empty.
        if (!isHideToast() && !TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showToast(errorMsg);
        }
        // A message containing "Token" or equal to the login-expired text posts an Intent on
        // RxBus. This happens even when the toast was hidden, and before the subclass's onError
        // runs.
        if(errorMsg != null && (errorMsg.contains("Token") || errorMsg.equals("登录已过期"))){
            RxBus.getInstance().post(new Intent("com.norrenia.lscms.app.util.IntentConstants_ACTION_TOKEN_OUT"));
        }
        onError(throwable);
    }

    @Override
    public void doOnNext(T t) {
        onSuccess(t);
    }

    @Override
    public void doOnCompleted() {

    }
}
