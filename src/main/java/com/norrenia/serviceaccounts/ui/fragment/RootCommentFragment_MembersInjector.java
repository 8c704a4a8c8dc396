/*
 * Fills a RootCommentFragment's injected fields from three providers, taking a fresh value from
 * each provider on every injectMembers call. The presenter is set through the base fragment's
 * injector, while the adapter and the reply window manager are assigned through this class's
 * static helpers.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import com.norrenia.serviceaccounts.adapter.RootCommentAdapter;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.presenter.RootCommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootCommentFragment_MembersInjector implements MembersInjector<RootCommentFragment> {
  private final Provider<RootCommentPresenter> mPresenterProvider;

  private final Provider<RootCommentAdapter> adapterProvider;

  private final Provider<ReplyViewManager> replyViewManagerProvider;

  public RootCommentFragment_MembersInjector(
      Provider<RootCommentPresenter> mPresenterProvider,
      Provider<RootCommentAdapter> adapterProvider,
      Provider<ReplyViewManager> replyViewManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.replyViewManagerProvider = replyViewManagerProvider;
  }

  public static MembersInjector<RootCommentFragment> create(
      Provider<RootCommentPresenter> mPresenterProvider,
      Provider<RootCommentAdapter> adapterProvider,
      Provider<ReplyViewManager> replyViewManagerProvider) {
    return new RootCommentFragment_MembersInjector(mPresenterProvider, adapterProvider, replyViewManagerProvider);
  }

  @Override
  public void injectMembers(RootCommentFragment instance) {
    // The presenter is set first, and all three fields are filled before the fragment's inject()
    // goes on to use the adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectReplyViewManager(instance, replyViewManagerProvider.get());
  }

  /**
   * A direct field write, which works only because the fragment's field is package-private and
   * both classes are in the same package.
   */
  public static void injectAdapter(RootCommentFragment instance, RootCommentAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectReplyViewManager(RootCommentFragment instance,
      ReplyViewManager replyViewManager) {
    instance.replyViewManager = replyViewManager;
  }
}
