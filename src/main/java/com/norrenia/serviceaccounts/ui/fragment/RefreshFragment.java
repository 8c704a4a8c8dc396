/*
 * Base for fragments whose screen holds a SmartRefreshLayout. Once the view exists, it wraps the
 * layout a subclass names in a SmartRefreshLoader, registers itself as the refresh listener and,
 * unless canAutoRefresh is overridden to return false, starts a refresh at once. Subclasses end
 * each request through onLoadComplete or finishRequestLoad, and network errors end it as failed.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrenia.serviceaccounts.presenter.BasePresenter;
import com.norrenia.serviceaccounts.view.refresh.OnRefreshListener;
import com.norrenia.serviceaccounts.view.refresh.RefreshLoader;
import com.norrenia.serviceaccounts.view.refresh.SmartRefreshLoader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshFragment<P extends BasePresenter> extends BaseFragment<P> implements OnRefreshListener {

    protected RefreshLoader mRefreshLoader;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The id from findRefreshLayoutId must point at a SmartRefreshLayout, or the cast throws.
        // mRefreshLoader is null until this runs, so the finish helpers must not be called
        // earlier.
        View refresh = view.findViewById(findRefreshLayoutId());
        mRefreshLoader = new SmartRefreshLoader((SmartRefreshLayout) refresh, 20, 1);
        mRefreshLoader.setRefreshListener(this);
        mRefreshLoader.setUpRefresh();
        if (canAutoRefresh()) {
            mRefreshLoader.autoRefresh();
        }
    }

    protected boolean canAutoRefresh() {
        return true;
    }


    protected void onLoadComplete(boolean loadSuccess) {
        mRefreshLoader.finishRequest(loadSuccess);
    }

    @Override
    public void onNetError() {
        super.onNetError();
        // The base class handles the error first; then the loader is told the request failed, so
        // the refresh state is closed out.
        mRefreshLoader.finishRequest(false);
    }

    protected void finishRequestLoad(boolean loadSuccess) {
        mRefreshLoader.finishRequest(loadSuccess);
    }

    protected abstract int findRefreshLayoutId();
}
