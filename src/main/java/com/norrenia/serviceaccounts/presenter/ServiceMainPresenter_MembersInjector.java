/*
 * Sets up an existing ServiceMainPresenter: each injectMembers call takes one value from the
 * stored provider and passes it, with the instance, to
 * BasePresenter_MembersInjector.injectMDisposable.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ServiceMainPresenter_MembersInjector implements MembersInjector<ServiceMainPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ServiceMainPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<ServiceMainPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new ServiceMainPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(ServiceMainPresenter instance) {
    // ServiceMainPresenter_Factory.get performs the same step after construction, so both paths
    // leave the presenter in the same state.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
