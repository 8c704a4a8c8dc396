/*
 * Produces CollectListPresenter objects. get calls the no-argument constructor, then hands the
 * provider's list to BasePresenter_MembersInjector.injectMDisposable so the presenter can track
 * its requests.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class CollectListPresenter_Factory implements Factory<CollectListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public CollectListPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public CollectListPresenter get() {
    CollectListPresenter instance = newCollectListPresenter();
    // The constructor does nothing, so the disposable list is the only state set here; mView still
    // waits for attachView.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static CollectListPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new CollectListPresenter_Factory(mDisposableProvider);
  }

  public static CollectListPresenter newCollectListPresenter() {
    return new CollectListPresenter();
  }
}
