/*
 * Presenter contract: takes its view, collects Rx disposables, can be destroyed and can check
 * login.
 */
package com.norrenia.serviceaccounts.base;

import io.reactivex.disposables.Disposable;

public interface IBasePresenter<V extends IBaseView> {

    void attachView(V v);

    void addDispose(Disposable dispose);

    void destroy();

    boolean checkLogin();
}
