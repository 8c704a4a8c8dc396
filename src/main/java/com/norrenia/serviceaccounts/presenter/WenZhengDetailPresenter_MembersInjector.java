/*
 * Injects the disposable list into an already constructed WenZhengDetailPresenter. It pulls a
 * fresh value from the provider on each injectMembers call and delegates the assignment to
 * BasePresenter_MembersInjector.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class WenZhengDetailPresenter_MembersInjector
    implements MembersInjector<WenZhengDetailPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public WenZhengDetailPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<WenZhengDetailPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new WenZhengDetailPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(WenZhengDetailPresenter instance) {
    // Performs the same injection that WenZhengDetailPresenter_Factory.get does right after
    // construction.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
