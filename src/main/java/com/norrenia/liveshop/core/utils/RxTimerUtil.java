/*
 * Wraps one RxJava timer subscription per instance. Starting a timer or an interval first cancels
 * whatever was running, and callbacks arrive on the main thread.
 */
package com.norrenia.liveshop.core.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 定时器：timer 延时执行一次，interval 循环执行，回调都在主线程；cancel 停止
 */
public class RxTimerUtil {

    private Disposable mDisposable;

    public interface IRxNext {
        void doNext(long number);
    }

    public void timer(long milliseconds, final IRxNext next) {
        cancel();
        // Emits once, with the value 0, after the delay.
        mDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (next != null) {
                        next.doNext(number);
                    }
                });
    }

    public void interval(long milliseconds, final IRxNext next) {
        cancel();
        // The first tick comes after one period and then every period, passing 0, 1, 2, and so on,
        // until cancel is called.
        mDisposable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (next != null) {
                        next.doNext(number);
                    }
                });
    }

    public void cancel() {
        // Calling it again, or when nothing was started, does nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
