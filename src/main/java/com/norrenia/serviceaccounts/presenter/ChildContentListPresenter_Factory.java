/*
 * Supplies ChildContentListPresenter objects. get builds one with the no-argument constructor and
 * then sets its disposable list from the provider, the same write the members injector performs on
 * an existing instance.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ChildContentListPresenter_Factory implements Factory<ChildContentListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ChildContentListPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public ChildContentListPresenter get() {
    ChildContentListPresenter instance = newChildContentListPresenter();
    // Without this step mDisposable stays null and addDispose drops every request.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static ChildContentListPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new ChildContentListPresenter_Factory(mDisposableProvider);
  }

  public static ChildContentListPresenter newChildContentListPresenter() {
    return new ChildContentListPresenter();
  }
}
