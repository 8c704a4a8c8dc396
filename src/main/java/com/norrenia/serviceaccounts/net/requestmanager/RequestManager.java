package com.norrenia.serviceaccounts.net.requestmanager;

import com.norrenia.serviceaccounts.dagger2.component.DaggerHttpComponent;
import com.norrenia.serviceaccounts.dagger2.component.HttpComponent;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the request managers: one HTTP component for the process, and the transform that runs a
 * call on the io scheduler and delivers on the main thread.
 */
public class RequestManager {

    /**
     * Volatile so that another thread never sees a partly built component through the
     * double-checked lock below.
     */
    private static volatile HttpComponent sHttpComponent;

    public static HttpComponent getHttpComponent() {
        if (sHttpComponent == null) {
            synchronized (RequestManager.class) {
                // Checked again under the lock, so two racing threads still create only one
                // component.
                if (sHttpComponent == null) {
                    sHttpComponent = DaggerHttpComponent.create();
                }
            }
        }
        return sHttpComponent;
    }

    public static <T> ObservableTransformer<T, T> transform() {
        // Work runs on the io scheduler and results arrive on the main thread. Apply with
        // compose().
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
