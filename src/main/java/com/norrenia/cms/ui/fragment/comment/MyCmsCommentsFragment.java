/*
 * Shows the current user's comments as a paged list with pull-to-refresh, load-more, open-on-tap
 * and delete-with-confirmation. The refresh and load-more listeners set page, then getData sends
 * page and size to the presenter. The presenter answers through getMyComments, deleteMyComments or
 * onError. All three work on the same list that backs the adapter. The row index to delete is
 * stored in deletePosition when the user confirms, and is used only when the presenter reports
 * that the deletion succeeded.
 */
package com.norrenia.cms.ui.fragment.comment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.MyCmsCommentsContract;
import com.norrenia.cms.presenter.MyCmsCommentsPresenter;
import com.norrenia.cms.ui.fragment.party_building.GoCmsUtils;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.adapter.MyCommentsAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.ConfirmDialog;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.MyCommentsBaseBean;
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

public class MyCmsCommentsFragment extends BaseMvpFragment<MyCmsCommentsPresenter> implements MyCmsCommentsContract.View {
    @BindView(R2.id.my_comments_recycler)
    RecyclerView myCommentsRecycler;

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Number of comments asked for per request; it never changes here.
     */
    private int size = 10;
    /**
     * 1-based page number; page 1 replaces the list in getMyComments, and any higher page appends
     * to it.
     */
    private int page = 1;
    /**
     * The adapter is built on this same instance, so clear, addAll and remove followed by
     * notifyDataSetChanged are what update the screen; the field is never reassigned.
     */
    private List<CommendCmsEntry> list = new ArrayList<>();
    private MyCommentsAdapter commentsAdapter;
    /**
     * Set when the user confirms a delete and read in deleteMyComments to remove that row once the
     * server has answered.
     */
    private int deletePosition;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_comments;
    }

    @Override
    protected MyCmsCommentsPresenter getPresenter() {
        return new MyCmsCommentsPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData uses the bound views and the presenter and ends with the first request, so it
        // runs after the base class has set up the view.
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
                // A refresh always restarts at page 1, so the reply replaces the list instead of
                // adding to it.
                page = 1;
                getData();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Advanced before the request; onError moves it back if this load fails.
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
                // The click position indexes list directly because the adapter shows that same
                // list.
                GoCmsUtils.goCotentInfo(list.get(position).getContent_id(), getContext());
            }
        });


        commentsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.my_comments_delete) {
                    ConfirmDialog confirmDialog = new ConfirmDialog("确定删除此内容吗?");
                    confirmDialog.setOnDeleteSureClick(() -> {
                        // The position is recorded only when the delete is confirmed, so
                        // cancelling the dialog leaves deletePosition unchanged.
                        deletePosition = position;
                        mPresenter.deleteMyComments(list.get(position).getId());
                    });
                    confirmDialog.show(CoreApp.getInstance().getTopActivity().getSupportFragmentManager(), "");
                }
            }
        });

        getData();
    }


    public void getData() {
        // For example, the second load-more after a refresh sends page=3 and size=10.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        mPresenter.getMyComments(map);
    }


    @Override
    public void getMyComments(MyCommentsBaseBean commentsBaseBean) {
        // An empty reply on page 1 means there are no comments, so the list is cleared; on a later
        // page it means the end was reached and load-more is turned off.
        if (commentsBaseBean == null || commentsBaseBean.getData().isEmpty()) {
            if (page == 1) {
                smartRefreshLayout.finishRefresh();
                list.clear();
                commentsAdapter.notifyDataSetChanged();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            return;
        }
        if (page == 1) {
            list.clear();
            list.addAll(commentsBaseBean.getData());
            commentsAdapter.notifyDataSetChanged();
            smartRefreshLayout.finishRefresh();
            // Clears a no-more-data state left by an earlier load, so load-more works again after
            // a refresh.
            smartRefreshLayout.resetNoMoreData();
        } else {
            list.addAll(commentsBaseBean.getData());
            commentsAdapter.notifyDataSetChanged();
            smartRefreshLayout.finishLoadMore();
        }

    }

    @Override
    public void deleteMyComments(String result) {

        ToastUtils.toastMsgFunction(getContext(), "删除成功");
        // Removes the row locally instead of reloading, so pages already loaded and the page
        // counter stay as they are.
        list.remove(deletePosition);
        commentsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(ApiException e) {
        // Whichever refresh or load-more animation is running must be stopped on failure, or the
        // layout stays in its loading state. On a failed load-more, page has already been
        // incremented and is rolled back, so the next load-more asks for the same page again.
        if (page == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            // page is rolled back only while the layout still reports Loading; in any other state
            // it is left unchanged.
            if (smartRefreshLayout.getState() == RefreshState.Loading) {
                page--;
            }
            smartRefreshLayout.finishLoadMore();
        }
    }


}
