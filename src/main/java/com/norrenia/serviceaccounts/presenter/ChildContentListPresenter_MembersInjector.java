/*
 * Sets the disposable list on a ChildContentListPresenter built elsewhere, using
 * BasePresenter_MembersInjector.injectMDisposable so the field write is shared with the factory.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ChildContentListPresenter_MembersInjector implements MembersInjector<ChildContentListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ChildContentListPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  /**
   * Returns a new injector on each call, holding the given provider.
   */
  public static MembersInjector<ChildContentListPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
      return new ChildContentListPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(ChildContentListPresenter instance) {
    // The provider is consulted each time injectMembers runs.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
