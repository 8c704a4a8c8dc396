/*
 * Lists the content published by one user, identified by the "userId" argument that newInstance
 * stores.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.presenter.PublishListPresenter;

public class PublishListFragment extends BaseContentListFragment<PublishListPresenter> {

    public static PublishListFragment newInstance(long userId) {
        Bundle args = new Bundle();
        args.putLong("userId", userId);
        PublishListFragment fragment = new PublishListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject() {
        // Injection must run first so that mContentAdapter and mPresenter exist. Delete actions
        // are shown only when the id matches the signed-in user. Without arguments, neither the
        // adapter flag nor the presenter's user id is set.
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
        if (getArguments() != null) {
            long userId = getArguments().getLong("userId");
            mContentAdapter.setShowDeleteItem(AppUserManager.getInstance().isSameId(userId));
            mPresenter.setUserId(userId);
        }
    }

}
