/*
 * Lists content results for one search keyword, with the keyword passed through the fragment
 * arguments.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;

import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.presenter.SearchListPresenter;

public class SearchListFragment extends BaseContentListFragment<SearchListPresenter> {

    public static SearchListFragment newInstance(String keyword) {
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        SearchListFragment fragment = new SearchListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject() {
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
        if (getArguments() != null) {
            String keyword = getArguments().getString("keyword");
            // This has to run after injection because mPresenter is set by it; without arguments
            // the presenter never receives a keyword.
            mPresenter.setKeyword(keyword);
        }
    }
}
