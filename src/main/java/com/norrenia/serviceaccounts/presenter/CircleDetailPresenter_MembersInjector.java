/*
 * Injects the disposable list into a CircleDetailPresenter that already exists, passing the
 * provider's list to the shared BasePresenter_MembersInjector.injectMDisposable.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class CircleDetailPresenter_MembersInjector implements MembersInjector<CircleDetailPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public CircleDetailPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<CircleDetailPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
      return new CircleDetailPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(CircleDetailPresenter instance) {
    // Replaces whatever list the presenter held; disposables in the old list are neither moved nor
    // disposed.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
