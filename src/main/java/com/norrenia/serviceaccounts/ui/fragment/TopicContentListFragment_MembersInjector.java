/*
 * Dagger members injector that fills the fields TopicContentListFragment inherits. It holds one
 * provider each for the presenter, content adapter, reply view manager and share manager.
 * injectMembers takes one value from each provider and hands the presenter to BaseFragment's
 * injector. The other three go to BaseContentListFragment's injector. Whether repeated calls get
 * fresh objects depends on each provider's scope.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.HotContentAdapter;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.TopicContentListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicContentListFragment_MembersInjector
    implements MembersInjector<TopicContentListFragment> {
  /**
   * The providers are kept and are read only when injectMembers runs, not when the injector is
   * built.
   */
  private final Provider<TopicContentListPresenter> mPresenterProvider;

  private final Provider<HotContentAdapter> mContentAdapterProvider;

  private final Provider<ReplyViewManager> mReplyViewManagerProvider;

  private final Provider<ShareManager> mShareManagerProvider;

  public TopicContentListFragment_MembersInjector(
      Provider<TopicContentListPresenter> mPresenterProvider,
      Provider<HotContentAdapter> mContentAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mContentAdapterProvider = mContentAdapterProvider;
    this.mReplyViewManagerProvider = mReplyViewManagerProvider;
    this.mShareManagerProvider = mShareManagerProvider;
  }

  /**
   * Static factory that matches the constructor; the argument order must match the four providers.
   */
  public static MembersInjector<TopicContentListFragment> create(
      Provider<TopicContentListPresenter> mPresenterProvider,
      Provider<HotContentAdapter> mContentAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    return new TopicContentListFragment_MembersInjector(
        mPresenterProvider,
        mContentAdapterProvider,
        mReplyViewManagerProvider,
        mShareManagerProvider);
  }

  @Override
  public void injectMembers(TopicContentListFragment instance) {
    // Each get() is called on every injection, so injecting twice can swap in new instances for
    // unscoped bindings.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseContentListFragment_MembersInjector.injectMContentAdapter(
        instance, mContentAdapterProvider.get());
    BaseContentListFragment_MembersInjector.injectMReplyViewManager(
        instance, mReplyViewManagerProvider.get());
    BaseContentListFragment_MembersInjector.injectMShareManager(instance, mShareManagerProvider.get());
  }
}
