/*
 * Dagger members injector for ContentDetailPresenter. It keeps a provider of the disposable list
 * and, in injectMembers, sets that list on an existing presenter through
 * BasePresenter_MembersInjector.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.ContentDetailContract;

import dagger.MembersInjector;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Provider;

public final class ContentDetailPresenter_MembersInjector<V extends ContentDetailContract.View> implements MembersInjector<ContentDetailPresenter<V>> {
  private final Provider<List<Disposable>> mDisposableProvider;

  public ContentDetailPresenter_MembersInjector(Provider<List<Disposable>> mDisposableProvider) {
    this.mDisposableProvider = mDisposableProvider;
  }

  public static <V extends ContentDetailContract.View> MembersInjector<ContentDetailPresenter<V>> create(Provider<List<Disposable>> mDisposableProvider) {
    return new ContentDetailPresenter_MembersInjector<V>(mDisposableProvider);
  }

  @Override
  public void injectMembers(ContentDetailPresenter<V> instance) {
    // The provider is queried on every injection, so each presenter gets whatever list the
    // provider returns at that moment.
    BasePresenter_MembersInjector.injectMDisposable(instance, mDisposableProvider.get());
  }
}
