/*
 * Adapts RxJava's Observer to four abstract callbacks, registering the subscription with
 * RxHttpUtils under setTag() on subscribe and removing it when the stream ends. setTag() is called
 * again at each step, so it must return the same value each time or removal misses.
 */
package com.ds.http.base;

import com.ds.http.RxHttpUtils;
import com.ds.http.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 请求的基础观察者：错误统一转成 ApiException 交给 doOnError；
 * setTag() 给出标记时，请求登记在该标记下，可用 RxHttpUtils.cancel(tag) 取消。
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * Kept so onError and onComplete can remove the same subscription.
     */
    private Disposable disposable;

    public abstract void doOnSubscribe(Disposable d);

    public abstract void doOnError(ApiException throwable);

    public abstract void doOnNext(T t);

    public abstract void doOnCompleted();

    /**
     * 返回 true 时出错不弹吐司
     */
    protected boolean isHideToast() {
        return false;
    }

    /**
     * 请求的取消标记，默认没有
     */
    protected String setTag() {
        return null;
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        RxHttpUtils.addDisposable(setTag(), d);
        doOnSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        doOnNext(t);
    }

    @Override
    public void onError(Throwable e) {
        RxHttpUtils.removeDisposable(setTag(), disposable);
        // Every failure reaches doOnError as ApiException, passed through unchanged if it already
        // is one.
        doOnError(ApiException.handleException(e));
    }

    @Override
    public void onComplete() {
        RxHttpUtils.removeDisposable(setTag(), disposable);
        doOnCompleted();
    }
}
