/*
 * Sets the disposable list on an already constructed TopicOperationPresenter. Each injectMembers
 * call fetches a list from the provider and hands it to BasePresenter_MembersInjector, the same
 * step TopicOperationPresenter_Factory.get performs after construction.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.TopicOperationContact;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class TopicOperationPresenter_MembersInjector<V extends TopicOperationContact.View>
    implements MembersInjector<TopicOperationPresenter<V>> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public TopicOperationPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static <V extends TopicOperationContact.View> MembersInjector<TopicOperationPresenter<V>>
      create(Provider<List<Disposable>> mDisposableProvider) {
    return new TopicOperationPresenter_MembersInjector<V>(mDisposableProvider);
  }

  @Override
  public void injectMembers(TopicOperationPresenter<V> instance) {
    // Each call asks the provider again rather than reusing an earlier list.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
