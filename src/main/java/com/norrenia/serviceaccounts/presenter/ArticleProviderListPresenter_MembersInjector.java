/*
 * Fills the disposable list of an ArticleProviderListPresenter that already exists, handing the
 * field write to BasePresenter_MembersInjector so the assignment lives in one place.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ArticleProviderListPresenter_MembersInjector
    implements MembersInjector<ArticleProviderListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ArticleProviderListPresenter_MembersInjector(
      Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  /**
   * Each call wraps the given provider in a new injector; nothing is cached here.
   */
  public static MembersInjector<ArticleProviderListPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new ArticleProviderListPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(ArticleProviderListPresenter instance) {
    // Any list already set on the instance is replaced, not merged.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
