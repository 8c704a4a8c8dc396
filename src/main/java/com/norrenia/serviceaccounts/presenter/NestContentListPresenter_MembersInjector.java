/*
 * Sets the inherited disposable list on a NestContentListPresenter that already exists, rather
 * than creating one.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NestContentListPresenter_MembersInjector implements MembersInjector<NestContentListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public NestContentListPresenter_MembersInjector(
      Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<NestContentListPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new NestContentListPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(NestContentListPresenter instance) {
    // Delegates to BasePresenter_MembersInjector and pulls a fresh value from the provider on each
    // call. Whether instances share one list therefore depends on the provider.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
