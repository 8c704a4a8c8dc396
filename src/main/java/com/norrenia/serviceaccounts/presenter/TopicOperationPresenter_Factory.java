/*
 * Builds TopicOperationPresenter instances for Dagger's Factory interface. get() runs the
 * no-argument constructor and then sets the BasePresenter disposable list from the provider, while
 * newTopicOperationPresenter skips that injection step.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.TopicOperationContact;

import dagger.internal.Factory;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class TopicOperationPresenter_Factory<V extends TopicOperationContact.View>
    implements Factory<TopicOperationPresenter<V>> {
  /**
   * Supplies the disposable list, and get() calls it once for each presenter it builds.
   */
  private final Provider<List<Disposable>> mDisposableProvider;

  public TopicOperationPresenter_Factory(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  @Override
  public TopicOperationPresenter<V> get() {
    TopicOperationPresenter<V> instance = new TopicOperationPresenter<V>();
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
    return instance;
  }

  public static <V extends TopicOperationContact.View> TopicOperationPresenter_Factory<V> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new TopicOperationPresenter_Factory<V>(mDisposableProvider);
  }

  /** Proxies {@link TopicOperationPresenter#TopicOperationPresenter()}. */
  public static <V extends TopicOperationContact.View> TopicOperationPresenter<V> newTopicOperationPresenter() {
    // Returns a presenter with no disposable list injected, unlike get().
    return new TopicOperationPresenter<V>();
  }
}
