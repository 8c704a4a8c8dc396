/*
 * Injects the presenter of any RefreshFragment: the provider is only stored at construction, and
 * injectMembers calls get on it and hands the result to BaseFragment's presenter injector.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefreshFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<RefreshFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public RefreshFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<RefreshFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new RefreshFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(RefreshFragment<P> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
