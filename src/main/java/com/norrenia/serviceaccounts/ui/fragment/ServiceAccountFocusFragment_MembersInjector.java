/*
 * Fills the dependency fields of a ServiceAccountFocusFragment: the presenter, which is set
 * through the base fragment's injector, and the account adapter, which this class sets itself. The
 * constructor and create only store the two providers. Each injectMembers call then takes one
 * value from each provider, presenter first, and writes it into the fragment.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.AccountAdapter;
import com.norrenia.serviceaccounts.presenter.ServiceAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceAccountFocusFragment_MembersInjector implements MembersInjector<ServiceAccountFocusFragment> {
  private final Provider<ServiceAccountPresenter> mPresenterProvider;

  private final Provider<AccountAdapter> mAccountAdapterProvider;

  public ServiceAccountFocusFragment_MembersInjector(
      Provider<ServiceAccountPresenter> mPresenterProvider,
      Provider<AccountAdapter> mAccountAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAccountAdapterProvider = mAccountAdapterProvider;
  }

  public static MembersInjector<ServiceAccountFocusFragment> create(
      Provider<ServiceAccountPresenter> mPresenterProvider,
      Provider<AccountAdapter> mAccountAdapterProvider) {
    return new ServiceAccountFocusFragment_MembersInjector(mPresenterProvider, mAccountAdapterProvider);
  }

  @Override
  public void injectMembers(ServiceAccountFocusFragment instance) {
    // The presenter goes through the shared base-fragment injector, and the adapter goes through
    // this class's own static method.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAccountAdapter(instance, mAccountAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's mAccountAdapter must stay non-private and visible
   * within this package.
   */
  public static void injectMAccountAdapter(ServiceAccountFocusFragment instance,
      AccountAdapter mAccountAdapter) {
    instance.mAccountAdapter = mAccountAdapter;
  }
}
