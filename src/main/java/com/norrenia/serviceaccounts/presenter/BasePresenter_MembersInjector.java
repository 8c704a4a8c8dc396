/*
 * Writes the injected disposable list into any BasePresenter. Its static injectMDisposable is the
 * single point every factory and injector in this package calls to set the protected mDisposable
 * field.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.base.IBaseView;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<V extends IBaseView> implements MembersInjector<BasePresenter<V>> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public BasePresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static <V extends IBaseView> MembersInjector<BasePresenter<V>> create(
      Provider<List<Disposable>> mDisposableProvider) {
      return new BasePresenter_MembersInjector<V>(mDisposableProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    // The type parameter V plays no part in injection; only the list matters.
    injectMDisposable(instance, mDisposableProvider.get());
  }

  public static <V extends IBaseView> void injectMDisposable(
      BasePresenter<V> instance, List<Disposable> mDisposable) {
    // A plain field write: same-package access reaches the protected field, and no null check is
    // made.
    instance.mDisposable = mDisposable;
  }
}
