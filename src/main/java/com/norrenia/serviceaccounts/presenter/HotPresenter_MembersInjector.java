/*
 * Dagger members injector for HotPresenter. It sets the provider's disposable list on an existing
 * instance through BasePresenter_MembersInjector and never constructs a presenter, unlike
 * HotPresenter_Factory.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class HotPresenter_MembersInjector implements MembersInjector<HotPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public HotPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<HotPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new HotPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(HotPresenter instance) {
    // The provider is queried on each call to injectMembers.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
