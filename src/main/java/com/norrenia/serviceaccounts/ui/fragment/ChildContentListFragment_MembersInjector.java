/*
 * Fills a ChildContentListFragment's injected fields from four providers. The constructor or
 * create stores the providers, and each injectMembers call asks every provider for a value and
 * assigns it. The presenter is set through BaseFragment_MembersInjector because that field belongs
 * to the base class. The static inject methods write the fragment's fields directly, so they can
 * also set a single field on their own.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.ServiceAccountContentListAdapter;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.ChildContentListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildContentListFragment_MembersInjector implements MembersInjector<ChildContentListFragment> {
  private final Provider<ChildContentListPresenter> mPresenterProvider;

  private final Provider<ServiceAccountContentListAdapter> mAdapterProvider;

  private final Provider<ShareManager> mShareManagerProvider;

  private final Provider<ReplyViewManager> mReplyViewManagerProvider;

  public ChildContentListFragment_MembersInjector(
      Provider<ChildContentListPresenter> mPresenterProvider,
      Provider<ServiceAccountContentListAdapter> mAdapterProvider,
      Provider<ShareManager> mShareManagerProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mShareManagerProvider = mShareManagerProvider;
    this.mReplyViewManagerProvider = mReplyViewManagerProvider;
  }

  public static MembersInjector<ChildContentListFragment> create(
      Provider<ChildContentListPresenter> mPresenterProvider,
      Provider<ServiceAccountContentListAdapter> mAdapterProvider,
      Provider<ShareManager> mShareManagerProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider) {
    return new ChildContentListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mShareManagerProvider, mReplyViewManagerProvider);
  }

  @Override
  public void injectMembers(ChildContentListFragment instance) {
    // get() is called again on every injection, so whether two fragments share an instance depends
    // on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMShareManager(instance, mShareManagerProvider.get());
    injectMReplyViewManager(instance, mReplyViewManagerProvider.get());
  }

  public static void injectMAdapter(
      ChildContentListFragment instance, ServiceAccountContentListAdapter mAdapter) {
    // Direct field write, which works only while mAdapter is non-private and this class is in the
    // fragment's package.
    instance.mAdapter = mAdapter;
  }

  public static void injectMShareManager(
      ChildContentListFragment instance, ShareManager mShareManager) {
    instance.mShareManager = mShareManager;
  }

  public static void injectMReplyViewManager(
      ChildContentListFragment instance, ReplyViewManager mReplyViewManager) {
    instance.mReplyViewManager = mReplyViewManager;
  }
}
