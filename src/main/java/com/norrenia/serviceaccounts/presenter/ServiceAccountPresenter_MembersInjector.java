/*
 * Sets up an existing ServiceAccountPresenter after it is built: each injectMembers call takes one
 * value from the stored provider and passes it, with the instance, to
 * BasePresenter_MembersInjector.injectMDisposable.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ServiceAccountPresenter_MembersInjector implements MembersInjector<ServiceAccountPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ServiceAccountPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<ServiceAccountPresenter> create(Provider<List<Disposable>> mDisposableProvider) {
    return new ServiceAccountPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(ServiceAccountPresenter instance) {
    // The provider is asked again on every call, so whether presenters share one list depends on
    // how that provider is bound.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
