/*
 * Lists topics through BaseContentListFragment and adds only its own injection and an empty-state
 * view on top. newInstance passes an empty arguments bundle.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.BaseListResponse;
import com.norrenia.serviceaccounts.presenter.CollectListPresenter;

import java.util.List;

public class CollectListFragment extends BaseContentListFragment<CollectListPresenter> {

    public static CollectListFragment newInstance() {
        Bundle args = new Bundle();
        CollectListFragment fragment = new CollectListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject() {
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
    }


    @Override
    public void getTopicListSucceed(int pageNo, BaseListResponse<AllRecommendResponse.Commend> commends) {
        // The base class handles the page first, so the check below sees the adapter's data after
        // this page. The empty view shows when that data is null or empty and hides otherwise.
        super.getTopicListSucceed(pageNo, commends);
        List<AllRecommendResponse.Commend> data = mContentAdapter.getData();
        emptyView.setVisibility(data == null || mContentAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
