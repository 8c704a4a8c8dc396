/*
 * Injects an ArticleProviderListActivity from two providers. The presenter is set through
 * BaseActivity_MembersInjector.injectMPresenter, and the adapter is written straight into the
 * mAdapter field. Each injectMembers call takes a fresh get() from both providers, presenter first
 * and adapter second.
 */
package com.norrenia.serviceaccounts.ui.activity;

import com.norrenia.serviceaccounts.adapter.ArticleProviderAdapter;
import com.norrenia.serviceaccounts.presenter.ArticleProviderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleProviderListActivity_MembersInjector implements MembersInjector<ArticleProviderListActivity> {
    private final Provider<ArticleProviderListPresenter> mPresenterProvider;

    private final Provider<ArticleProviderAdapter> mAdapterProvider;

    public ArticleProviderListActivity_MembersInjector(Provider<ArticleProviderListPresenter> mPresenterProvider, Provider<ArticleProviderAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ArticleProviderListActivity> create(Provider<ArticleProviderListPresenter> mPresenterProvider, Provider<ArticleProviderAdapter> mAdapterProvider) {
        return new ArticleProviderListActivity_MembersInjector(mPresenterProvider,  mAdapterProvider);}

    @Override
    public void injectMembers(ArticleProviderListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

        injectMAdapter(instance, mAdapterProvider.get());
    }

    /**
     * Static and public, so an adapter can be assigned without a provider. The direct write works
     * because mAdapter has package access and this class is in the same package.
     */
    public static void injectMAdapter(ArticleProviderListActivity instance, ArticleProviderAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
