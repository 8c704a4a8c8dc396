/*
 * Fills the injected fields of a HotMessageFragment from five Providers: the presenter through
 * BaseFragment_MembersInjector, the two adapters and two managers by direct field assignment. The
 * constructor and create only store the providers; each injectMembers call asks every provider for
 * an instance, so whether instances are shared depends on each provider. The static inject methods
 * set one field each, so other code can set a single field on its own. Direct assignment works
 * because the fields are package-private and this class sits in the same package.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.HotAccountAdapter;
import com.norrenia.serviceaccounts.adapter.HotContentAdapter;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.HotPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotMessageFragment_MembersInjector implements MembersInjector<HotMessageFragment> {
  private final Provider<HotPresenter> mPresenterProvider;

  private final Provider<HotAccountAdapter> mHotAccountAdapterProvider;

  private final Provider<HotContentAdapter> mContentAdapterProvider;

  private final Provider<ReplyViewManager> mReplyViewManagerProvider;

  private final Provider<ShareManager> mShareManagerProvider;

  public HotMessageFragment_MembersInjector(
      Provider<HotPresenter> mPresenterProvider,
      Provider<HotAccountAdapter> mHotAccountAdapterProvider,
      Provider<HotContentAdapter> mContentAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHotAccountAdapterProvider = mHotAccountAdapterProvider;
    this.mContentAdapterProvider = mContentAdapterProvider;
    this.mReplyViewManagerProvider = mReplyViewManagerProvider;
    this.mShareManagerProvider = mShareManagerProvider;
  }

  public static MembersInjector<HotMessageFragment> create(
      Provider<HotPresenter> mPresenterProvider,
      Provider<HotAccountAdapter> mHotAccountAdapterProvider,
      Provider<HotContentAdapter> mContentAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    return new HotMessageFragment_MembersInjector(mPresenterProvider, mHotAccountAdapterProvider, mContentAdapterProvider, mReplyViewManagerProvider, mShareManagerProvider);
  }

  @Override
  public void injectMembers(HotMessageFragment instance) {
    // The presenter field belongs to the base fragment, so its setter comes from the base
    // fragment's injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each step only assigns one field and none reads another, so the order of these calls has no
    // effect.
    injectMHotAccountAdapter(instance, mHotAccountAdapterProvider.get());
    injectMContentAdapter(instance, mContentAdapterProvider.get());
    injectMReplyViewManager(instance, mReplyViewManagerProvider.get());
    injectMShareManager(instance, mShareManagerProvider.get());
  }

  public static void injectMHotAccountAdapter(HotMessageFragment instance,
      HotAccountAdapter mHotAccountAdapter) {
    instance.mHotAccountAdapter = mHotAccountAdapter;
  }

  public static void injectMContentAdapter(HotMessageFragment instance,
      HotContentAdapter mContentAdapter) {
    instance.mContentAdapter = mContentAdapter;
  }

  public static void injectMReplyViewManager(HotMessageFragment instance,
      ReplyViewManager mReplyViewManager) {
    instance.mReplyViewManager = mReplyViewManager;
  }

  public static void injectMShareManager(HotMessageFragment instance, ShareManager mShareManager) {
    instance.mShareManager = mShareManager;
  }
}
