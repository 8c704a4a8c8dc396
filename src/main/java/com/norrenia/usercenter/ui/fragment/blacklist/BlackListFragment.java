/*
 * Shows the user's block list as a vertically scrolling, paged list with pull-down reload and
 * pull-up loading of the next page. Each load goes through BlackListPresenter.getBlackList with
 * the current page and size. The presenter answers through getBlackListSuccess or
 * getBlackListError. The page field is the shared state: pull events set it before a request, and
 * the callbacks read it to choose between replacing and adding, or roll it back on failure.
 * Tapping cancel on a row asks the presenter to unblock that entry's id, and the row is removed
 * only after a successful reply.
 */
package com.norrenia.usercenter.ui.fragment.blacklist;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.widget.liveroom.PullToRefreshRecyclerView;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.blacklist.BlackListManager;
import com.norrenia.usercenter.entity.BlackNumEntry;
import com.norrenia.usercenter.ui.adapter.BlackNumAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

public class BlackListFragment extends BaseMvpFragment<BlackListPresenter> implements BlackListContract.View,PullToRefreshBase.OnRefreshListener2<RecyclerView>, BlackNumAdapter.onCancelClickListener{
    PullToRefreshRecyclerView _refreshLayout;
    BlackNumAdapter adapter;
    BlackListManager listManager;
    /**
     * 1-based page number of the latest request; the response callbacks read it again, so only the
     * pull handlers and callbacks should change it.
     */
    int page=1;
    /**
     * Fixed page size sent with every request.
     */
    int size=10;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_black_num;
    }

    @Override
    protected BlackListPresenter getPresenter() {
        return new BlackListPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listManager=new BlackListManager(getActivity());
        _refreshLayout=view.findViewById(R.id.recycler_black);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        _refreshLayout.getRefreshableView().setLayoutManager(layoutManager);
        // BOTH enables both pull directions, so both onPullDownToRefresh and onPullUpToRefresh
        // fire.
        _refreshLayout.setMode(PullToRefreshBase.Mode.BOTH);
        _refreshLayout.setOnRefreshListener(this);
        adapter=new BlackNumAdapter(getActivity());
        // Must come after the adapter is created, since setEmptyLayout hands its view to the
        // adapter.
        setEmptyLayout();
        _refreshLayout.getRefreshableView().setAdapter(adapter);
        adapter.setCancelClickListener(this);
        // The first load is page 1, taken from the field's initial value.
        getData(page);
    }

    /**
     * Builds a full-size container with the no-data image centred and registers it as the
     * adapter's empty view.
     */
    protected void setEmptyLayout(){

        RelativeLayout emptyView = new RelativeLayout (getActivity());
        RelativeLayout.LayoutParams lp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        emptyView.setLayoutParams(lp);
        emptyView.setGravity(Gravity.CENTER);
        ImageView iv=new ImageView(getActivity());
        iv.setImageResource(R.drawable.bg_no_data_image);
        iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        emptyView.addView(iv);

        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        // Resetting to 1 makes the success callback pass false to update, marking the result as a
        // fresh first page.
        page=1;
        getData(page);

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        // The page is raised before the request is made. If the request fails, it is lowered
        // back in getBlackListError.
        page++;
        getData(page);
    }

    /**
     * The parameter shadows the field; callers pass the field itself.
     */
    private void getData(int page){
        mPresenter.getBlackList(page,size);
    }

    @Override
    public void onCancelClicked(int position) {
        // The position indexes the adapter's current data; the list is left as is here and changes
        // only in removeBlackListSuccess.
        mPresenter.removeBlackList(String.valueOf(adapter.getData().get(position).getId()));
    }

    @Override
    public void getBlackListError() {
        // The refresh indicator is stopped on both outcomes.
        _refreshLayout.onRefreshComplete();
        // Example: a pull-up moves page from 2 to 3; if that fails, page goes back to 2, so the
        // next pull-up asks for 3 again. A failed page-1 load leaves page at 1.
        if(page>1) page--;
    }

    @Override
    public void getBlackListSuccess(List<BlackNumEntry> data) {
        _refreshLayout.onRefreshComplete();
        // The flag is true for any page after the first, which lets the adapter tell an extra page
        // from a reload.
        adapter.update(data,page>1);
    }

    @Override
    public void removeBlackListSuccess(String id) {
        // Removes the row with the unblocked id, so another unblock or a reload in the meantime
        // does not shift the target.
        for (BlackNumEntry entry : adapter.getData()) {
            // Ids are compared as strings because the id travels through the presenter as a
            // String.
            if (String.valueOf(entry.getId()).equals(id)) {
                adapter.getData().remove(entry);
                // Stopping right after the removal also ends the for-each loop before its iterator
                // would see the changed list and throw ConcurrentModificationException.
                break;
            }
        }
        // The index of the removed row isn't kept, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
        // Sends an Intent with this action over RxBus so other subscribers learn that the block
        // list changed.
        RxBus.getInstance().post(new Intent("com.norrenia.core.common.user.blackNum"));
    }
}
