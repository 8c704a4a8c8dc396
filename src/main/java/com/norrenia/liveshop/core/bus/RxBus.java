/*
 * One serialized PublishSubject carries every event. post pushes into it and toObservable filters
 * by type, so subscribers receive only events posted after they subscribe.
 */
package com.norrenia.liveshop.core.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 模块内的事件总线：post 发出的事件交给 toObservable 订阅了该类型的观察者
 */
public class RxBus {

    /**
     * volatile lets the double-checked locking in getDefault publish a fully built instance.
     */
    private static volatile RxBus mDefaultInstance;

    private final Subject<Object> mBus;

    public RxBus() {
        // Serialized so that post can be called from several threads at once.
        mBus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also passes instances of subclasses of eventType.
        return mBus.ofType(eventType);
    }
}
