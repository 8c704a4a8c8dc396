/*
 * Gives a ServiceMainFragment its presenter. Each injectMembers call takes one value from the
 * stored provider and sets it through the base fragment's injector. The fragment declares no other
 * injected fields, so nothing else is written.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.presenter.ServiceMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceMainFragment_MembersInjector implements MembersInjector<ServiceMainFragment> {
  private final Provider<ServiceMainPresenter> mPresenterProvider;

  public ServiceMainFragment_MembersInjector(Provider<ServiceMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ServiceMainFragment> create(
      Provider<ServiceMainPresenter> mPresenterProvider) {
    return new ServiceMainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ServiceMainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
