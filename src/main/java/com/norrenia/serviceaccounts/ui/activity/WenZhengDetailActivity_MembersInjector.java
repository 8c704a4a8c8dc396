/*
 * Fills the dependencies of WenZhengDetailActivity from three providers: one for the presenter and
 * one each for the reply and share managers. Each injectMembers call takes a fresh get() from
 * every provider. It hands the values to the static setters of BaseActivity_MembersInjector and
 * ContentDetailActivity_MembersInjector, which own those fields.
 */
package com.norrenia.serviceaccounts.ui.activity;

import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.WenZhengDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WenZhengDetailActivity_MembersInjector implements MembersInjector<WenZhengDetailActivity> {
  private final Provider<WenZhengDetailPresenter> mPresenterProvider;

  private final Provider<ReplyViewManager> mReplyViewManagerProvider;

  private final Provider<ShareManager> mShareManagerProvider;

  public WenZhengDetailActivity_MembersInjector(
      Provider<WenZhengDetailPresenter> mPresenterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mReplyViewManagerProvider = mReplyViewManagerProvider;
    this.mShareManagerProvider = mShareManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the providers are only stored here and
   * are not called until injectMembers.
   */
  public static MembersInjector<WenZhengDetailActivity> create(
      Provider<WenZhengDetailPresenter> mPresenterProvider,
      Provider<ReplyViewManager> mReplyViewManagerProvider,
      Provider<ShareManager> mShareManagerProvider) {
    return new WenZhengDetailActivity_MembersInjector(
        mPresenterProvider, mReplyViewManagerProvider, mShareManagerProvider);
  }

  @Override
  public void injectMembers(WenZhengDetailActivity instance) {
    // The presenter must be set here, because the activity's click handlers and callbacks call
    // mPresenter directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    ContentDetailActivity_MembersInjector.injectMReplyViewManager(
        instance, mReplyViewManagerProvider.get());
    ContentDetailActivity_MembersInjector.injectMShareManager(
        instance, mShareManagerProvider.get());
  }
}
