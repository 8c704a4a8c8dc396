/*
 * Injects the BasePresenter disposable list into an existing PublishListPresenter and leaves its
 * userId untouched.
 */
package com.norrenia.serviceaccounts.presenter;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublishListPresenter_MembersInjector implements MembersInjector<PublishListPresenter> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public PublishListPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static MembersInjector<PublishListPresenter> create(
      Provider<List<Disposable>> mDisposableProvider) {
    return new PublishListPresenter_MembersInjector(mDisposableProvider);
  }

  @Override
  public void injectMembers(PublishListPresenter instance) {
    // A new value is drawn from the provider on every injection, so sharing across presenters
    // depends on the provider's binding.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
