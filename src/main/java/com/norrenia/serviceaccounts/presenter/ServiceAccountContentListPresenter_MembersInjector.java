/*
 * Injects the disposable list into an already built ServiceAccountContentListPresenter. create()
 * binds a provider to a new injector. Each injectMembers() call pulls a list from that provider
 * and gives it to the BasePresenter helper.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ServiceAccountContentListPresenter_MembersInjector implements MembersInjector<ServiceAccountContentListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ServiceAccountContentListPresenter_MembersInjector(
      Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<ServiceAccountContentListPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new ServiceAccountContentListPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(ServiceAccountContentListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
