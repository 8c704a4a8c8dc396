/*
 * Sets up an existing TopicContentListPresenter: each injectMembers call takes one value from the
 * stored provider and passes it, with the instance, to
 * BasePresenter_MembersInjector.injectMDisposable. No other member is touched, including the topic
 * id.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class TopicContentListPresenter_MembersInjector implements MembersInjector<TopicContentListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public TopicContentListPresenter_MembersInjector(
      Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<TopicContentListPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new TopicContentListPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(TopicContentListPresenter instance) {
    // TopicContentListPresenter_Factory.get performs the same step after construction.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
