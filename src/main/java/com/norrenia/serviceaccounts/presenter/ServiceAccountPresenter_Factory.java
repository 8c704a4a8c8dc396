/*
 * Supplies ServiceAccountPresenter instances as a Dagger Factory. get() runs the constructor,
 * which already sets up the RxBus subscriptions, and then injects a list from the stored provider
 * through the BasePresenter helper. create() wraps a provider. newServiceAccountPresenter() skips
 * injection.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ServiceAccountPresenter_Factory implements Factory<ServiceAccountPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ServiceAccountPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public ServiceAccountPresenter get() {
    ServiceAccountPresenter instance = new ServiceAccountPresenter();
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static ServiceAccountPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new ServiceAccountPresenter_Factory(mDisposableProvider);
  }

  public static ServiceAccountPresenter newServiceAccountPresenter() {
    return new ServiceAccountPresenter();
  }
}
