/*
 * Wraps an Observable so work runs on the RxJava io scheduler and results arrive on the Android
 * main thread, optionally tying a loading dialog to the subscription. The two short overloads
 * delegate to the three-argument one: the no-argument form never shows a dialog, and passing a
 * view turns the dialog on.
 */
package com.ds.http.interceptor;

import com.ds.http.base.ILoadingView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换：请求在 io 线程，结果回到主线程
 */
public class Transformer {

    public static <T> ObservableTransformer<T, T> switchSchedulers() {
        return switchSchedulers(null, false);
    }

    public static <T> ObservableTransformer<T, T> switchSchedulers(ILoadingView loadingView) {
        return switchSchedulers(loadingView, true);
    }

    /**
     * showLoading 为 true 时，订阅时显示 loadingView 的加载框，结束（成功、失败或取消）时关闭
     */
    public static <T> ObservableTransformer<T, T> switchSchedulers(final ILoadingView loadingView, final boolean showLoading) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // unsubscribeOn moves disposal of the upstream off the main thread too, not only
                // the subscription work.
                Observable<T> observable = upstream
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                // A null view or a false flag yields the plain thread switch, so
                // switchSchedulers(null) simply behaves like the no-argument form.
                if (loadingView == null || !showLoading) {
                    return observable;
                }
                // Both hooks sit below observeOn, so dismissDialog runs on the main thread after
                // completion or error, and also runs when the subscriber disposes.
                return observable
                        .doOnSubscribe(d -> loadingView.showDialog())
                        .doFinally(loadingView::dismissDialog);
            }
        };
    }
}
