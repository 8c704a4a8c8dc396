package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

/**
 * Sets the inherited disposable list on a RootCommentPresenter that already exists.
 */
public final class RootCommentPresenter_MembersInjector implements MembersInjector<RootCommentPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public RootCommentPresenter_MembersInjector(
      Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<RootCommentPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new RootCommentPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(RootCommentPresenter instance) {
    // Pulls a fresh value from the provider on every injection.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
