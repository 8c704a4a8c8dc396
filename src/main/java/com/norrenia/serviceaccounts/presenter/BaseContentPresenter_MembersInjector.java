/*
 * Injects the disposable list into a BaseContentPresenter by asking the provider for a list and
 * passing it to BasePresenter_MembersInjector.injectMDisposable, as the other injectors here do.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class BaseContentPresenter_MembersInjector implements MembersInjector<BaseContentPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public BaseContentPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<BaseContentPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
      return new BaseContentPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(BaseContentPresenter instance) {
    // A null from the provider is stored as is; addDispose and destroy then skip their work.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
