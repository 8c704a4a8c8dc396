/*
 * Each setValue raises a pending flag and the observer wrapper clears it on delivery. A value
 * therefore reaches at most one observer, once, and an observer re-attached after a configuration
 * change receives nothing stale.
 */
package com.norrenia.liveshop.core.bus.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只通知一次的 LiveData：每次 setValue 只送给一个观察者一次，配置变化后不会重放
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, t -> {
            // The first wrapped observer to win the compare-and-set gets the value; the others see
            // false and skip it.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * 无数据的事件
     */
    @MainThread
    public void call() {
        // Observers receive null as the value.
        setValue(null);
    }
}
