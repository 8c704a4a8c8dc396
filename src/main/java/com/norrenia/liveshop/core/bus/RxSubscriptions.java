/*
 * Keeps bus subscriptions in one static CompositeDisposable shared across the module.
 */
package com.norrenia.liveshop.core.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 管理 RxBus 的订阅：remove 时取消订阅
 */
public class RxSubscriptions {

    private static CompositeDisposable mSubscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    public static void remove(Disposable s) {
        if (s != null) {
            // CompositeDisposable.remove also disposes the subscription, which ends it.
            mSubscriptions.remove(s);
        }
    }
}
