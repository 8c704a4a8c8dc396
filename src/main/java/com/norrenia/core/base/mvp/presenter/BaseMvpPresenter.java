package com.norrenia.core.base.mvp.presenter;

/**
 * presenter 基类：持有视图 mView，视图销毁时解绑
 */
public class BaseMvpPresenter<V> implements BasePresenter<V> {

    protected V mView;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
}
