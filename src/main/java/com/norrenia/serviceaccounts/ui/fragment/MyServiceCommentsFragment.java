/*
 * Shows the user's own replies as a paged list with pull-to-refresh and load-more. The refresh and
 * load-more listeners set the page field and call getData, which sends page and size to the
 * presenter. The presenter's callbacks, getUserReply and onError, then use that same page value to
 * decide which indicator to finish and whether to replace or append rows. Tapping a row fetches
 * its thread and opens the details screen. Tapping the delete control asks for confirmation,
 * records the row, and calls the presenter; deleteSelfReply then removes that row.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.ConfirmDialog;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.MyServiceCommentsAdapter;
import com.norrenia.serviceaccounts.contact.MyServiceCommentsContract;
import com.norrenia.serviceaccounts.manager.ContentDetailsNavigationManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.UserReplyBaseBean;
import com.norrenia.serviceaccounts.presenter.MyServiceCommentsPresenter;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class MyServiceCommentsFragment extends BaseMvpFragment<MyServiceCommentsPresenter> implements MyServiceCommentsContract.View {

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.my_comments_recycler)
    RecyclerView myCommentsRecycler;

    private MyServiceCommentsAdapter commentsAdapter;

    /**
     * Page size sent with every request; page is 1-based and starts at the first page.
     */
    private int size = 10;
    private int page = 1;
    /**
     * Row index saved when a delete is confirmed, read back in deleteSelfReply to decide which row
     * to remove.
     */
    private int deletePosition;

    /**
     * This instance is handed to the adapter, so it is changed in place with clear, addAll and
     * remove, each followed by notifyDataSetChanged.
     */
    private List<UserReplyBaseBean.DataBean> list = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_comments;
    }

    @Override
    protected MyServiceCommentsPresenter getPresenter() {
        return new MyServiceCommentsPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Wires the listeners and issues the first request once the base class has finished its
        // view setup.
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
                // Restarting at page 1 makes getUserReply replace the list instead of appending to
                // it.
                page = 1;
                getData();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, and onError steps it back if the
                // request fails.
                page++;
                getData();
            }
        });

        myCommentsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        commentsAdapter = new MyServiceCommentsAdapter(R.layout.item_my_comments, list);
        myCommentsRecycler.setAdapter(commentsAdapter);

        commentsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the full thread by the row's thread id. On success it opens the details
                // screen; on failure it routes to the message error screen.
                TopicRequestManager.getTopic(list.get(position).getThread_id(), commend -> {
                    ContentDetailsNavigationManager.navigationContentDetails(getContext(), commend);
                }, throwable -> {
                    RouteCenter.messageCenterRouter().routeMessageError(getContext());
                });
            }
        });

        commentsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.my_comments_delete) {
                    ConfirmDialog confirmDialog = new ConfirmDialog("确定删除此内容吗?");
                    confirmDialog.setOnDeleteSureClick(() -> {
                        // The position is captured only when the user confirms, not when the
                        // dialog opens.
                        deletePosition = position;
                        mPresenter.deleteSelfReply(list.get(position).getId());
                    });
                    confirmDialog.show(CoreApp.getInstance().getTopActivity().getSupportFragmentManager(), "");

                }

            }
        });

        // Initial load, with page still at 1.
        getData();

    }

    public void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        mPresenter.getUserReply(map);
    }

    @Override
    public void getUserReply(UserReplyBaseBean replyBaseBean) {
        // For an empty or null result on a later page, for example page 3, load-more is marked as
        // having no more data and the rows stay. On page 1 the list is cleared instead.
        if (replyBaseBean == null || replyBaseBean.getData().isEmpty()) {

            if (page != 1) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartRefreshLayout.finishRefresh();
                list.clear();
                commentsAdapter.notifyDataSetChanged();
            }

        } else {
            if (page == 1) {
                list.clear();
                list.addAll(replyBaseBean.getData());
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // Re-enables load-more after an earlier "no more data" state, so a fresh first
                // page can page again.
                smartRefreshLayout.resetNoMoreData();
            } else {
                // Later pages append; with size 10, page 2 fills positions 10 to 19.
                list.addAll(replyBaseBean.getData());
                commentsAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void deleteSelfReply(Boolean success) {
        ToastUtils.toastMsgFunction(getContext(), "删除成功");
        // Removes the row saved when the delete was confirmed.
        list.remove(deletePosition);
        commentsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(ApiException e) {
        // Uses the current page to tell which indicator is spinning, so a failed request still
        // stops it; a failed load-more steps the page back so it is asked for again.
        if (page == 1){
            smartRefreshLayout.finishRefresh();
        }else {
            page--;
            smartRefreshLayout.finishLoadMore();
        }

    }
}
