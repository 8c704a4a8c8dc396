/*
 * Builds ServiceMainPresenter instances for injection. get calls the no-argument constructor
 * through newServiceMainPresenter, then sets the disposable list from the provider through
 * BasePresenter_MembersInjector, and only then returns the instance. The constructor therefore
 * runs before the list is set and cannot use it.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ServiceMainPresenter_Factory implements Factory<ServiceMainPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ServiceMainPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public ServiceMainPresenter get() {
    ServiceMainPresenter instance = newServiceMainPresenter();
    // The instance is returned only after this step, so callers never see it without its list.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static ServiceMainPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new ServiceMainPresenter_Factory(mDisposableProvider);
  }

  public static ServiceMainPresenter newServiceMainPresenter() {
    return new ServiceMainPresenter();
  }
}
