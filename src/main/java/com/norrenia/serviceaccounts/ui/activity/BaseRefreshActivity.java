/*
 * Gives an activity pull-to-refresh. After the base onCreate, it wraps the subclass's
 * SmartRefreshLayout in a SmartRefreshLoader, listens to it and starts loading at once. A network
 * error ends the open request as failed.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norrenia.serviceaccounts.presenter.BasePresenter;
import com.norrenia.serviceaccounts.view.refresh.OnRefreshListener;
import com.norrenia.serviceaccounts.view.refresh.RefreshLoader;
import com.norrenia.serviceaccounts.view.refresh.SmartRefreshLoader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base activity with a SmartRefreshLayout, as RefreshFragment is for fragments; the subclass
 * gives the layout's id and loads each page in onRequestLoad.
 */
public abstract class BaseRefreshActivity<T extends BasePresenter> extends BaseActivity<T> implements OnRefreshListener {

    protected RefreshLoader mRefreshLoader;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws if the id names a view of another type, and the view must already be in
        // the content by the time super.onCreate returns.
        mRefreshLoader = new SmartRefreshLoader((SmartRefreshLayout) findViewById(findRefreshLayoutId()), 20, 1);
        // The listener is registered before autoRefresh, so the first load started here already
        // reaches this activity.
        mRefreshLoader.setRefreshListener(this);
        mRefreshLoader.setUpRefresh();
        mRefreshLoader.autoRefresh();
    }

    @Override
    public void onNetError() {
        super.onNetError();
        mRefreshLoader.finishRequest(false);
    }

    protected abstract int findRefreshLayoutId();
}
