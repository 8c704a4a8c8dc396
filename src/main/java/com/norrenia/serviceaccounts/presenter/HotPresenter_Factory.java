/*
 * Dagger factory for HotPresenter. get() builds the presenter through newHotPresenter and only
 * then injects the disposable list from the provider. As a result, the addDispose calls in
 * HotPresenter's constructor run before that list is set.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class HotPresenter_Factory implements Factory<HotPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public HotPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public HotPresenter get() {
    HotPresenter instance = newHotPresenter();
    // A fresh list is fetched from the provider for each presenter that get() builds.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static HotPresenter_Factory create(Provider<List<Disposable>> mDisposableProvider) {
    return new HotPresenter_Factory(mDisposableProvider);
  }

  public static HotPresenter newHotPresenter() {
    return new HotPresenter();
  }
}
