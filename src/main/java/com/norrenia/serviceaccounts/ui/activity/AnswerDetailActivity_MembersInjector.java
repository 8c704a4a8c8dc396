/*
 * Sets an AnswerDetailActivity's presenter from a Provider. The constructor and create only store
 * the provider. Each injectMembers call asks it for a presenter and passes the result to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.norrenia.serviceaccounts.ui.activity;

import com.norrenia.serviceaccounts.contact.ReplyOperationContract;
import com.norrenia.serviceaccounts.presenter.ReplyOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerDetailActivity_MembersInjector implements MembersInjector<AnswerDetailActivity> {
    private final Provider<ReplyOperationPresenter<ReplyOperationContract.View>> mPresenterProvider;

    public AnswerDetailActivity_MembersInjector(Provider<ReplyOperationPresenter<ReplyOperationContract.View>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AnswerDetailActivity> create(Provider<ReplyOperationPresenter<ReplyOperationContract.View>> mPresenterProvider) {
        return new AnswerDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AnswerDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
