/*
 * Shows every service-account column in a three-column grid with pull-to-refresh. Loading starts
 * once in onActivityCreated and again on each refresh request, both through requestAllColumn. The
 * presenter answers through onSuccess, onFollowComplete and onColumnUpdate, which feed the
 * adapter. Tapping an item opens that column's content list. The follow toggle asks the presenter
 * to flip the follow state, and a change is broadcast when that succeeds.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.AccountAdapter;
import com.norrenia.serviceaccounts.contact.ServiceAccountContact;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.manager.RxBusNotifyManager;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.presenter.ServiceAccountPresenter;

import java.util.List;

import javax.inject.Inject;

public class ServiceAccountFragment extends RefreshFragment<ServiceAccountPresenter>
        implements ServiceAccountContact.View {
    @Inject
    AccountAdapter mAccountAdapter;
    @BindView(R2.id.recycler)
    RecyclerView mGridRecycler;

    @Override
    protected void initPresenter() {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.service_account_fragment;
    }

    @Override
    protected void initView(View view) {
        // Three items per row: items 0 to 2 fill the first row and item 3 starts the second.
        mGridRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter built here is the one that the grid, both listeners and all presenter
        // callbacks use from this point on.
        mAccountAdapter = new AccountAdapter();
        mGridRecycler.setItemAnimator(new DefaultItemAnimator());
        mGridRecycler.setAdapter(mAccountAdapter);
        mAccountAdapter.setItemClickListener((position, data) -> {
            RouteCenter.serviceAccountRouter().navigationContentListActivity(getActivity(), data.getId());
        });
        // Uses the item's current state rather than the listener's flag, so a followed column
        // leads to followColumn(id, position, false). A null item sends no request.
        mAccountAdapter.setFollowChangeListener((postion, follow) -> {
            ColumnResponse response = mAccountAdapter.getItem(postion);
            if (response != null) {
                mPresenter.followColumn(response.getId(), postion, !response.isFollow());
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only the first flag is true. Paging does not matter here, because onRequestLoad
        // refetches the whole column list.
        mRefreshLoader.setRefreshAndLoadEnable(true, false);
        mPresenter.requestAllColumn();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every visible item when the fragment returns to the foreground, so the grid
        // reflects the adapter's current data.
        mAccountAdapter.notifyDataSetChanged();
    }

    @Override
    protected boolean canAutoRefresh() {
        // Auto refresh stays off because onActivityCreated already makes the first request.
        return false;
    }

    @Override
    protected void inject() {
        DaggerUIComponent.builder()
                .uIModule(new UIModule())
                .build()
                .inject(this);
    }

    @Override
    protected int findRefreshLayoutId() {
        return R.id.refresh_layout;
    }


    @Override
    public void onSuccess(List<ColumnResponse> list) {
        // onLoadComplete gets false for a null or empty list and true otherwise.
        mAccountAdapter.update(list, false);
        onLoadComplete(list != null && !list.isEmpty());
    }

    @Override
    public void onFollowComplete(long id, int postion, boolean success, NoBodyResponse message) {
        // Only a successful change is broadcast. On failure nothing in this fragment changes,
        // because adapter items are replaced only through onColumnUpdate.
        if (success) {
            //发送关注栏目改变通知
            RxBusNotifyManager.notifyColumnChanged(id);
        }
    }

    @Override
    public void onColumnUpdate(ColumnResponse column) {
        mAccountAdapter.updateColumn(column);
    }

    @Override
    public void onRequestLoad(int pageSize, int pageNumber) {
        // Page size and number are ignored; every load refetches the full column list.
        mPresenter.requestAllColumn();
    }
}
