/*
 * Creates PublishListPresenter objects for Dagger: get() calls the no-argument constructor, then
 * injects the disposable list inherited from BasePresenter.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublishListPresenter_Factory implements Factory<PublishListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public PublishListPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public PublishListPresenter get() {
    PublishListPresenter instance = newPublishListPresenter();
    // Only the disposable list is injected here; userId stays 0 until whoever holds the instance
    // calls setUserId.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static PublishListPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new PublishListPresenter_Factory(mDisposableProvider);
  }

  public static PublishListPresenter newPublishListPresenter() {
    return new PublishListPresenter();
  }
}
