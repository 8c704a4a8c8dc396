/*
 * Fills a ServiceAccountFragment's injected fields from two providers. The presenter is set
 * through the base fragment's injector and the account adapter through this class. The constructor
 * and create only keep the providers, and values are fetched on each injectMembers call, presenter
 * first.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.AccountAdapter;
import com.norrenia.serviceaccounts.presenter.ServiceAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceAccountFragment_MembersInjector implements MembersInjector<ServiceAccountFragment> {
  private final Provider<ServiceAccountPresenter> mPresenterProvider;

  private final Provider<AccountAdapter> mAccountAdapterProvider;

  public ServiceAccountFragment_MembersInjector(Provider<ServiceAccountPresenter> mPresenterProvider,
      Provider<AccountAdapter> mAccountAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAccountAdapterProvider = mAccountAdapterProvider;
  }

  public static MembersInjector<ServiceAccountFragment> create(
      Provider<ServiceAccountPresenter> mPresenterProvider,
      Provider<AccountAdapter> mAccountAdapterProvider) {
    return new ServiceAccountFragment_MembersInjector(mPresenterProvider, mAccountAdapterProvider);
  }

  @Override
  public void injectMembers(ServiceAccountFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAccountAdapter(instance, mAccountAdapterProvider.get());
  }

  public static void injectMAccountAdapter(ServiceAccountFragment instance,
      AccountAdapter mAccountAdapter) {
    // A direct field write, so mAccountAdapter must remain non-private and in this package.
    // ServiceAccountFragment.initView later assigns its own adapter to this same field.
    instance.mAccountAdapter = mAccountAdapter;
  }
}
