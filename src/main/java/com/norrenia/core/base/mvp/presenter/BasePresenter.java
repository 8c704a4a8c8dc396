/*
 * Views pass themselves to attachView and call detachView when destroyed.
 */
package com.norrenia.core.base.mvp.presenter;

/**
 * MVP presenter 接口：绑定与解绑视图
 */
public interface BasePresenter<V> {

    void attachView(V view);

    void detachView();
}
