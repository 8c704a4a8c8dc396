/*
 * Creates CircleDetailPresenter instances and injects each one's disposable list. The presenter is
 * built first with its no-argument constructor, then the list is assigned through
 * BasePresenter_MembersInjector.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class CircleDetailPresenter_Factory implements Factory<CircleDetailPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public CircleDetailPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public CircleDetailPresenter get() {
    CircleDetailPresenter instance = newCircleDetailPresenter();
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static CircleDetailPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new CircleDetailPresenter_Factory(mDisposableProvider);
  }

  /**
   * Static, so callers can build a presenter without injection; its mDisposable stays null until
   * injectMDisposable runs.
   */
  public static CircleDetailPresenter newCircleDetailPresenter() {
    return new CircleDetailPresenter();
  }
}
