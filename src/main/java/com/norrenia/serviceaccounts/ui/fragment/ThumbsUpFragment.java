/*
 * Shows the list of users returned for one item, picked by a type and an id, in a list that only
 * supports pull-to-refresh. newInstance stores the type and id as fragment arguments. getPresenter
 * reads them back into fields before it creates the presenter. Each load request passes those
 * fields to the presenter, which answers through getDataSucceed; that call replaces the adapter's
 * data and ends the loading state. refreshData starts the same cycle through the base class's
 * refresh loader.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.norrenia.core.base.mvp.fragment.BaseRecyclerRefreshFragment;
import com.norrenia.core.base.refresh.IRefreshLoader;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.adapter.ThumbsUpAdapter;
import com.norrenia.serviceaccounts.contact.ThumbsUpContract;
import com.norrenia.serviceaccounts.net.response.UserModel;
import com.norrenia.serviceaccounts.presenter.ThumbsUpPresenter;

import java.util.List;

public class ThumbsUpFragment extends BaseRecyclerRefreshFragment<ThumbsUpContract.Presenter>
        implements ThumbsUpContract.View {

    /**
     * Value meant for the type argument of newInstance; it reaches the presenter's getData
     * unchanged.
     */
    public static int TYPE_CONTENT = 0;

    public static int TYPE_COMMENT = 1;

    @Override
    protected IRefreshLoader.MODE getMode() {
        // REFRESH mode matches onRequestLoad, which ignores paging, so each request fetches the
        // whole list.
        return IRefreshLoader.MODE.REFRESH;
    }

    /**
     * The keys "type" and "id" must match the keys read in getPresenter, or the fields stay 0.
     */
    public static ThumbsUpFragment newInstance(int type,long id){
        Bundle args = new Bundle();
        args.putInt("type",type);
        args.putLong("id",id);
        ThumbsUpFragment fragment = new ThumbsUpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ThumbsUpAdapter adapter;

    private int type;
    private long id;

    @Override
    protected void initRecyclerContent() {
        // The empty view is attached after the adapter is set, so an empty result shows the
        // service empty layout instead of a blank list.
        adapter = new ThumbsUpAdapter();
        recyclerContent.setAdapter(adapter);
        recyclerContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerContent.setItemAnimator(new DefaultItemAnimator());

        adapter.setEmptyView(R.layout.layout_service_empty, recyclerContent);
    }

    @Override
    protected ThumbsUpContract.Presenter getPresenter() {

        // With no arguments, type and id keep their default 0 and are still sent to the presenter.
        if(getArguments() != null){
            type = getArguments().getInt("type");
            id = getArguments().getLong("id");
        }

        return new ThumbsUpPresenter();
    }

    @Override
    public void onRequestLoad(int pageNum, int pageSize) {
        // pageNum and pageSize are not used; type and id come from the arguments read in
        // getPresenter.
        mPresenter.getData(type,id);
    }

    @Override
    public void getDataSucceed(List<UserModel> list) {
        // setNewData replaces any earlier list rather than appending to it; onLoadComplete(true)
        // then ends the refresh indicator.
        adapter.setNewData(list);
        onLoadComplete(true);
    }

    @Override
    public void notifyData() {
        adapter.notifyDataSetChanged();
    }

    public void refreshData(){
        refreshLoader.autoRefresh();
    }
}
