/*
 * Presenter for the ArticleProviderContract view with no logic of its own; its empty @Inject
 * constructor lets Dagger create it.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.ArticleProviderContract;

import javax.inject.Inject;

public class ArticleProviderListPresenter extends BasePresenter<ArticleProviderContract.View> {

    @Inject
    public ArticleProviderListPresenter() {
    }
}
