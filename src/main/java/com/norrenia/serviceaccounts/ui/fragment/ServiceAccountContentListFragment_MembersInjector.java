/*
 * Assigns the fragment's injected fields from four providers. injectMembers first sets the
 * presenter through the base fragment's injector, then sets the adapter, reply window manager and
 * share manager. get() is called on every provider for each injection.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.ServiceAccountContentListAdapter;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.ServiceAccountContentListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceAccountContentListFragment_MembersInjector implements MembersInjector<ServiceAccountContentListFragment> {
  private final Provider<ServiceAccountContentListPresenter> mPresenterProvider;

  private final Provider<ServiceAccountContentListAdapter> mAdapterProvider;

  private final Provider<ReplyViewManager> mReplyViewManagerProvider;

  private final Provider<ShareManager> mShareManagerProvider;

  public ServiceAccountContentListFragment_MembersInjector(
      Provider<ServiceAccountContentListPresenter> mPresenterProvider,
      Provider<ServiceAccountContentListAdapter> mAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mReplyViewManagerProvider = mReplyViewManagerProvider;
    this.mShareManagerProvider = mShareManagerProvider;
  }

  /**
   * Static factory that matches the constructor, so callers can obtain the injector without naming
   * the class.
   */
  public static MembersInjector<ServiceAccountContentListFragment> create(
      Provider<ServiceAccountContentListPresenter> mPresenterProvider,
      Provider<ServiceAccountContentListAdapter> mAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    return new ServiceAccountContentListFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mReplyViewManagerProvider, mShareManagerProvider);
  }

  @Override
  public void injectMembers(ServiceAccountContentListFragment instance) {
    // The presenter field belongs to the base fragment, so its own injector assigns it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMReplyViewManager(instance, mReplyViewManagerProvider.get());
    injectMShareManager(instance, mShareManagerProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly. This is why those fields are not
   * private in the fragment.
   */
  public static void injectMAdapter(ServiceAccountContentListFragment instance,
      ServiceAccountContentListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMReplyViewManager(ServiceAccountContentListFragment instance,
      ReplyViewManager mReplyViewManager) {
    instance.mReplyViewManager = mReplyViewManager;
  }

  public static void injectMShareManager(ServiceAccountContentListFragment instance,
      ShareManager mShareManager) {
    instance.mShareManager = mShareManager;
  }
}
