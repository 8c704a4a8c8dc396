/*
 * Fills the presenter, reply view manager and share manager fields of a ContentDetailActivity
 * through Dagger. The constructor and create only store the three providers. injectMembers asks
 * each provider for a value in turn, hands the presenter to BaseActivity_MembersInjector, and
 * assigns the other two through the static inject methods, which write the package-visible fields
 * directly.
 */
package com.norrenia.serviceaccounts.ui.activity;

import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.ContentDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic over the presenter, so one injector serves any subclass's presenter type.
 */
public final class ContentDetailActivity_MembersInjector<P extends ContentDetailPresenter> implements MembersInjector<ContentDetailActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<ReplyViewManager> mReplyViewManagerProvider;

  private final Provider<ShareManager> mShareManagerProvider;

  public ContentDetailActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mReplyViewManagerProvider = mReplyViewManagerProvider;
    this.mShareManagerProvider = mShareManagerProvider;
  }

  public static <P extends ContentDetailPresenter> MembersInjector<ContentDetailActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    return new ContentDetailActivity_MembersInjector<P>(mPresenterProvider, mReplyViewManagerProvider, mShareManagerProvider);
  }

  @Override
  public void injectMembers(ContentDetailActivity<P> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMReplyViewManager(instance, mReplyViewManagerProvider.get());
    injectMShareManager(instance, mShareManagerProvider.get());
  }

  public static <P extends ContentDetailPresenter> void injectMReplyViewManager(
      ContentDetailActivity<P> instance, ReplyViewManager mReplyViewManager) {
    instance.mReplyViewManager = mReplyViewManager;
  }

  public static <P extends ContentDetailPresenter> void injectMShareManager(
      ContentDetailActivity<P> instance, ShareManager mShareManager) {
    instance.mShareManager = mShareManager;
  }
}
