/*
 * Sets the four injected fields of any BaseContentListFragment subclass: the presenter of type P,
 * the content adapter and the reply and share managers. Each injectMembers call takes one get()
 * from every provider. The presenter goes through BaseFragment_MembersInjector, because that field
 * belongs to BaseFragment. The other three are assigned by the static setters here. The type
 * parameter P only carries the presenter type through, so one injector class serves every concrete
 * list fragment.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.HotContentAdapter;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.BaseContentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseContentListFragment_MembersInjector<P extends BaseContentPresenter> implements MembersInjector<BaseContentListFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<HotContentAdapter> mContentAdapterProvider;

  private final Provider<ReplyViewManager> mReplyViewManagerProvider;

  private final Provider<ShareManager> mShareManagerProvider;

  public BaseContentListFragment_MembersInjector(
      Provider<P> mPresenterProvider,
      Provider<HotContentAdapter> mContentAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mContentAdapterProvider = mContentAdapterProvider;
    this.mReplyViewManagerProvider = mReplyViewManagerProvider;
    this.mShareManagerProvider = mShareManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; no provider is called until
   * injectMembers.
   */
  public static <P extends BaseContentPresenter> MembersInjector<BaseContentListFragment<P>> create(
      Provider<P> mPresenterProvider,
      Provider<HotContentAdapter> mContentAdapterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    return new BaseContentListFragment_MembersInjector<P>(
        mPresenterProvider,
        mContentAdapterProvider,
        mReplyViewManagerProvider,
        mShareManagerProvider);
  }

  @Override
  public void injectMembers(BaseContentListFragment<P> instance) {
    // The presenter is set first, through BaseFragment's setter. After it come the fields declared
    // in BaseContentListFragment itself.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMContentAdapter(instance, mContentAdapterProvider.get());
    injectMReplyViewManager(instance, mReplyViewManagerProvider.get());
    injectMShareManager(instance, mShareManagerProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible within this package; the same holds for
   * the two setters below.
   */
  public static <P extends BaseContentPresenter> void injectMContentAdapter(
      BaseContentListFragment<P> instance, HotContentAdapter mContentAdapter) {
    instance.mContentAdapter = mContentAdapter;
  }

  public static <P extends BaseContentPresenter> void injectMReplyViewManager(
      BaseContentListFragment<P> instance, ReplyViewManager mReplyViewManager) {
    instance.mReplyViewManager = mReplyViewManager;
  }

  public static <P extends BaseContentPresenter> void injectMShareManager(
      BaseContentListFragment<P> instance, ShareManager mShareManager) {
    instance.mShareManager = mShareManager;
  }
}
