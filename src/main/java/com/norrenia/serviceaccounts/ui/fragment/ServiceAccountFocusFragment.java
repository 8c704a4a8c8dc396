/*
 * Shows the followed columns in a three-column grid, with an empty layout when none are followed.
 * Every resume and every refresh request asks the presenter for all columns, and onSuccess keeps
 * only the followed ones in focusList. Tapping a follow control sends the opposite of that item's
 * state. When the result returns, the column is dropped from focusList and the grid or empty
 * layout is redrawn. Tapping an item routes to that column's content list screen.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServiceAccountFocusFragment extends RefreshFragment<ServiceAccountPresenter>
        implements ServiceAccountContact.View {
    @Inject
    AccountAdapter mAccountAdapter;
    @BindView(R2.id.grid_recycler)
    RecyclerView mGridRecycler;
    @BindView(R2.id.empty_layout)
    protected LinearLayout emptyLayout;

    /**
     * Followed subset of the last full column list. It stays null until the first onSuccess.
     */
    List<ColumnResponse> focusList = null;

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_account_focus_fragment;
    }

    @Override
    protected void initView(View view) {

        // Three columns per row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        mGridRecycler.setLayoutManager(manager);
        mAccountAdapter = new AccountAdapter();
        mGridRecycler.setItemAnimator(new DefaultItemAnimator());
        mGridRecycler.setAdapter(mAccountAdapter);
        mAccountAdapter.setItemClickListener((position, data) ->
                RouteCenter.serviceAccountRouter().navigationContentListActivity(getActivity(), data.getId()));
        mAccountAdapter.setFollowChangeListener((position, data) -> {
            ColumnResponse item = mAccountAdapter.getItem(position);
            if (item!=null){
                mPresenter.followColumn(item.getId(), position,!item.isFollow());
            }
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Pull-to-refresh on and load-more off: the whole list comes in one request, so page and
        // size are never used.
        mRefreshLoader.setRefreshAndLoadEnable(true, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The grid is redrawn with current data, and a fresh column list is requested each time
        // the screen returns.
        mAccountAdapter.notifyDataSetChanged();
        mPresenter.requestAllColumn();
    }
    @Override
    protected boolean canAutoRefresh() {
        return true;
    }

    @Override
    protected void inject() {
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
    }

    @Override
    protected int findRefreshLayoutId() {
        return R.id.refresh_layout;
    }

    @Override
    public void onSuccess(List<ColumnResponse> responses) {
        focusList = getFocusedColumns(responses);
        if (focusList.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            mGridRecycler.setVisibility(View.VISIBLE);
            mAccountAdapter.update(focusList, false);
        } else {
            mAccountAdapter.notifyDataSetChanged();
            emptyLayout.setVisibility(View.VISIBLE);
            mGridRecycler.setVisibility(View.GONE);
        }
        // hasData reflects the full response, not the followed subset. For example, five
        // unfollowed columns show the empty layout yet still report data.
        boolean hasData = responses != null && !responses.isEmpty();
        onLoadComplete(hasData);
    }

    /**
     * Keeps response order and returns an empty list for null or empty input.
     */
    private List<ColumnResponse> getFocusedColumns(List<ColumnResponse> sList) {
        List<ColumnResponse> list = new ArrayList<>();
        if (sList != null && !sList.isEmpty()) {
            for (ColumnResponse account : sList
            ) {
                if (account.isFollow()) {
                    list.add(account);
                }
            }
        }
        return list;

    }

    @Override
    public void onFollowComplete(long id, int position, boolean follow, NoBodyResponse response) {
        // Removes the matching column and stops right away, so the loop never continues over the
        // list it just changed.
        for (ColumnResponse column : focusList
        ) {
            if (column.getId() == id) {
                focusList.remove(column);
                if (focusList.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    mGridRecycler.setVisibility(View.VISIBLE);
                    mAccountAdapter.update(focusList, false);
                } else {
                    mAccountAdapter.notifyDataSetChanged();
                    emptyLayout.setVisibility(View.VISIBLE);
                    mGridRecycler.setVisibility(View.GONE);
                }
                break;
            }
        }
        // Only a true follow flag broadcasts the column change.
        if (follow) {
            RxBusNotifyManager.notifyColumnChanged(id);
        }
    }

    @Override
    public void onColumnUpdate(ColumnResponse commend) {
        mPresenter.requestAllColumn();
    }

    @Override
    public void onRequestLoad(int size, int page) {
        mPresenter.requestAllColumn();
    }
}
