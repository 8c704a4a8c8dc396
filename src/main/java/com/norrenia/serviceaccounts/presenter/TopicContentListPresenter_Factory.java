/*
 * Builds TopicContentListPresenter instances for injection. get calls the empty constructor
 * through newTopicContentListPresenter, then sets the disposable list from the provider through
 * BasePresenter_MembersInjector, and only then returns the instance. The topic id is not set here,
 * so callers must still call setTopicId.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class TopicContentListPresenter_Factory implements Factory<TopicContentListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public TopicContentListPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public TopicContentListPresenter get() {
    TopicContentListPresenter instance = newTopicContentListPresenter();
    // Each get call asks the provider again, so each instance receives whatever list the provider
    // returns for that call.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static TopicContentListPresenter_Factory create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new TopicContentListPresenter_Factory(mDisposableProvider);
  }

  public static TopicContentListPresenter newTopicContentListPresenter() {
    return new TopicContentListPresenter();
  }
}
