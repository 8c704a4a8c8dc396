/*
 * Shows the signed-in user's own comments as a paged list with pull-to-refresh, load-more,
 * open-on-tap and delete-after-confirm. Each request goes through getData to mPresenter, and the
 * results come back through the contract callbacks getMyComments, deleteComment and onError. These
 * callbacks decide what to do from the shared page counter, so page must be set before getData is
 * called. The adapter draws the same list object that the callbacks change in place, and
 * deletePosition carries the confirmed row index from the dialog to the delete success callback.
 */
package com.norrenia.procamera.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.adapter.MyCommentsAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.ConfirmDialog;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.MyCommentsBaseBean;
import com.norrenia.procamera.R;
import com.norrenia.procamera.ui.contract.MyPaikeCommentsContract;
import com.norrenia.procamera.ui.presenter.MyPaikeCommentsPresenter;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class MyPaikeCommentsFragment extends BaseMvpFragment<MyPaikeCommentsPresenter> implements MyPaikeCommentsContract.View{

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.my_comments_recycler)
    RecyclerView myCommentsRecycler;

    /**
     * Built once in initData over the list field itself, so every change to list must be followed
     * by a notify call before it shows.
     */
    private MyCommentsAdapter commentsAdapter;
    /**
     * Page length sent as "size" with each request.
     */
    private int size = 10;
    /**
     * One-based page sent with each request: refresh resets it to 1 and load-more adds 1. When it
     * equals 1, a response replaces the list instead of being appended to it.
     */
    private int page = 1;
    /**
     * Shared with the adapter by reference, so it is cleared and refilled in place; assigning a
     * new list here would leave the adapter drawing the old one.
     */
    private List<CommendCmsEntry> list = new ArrayList<>();
    /**
     * Row index saved when the user confirms a delete and read back in deleteComment; a cancelled
     * dialog leaves it unchanged.
     */
    private int deletePosition;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_comments;
    }

    @Override
    protected MyPaikeCommentsPresenter getPresenter() {
        return new MyPaikeCommentsPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners, the adapter and the first load are set up here, after the superclass has
        // handled the view.
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public void initData() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // A refresh always restarts from the first page, so its response replaces
                // everything shown.
                page = 1;
                getData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // The page is moved forward before the request; onError moves it back if this load
                // fails.
                page++;
                getData();
            }
        });
        myCommentsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        commentsAdapter = new MyCommentsAdapter(R.layout.item_my_comments, list);
        myCommentsRecycler.setAdapter(commentsAdapter);
        commentsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The tapped position indexes list directly, which holds because the adapter shows
                // list in the same order. The item's content id is passed under "content_id" to
                // FullVideoFragment, hosted by DefaultFragmentActivity.
                bundle.putLong("content_id", list.get(position).getContent_id());
                DefaultFragmentActivity.start(getContext(), FullVideoFragment.class.getName(), bundle);
            }
        });
        commentsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete child view reacts; clicks on other child views of the row are
                // ignored.
                if (view.getId() == R.id.my_comments_delete) {
                    ConfirmDialog confirmDialog = new ConfirmDialog("确定删除此内容吗?");
                    confirmDialog.setOnDeleteSureClick(() -> {
                        // Position is stored only once the user confirms, so it is taken at the
                        // moment of the confirmed delete.
                        deletePosition = position;
                        // The delete request carries both the item's content id and the comment's
                        // own id.
                        mPresenter.deleteComment(list.get(position).getContent_id(), list.get(position).getId());
                    });
                    // The dialog is shown on the fragment manager of the app's current top
                    // activity, as given by CoreApp.
                    confirmDialog.show(CoreApp.getInstance().getTopActivity().getSupportFragmentManager(), "");
                }
            }
        });
        // First load, with page still at its initial value of 1.
        getData();
    }

    /**
     * Wraps the current page and size into the request map, for example {page=2, size=10} after
     * one load-more.
     */
    public void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        mPresenter.getMyComments(map);
    }

    @Override
    public void getMyComments(MyCommentsBaseBean commentsBaseBean) {
        // A null or empty result is handled by page. On page 1 it ends the refresh and empties the
        // list. On a later page, for example page 3, it only marks that there is no more data and
        // leaves the rows already shown.
        if (commentsBaseBean == null || commentsBaseBean.getData().isEmpty()) {
            if (page == 1) {
                smartRefreshLayout.finishRefresh();
                list.clear();
                commentsAdapter.notifyDataSetChanged();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (page == 1) {
                list.clear();
                list.addAll(commentsBaseBean.getData());
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // Turns load-more back on after an earlier page ran out, since a refresh starts
                // the paging over.
                smartRefreshLayout.resetNoMoreData();
            } else {
                // Later pages are appended after the rows already shown.
                list.addAll(commentsBaseBean.getData());
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void deleteComment(String s) {
        ToastUtils.toastMsgFunction(getContext(), "删除成功");
        // Removes the row saved at confirmation, then redraws the whole list.
        list.remove(deletePosition);
        commentsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(ApiException e) {
        // Only the indicator for the running request is stopped; a failed load-more rolls the
        // page counter back so the next try asks for the same page.
        if (page == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            if (smartRefreshLayout.getState() == RefreshState.Loading) {
                page--;
            }
            smartRefreshLayout.finishLoadMore();
        }
    }
}
