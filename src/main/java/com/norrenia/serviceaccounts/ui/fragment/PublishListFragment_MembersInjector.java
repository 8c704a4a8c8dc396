/*
 * Fills a PublishListFragment's injected fields from four providers: the presenter, the content
 * adapter, the reply-view manager and the share manager. The constructor and create only store the
 * providers, so nothing is fetched until injectMembers runs. That method calls get on each
 * provider and writes the result through the static injectors of BaseFragment and
 * BaseContentListFragment.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.HotContentAdapter;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.PublishListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishListFragment_MembersInjector implements MembersInjector<PublishListFragment> {
  private final Provider<PublishListPresenter> mPresenterProvider;

  private final Provider<HotContentAdapter> mContentAdapterProvider;

  private final Provider<ReplyViewManager> mReplyViewManagerProvider;

  private final Provider<ShareManager> mShareManagerProvider;

  public PublishListFragment_MembersInjector(
      Provider<PublishListPresenter> mPresenterProvider,
      Provider<HotContentAdapter> mContentAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mContentAdapterProvider = mContentAdapterProvider;
    this.mReplyViewManagerProvider = mReplyViewManagerProvider;
    this.mShareManagerProvider = mShareManagerProvider;
  }

  /**
   * Static factory taking the providers in the constructor's order: presenter, adapter, reply-view
   * manager, share manager.
   */
  public static MembersInjector<PublishListFragment> create(
      Provider<PublishListPresenter> mPresenterProvider,
      Provider<HotContentAdapter> mContentAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    return new PublishListFragment_MembersInjector(mPresenterProvider, mContentAdapterProvider, mReplyViewManagerProvider, mShareManagerProvider);
  }

  @Override
  public void injectMembers(PublishListFragment instance) {
    // Each provider is queried once per injection. The presenter goes through BaseFragment's
    // injector and the other three through BaseContentListFragment's, and the order of these calls
    // does not depend on one another.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseContentListFragment_MembersInjector.injectMContentAdapter(instance, mContentAdapterProvider.get());
    BaseContentListFragment_MembersInjector.injectMReplyViewManager(instance, mReplyViewManagerProvider.get());
    BaseContentListFragment_MembersInjector.injectMShareManager(instance, mShareManagerProvider.get());
  }
}
