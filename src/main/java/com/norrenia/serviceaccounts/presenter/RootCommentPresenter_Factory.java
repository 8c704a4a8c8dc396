package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger factory that builds a RootCommentPresenter and then injects its disposable list.
 */
public final class RootCommentPresenter_Factory implements Factory<RootCommentPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public RootCommentPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public RootCommentPresenter get() {
    RootCommentPresenter instance = new RootCommentPresenter();
    // Injection happens after the constructor, which has already subscribed to the RxBus.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static RootCommentPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new RootCommentPresenter_Factory(mDisposableProvider);
  }

  /**
   * Returns a presenter without its disposable list injected.
   */
  public static RootCommentPresenter newRootCommentPresenter() {
    return new RootCommentPresenter();
  }
}
