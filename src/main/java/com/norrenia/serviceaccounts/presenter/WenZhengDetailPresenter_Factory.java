/*
 * Builds WenZhengDetailPresenter instances for Dagger's Factory interface. get() constructs the
 * presenter and then injects a disposable list from the provider through
 * BasePresenter_MembersInjector, while newWenZhengDetailPresenter returns one without that step.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class WenZhengDetailPresenter_Factory implements Factory<WenZhengDetailPresenter> {
  /**
   * Queried once per get() call, so each presenter receives the list the provider returns at that
   * moment.
   */
  private final Provider<List<Disposable>> mDisposableProvider;

  public WenZhengDetailPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public WenZhengDetailPresenter get() {
    WenZhengDetailPresenter instance = new WenZhengDetailPresenter();
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static WenZhengDetailPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new WenZhengDetailPresenter_Factory(mDisposableProvider);
  }

  /** Proxies {@link WenZhengDetailPresenter#WenZhengDetailPresenter()}. */
  public static WenZhengDetailPresenter newWenZhengDetailPresenter() {
    // No disposable list is injected here.
    return new WenZhengDetailPresenter();
  }
}
