/*
 * Supplies ServiceAccountContentListPresenter instances as a Dagger Factory. get() constructs the
 * presenter and then passes a list from the stored provider to the BasePresenter injection helper.
 * create() builds a factory around a provider. newServiceAccountContentListPresenter() returns a
 * bare instance that this class never injects.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ServiceAccountContentListPresenter_Factory implements Factory<ServiceAccountContentListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ServiceAccountContentListPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public ServiceAccountContentListPresenter get() {
    ServiceAccountContentListPresenter instance = new ServiceAccountContentListPresenter();
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static ServiceAccountContentListPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new ServiceAccountContentListPresenter_Factory(mDisposableProvider);
  }

  public static ServiceAccountContentListPresenter newServiceAccountContentListPresenter() {
    return new ServiceAccountContentListPresenter();
  }
}
