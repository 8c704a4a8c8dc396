/*
 * Implements attach and detach and names itself as a cancel tag for RxHttpUtils.
 */
package com.norrenia.core.base.mvp.presenter;

import com.ds.http.RxHttpUtils;
import com.ds.http.manage.IRxHttpCancelTag;

/**
 * presenter 基类：持有视图 mView；视图销毁时取消以本 presenter 为标记的请求。mView 不置空：
 * 子类在回调里直接调用 mView，晚到的回复不应让应用崩溃
 */
public class BaseMvpPresenter<V> implements BasePresenter<V>, IRxHttpCancelTag {

    protected V mView;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        RxHttpUtils.cancel(getCancelTag());
    }

    @Override
    public String getCancelTag() {
        // Class name plus identity hash, e.g. "HomePresenter@12345", separates instances of the
        // same presenter class.
        return getClass().getName() + "@" + System.identityHashCode(this);
    }
}
