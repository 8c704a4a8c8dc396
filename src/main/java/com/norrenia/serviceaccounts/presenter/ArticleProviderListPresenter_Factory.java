/*
 * Builds ArticleProviderListPresenter instances for Dagger. get constructs one through the
 * no-argument constructor, then fills its inherited disposable list from the provider through
 * BasePresenter_MembersInjector.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ArticleProviderListPresenter_Factory
    implements Factory<ArticleProviderListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ArticleProviderListPresenter_Factory(
      Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public ArticleProviderListPresenter get() {
    // The presenter exists before injection, so its constructor runs while mDisposable is still
    // null.
    ArticleProviderListPresenter instance = newArticleProviderListPresenter();
    // The provider is asked again on every get, so whether presenters share one list depends on
    // the provider's binding.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static ArticleProviderListPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new ArticleProviderListPresenter_Factory(mDisposableProvider);
  }

  public static ArticleProviderListPresenter newArticleProviderListPresenter() {
    return new ArticleProviderListPresenter();
  }
}
