/*
 * Base for presenters that hold one view and a list of RxJava disposables. Subclasses register
 * each request with addDispose, and destroy disposes and forgets them all when the screen goes
 * away.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.LoginChecker;
import com.norrenia.serviceaccounts.base.IBasePresenter;
import com.norrenia.serviceaccounts.base.IBaseView;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public abstract class BasePresenter<V extends IBaseView> implements IBasePresenter<V> {

    /**
     * Null until attachView runs, and subclasses dereference it in their requests, so attachView
     * must come first.
     */
    protected V mView;

    //管理网络请求的
    @Inject
    protected List<Disposable> mDisposable;

    @Override
    public void attachView(V v) {
        mView = v;
    }

    /**
     * 将请求添加到dispose里  在界面销毁时要销毁该请求
     * @param dispose
     */
    @Override
    public void addDispose(Disposable dispose) {
        // The list is null before injection and after destroy, so in those states the disposable
        // is not tracked and destroy cannot cancel it.
        if (mDisposable != null) {
            mDisposable.add(dispose);
        }
    }

    /**
     * 销毁请求  用于界面销毁时调用
     */
    @Override
    public void destroy() {
        if (null != mDisposable) {
            for (Disposable disposable : mDisposable) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            mDisposable.clear();
        }
        // Nulling the field makes destroy one-shot; a second call finds nothing to dispose.
        mDisposable = null;
    }

    @Override
    public boolean checkLogin() {
        return LoginChecker.getInstance().checkLogin();
    }

}
