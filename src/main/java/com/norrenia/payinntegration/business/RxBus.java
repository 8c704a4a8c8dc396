/*
 * Process-wide event bus. One eagerly created instance wraps a serialized PublishSubject, so posts
 * from several threads are delivered one at a time. Subscribers see only the events posted after
 * they subscribe.
 */
package com.norrenia.payinntegration.business;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 支付结果总线：支付页面 post 结果，AbsPay 订阅
 */
public class RxBus {

    private static final RxBus instance = new RxBus();

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        return instance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * ofType filters by class, so subscribing with ResultType.class yields only pay results.
     */
    public <T> Observable<T> toObserverable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
