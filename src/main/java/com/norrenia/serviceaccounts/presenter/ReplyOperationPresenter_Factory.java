/*
 * Builds ReplyOperationPresenter instances for Dagger. get() runs the no-argument constructor and
 * then fills the base presenter's disposable list from the stored provider. create() wraps a
 * provider in a new factory. newReplyOperationPresenter() skips the provider step entirely.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.ReplyOperationContract;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ReplyOperationPresenter_Factory<V extends ReplyOperationContract.View>
    implements Factory<ReplyOperationPresenter<V>> {
  /**
   * The provider is asked once per get() call, so each presenter receives whatever list the
   * provider hands out at that moment.
   */
  private final Provider<List<Disposable>> mDisposableProvider;

  public ReplyOperationPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public ReplyOperationPresenter<V> get() {
    ReplyOperationPresenter<V> instance = new ReplyOperationPresenter<V>();
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static <V extends ReplyOperationContract.View>
      ReplyOperationPresenter_Factory<V> create(Provider<List<Disposable>> mDisposableProvider) {
    return new ReplyOperationPresenter_Factory<V>(mDisposableProvider);
  }

  /**
   * No provider is consulted here, so unlike get() this leaves the disposable field as the base
   * class initialises it.
   */
  public static <V extends ReplyOperationContract.View>
      ReplyOperationPresenter<V> newReplyOperationPresenter() {
    return new ReplyOperationPresenter<V>();
  }
}
