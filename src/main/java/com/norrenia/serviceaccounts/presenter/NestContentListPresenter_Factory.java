/*
 * Creates NestContentListPresenter objects for Dagger: get() calls the no-argument constructor,
 * then sets the disposable list the presenter inherits from BasePresenter through
 * BasePresenter_MembersInjector.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NestContentListPresenter_Factory implements Factory<NestContentListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public NestContentListPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public NestContentListPresenter get() {
    NestContentListPresenter instance = newNestContentListPresenter();
    // Injection happens after construction. The provider is asked on every get(), so whether
    // presenters share one list depends on how that provider is bound.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static NestContentListPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new NestContentListPresenter_Factory(mDisposableProvider);
  }

  public static NestContentListPresenter newNestContentListPresenter() {
    return new NestContentListPresenter();
  }
}
