/*
 * Supplies SearchListPresenter instances as a Dagger Factory. get() constructs the presenter and
 * then hands a list from the stored provider to the BasePresenter injection helper. create() wraps
 * a provider, and newSearchListPresenter() returns an instance without that injection step.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class SearchListPresenter_Factory implements Factory<SearchListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public SearchListPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public SearchListPresenter get() {
    SearchListPresenter instance = new SearchListPresenter();
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static SearchListPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new SearchListPresenter_Factory(mDisposableProvider);
  }

  public static SearchListPresenter newSearchListPresenter() {
    return new SearchListPresenter();
  }
}
