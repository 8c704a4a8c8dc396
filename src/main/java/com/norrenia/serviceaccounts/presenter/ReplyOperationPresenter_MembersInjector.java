/*
 * Fills the disposable list of an already constructed ReplyOperationPresenter through Dagger's
 * MembersInjector contract. create() pairs a provider with a new injector. Each injectMembers()
 * call then fetches a list from that provider and passes it to the BasePresenter injection helper,
 * which the matching factory also calls.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.ReplyOperationContract;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ReplyOperationPresenter_MembersInjector<V extends ReplyOperationContract.View>
    implements MembersInjector<ReplyOperationPresenter<V>> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ReplyOperationPresenter_MembersInjector(
      Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static <V extends ReplyOperationContract.View>
      MembersInjector<ReplyOperationPresenter<V>> create(
          Provider<List<Disposable>> mDisposableProvider) {
    return new ReplyOperationPresenter_MembersInjector<V>(mDisposableProvider);
  }

  @Override
  public void injectMembers(ReplyOperationPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
