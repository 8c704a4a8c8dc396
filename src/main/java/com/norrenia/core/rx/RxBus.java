/*
 * Process-wide event bus built on one serialized PublishSubject. post may be called from any
 * thread, and subscribers see only events posted after they subscribe, filtered by class with
 * instanceof.
 */
package com.norrenia.core.rx;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 进程内事件总线：post 发出事件，toObserverable(类型) 订阅该类型的事件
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

    public <T> Observable<T> toObserverable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
