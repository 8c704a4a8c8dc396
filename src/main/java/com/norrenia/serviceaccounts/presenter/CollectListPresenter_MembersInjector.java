/*
 * Assigns the disposable list of an existing CollectListPresenter from its provider through the
 * shared BasePresenter_MembersInjector.injectMDisposable, so this class writes no field itself.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class CollectListPresenter_MembersInjector implements MembersInjector<CollectListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public CollectListPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  /**
   * Each call builds a new injector around the provider.
   */
  public static MembersInjector<CollectListPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
      return new CollectListPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(CollectListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
