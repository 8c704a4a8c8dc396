/*
 * Loads a paged list of revelation entries, ten per page, into a pull-to-refresh RecyclerView and
 * opens a detail screen when an entry is tapped. After the view is created, initData wires the
 * refresh and load-more listeners and the adapter, then makes the first request. getData hands the
 * page and size to the presenter, which answers through getMyRevelation or onError. The page field
 * is shared state: while it is 1 a response replaces the list, and above 1 it is appended.
 */
package com.norrenia.cms.ui.fragment.revelation;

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
import com.norrenia.cms.contract.MyRevelationContract;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.MyRevalationInfoBean;
import com.norrenia.cms.entity.MyRevalationListBean;
import com.norrenia.cms.presenter.MyRevelationPresenter;
import com.norrenia.cms.ui.adapter.revalation.MyRevelationAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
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

public class MyRevelationListFragment extends BaseMvpFragment<MyRevelationPresenter> implements MyRevelationContract.View {

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.my_comments_recycler)
    RecyclerView myCommentsRecycler;
    /**
     * One-based page number sent with each request. The callbacks also read it to tell a refresh
     * (1) from a load-more (above 1).
     */
    private int page = 1;
    /**
     * Page size sent with every request. Each load-more asks for the next block of this many
     * entries.
     */
    private int size = 10;
    private MyRevelationAdapter revalationAdapter;
    /**
     * Given to the adapter at construction and changed in place by getMyRevelation, which then
     * calls notifyDataSetChanged. Item clicks read entry ids from it by adapter position.
     */
    private List<MyRevalationListBean.DataBean> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_comments;
    }

    @Override
    protected MyRevelationPresenter getPresenter() {
        return new MyRevelationPresenter();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData uses smartRefreshLayout and myCommentsRecycler, so it runs only after
        // super.onViewCreated has set up the view.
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
                // Going back to page 1 makes the response replace the whole list instead of
                // appending to it.
                page = 1;
                getData();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // The page is advanced before the request goes out and is rolled back on
                // error, so a failed load-more retries that page on the next attempt.
                page++;
                getData();
            }
        });

        myCommentsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        revalationAdapter = new MyRevelationAdapter(R.layout.item_my_revelation, list);
        myCommentsRecycler.setAdapter(revalationAdapter);
        revalationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes this same list, because the adapter was built on it. The
                // entry's id is passed under the key "id".
                bundle.putLong("id", list.get(position).getId());
                // The detail fragment is shown inside the white-top-bar activity host with a fixed
                // title and the id bundle.
                WhiteTopBarActRouter.routeAct(getContext(), MyRevelationInfoFragment.class.getName(), "爆料详情", "", bundle);
            }
        });
        // First load. page is still 1 here, so the result fills the list as a refresh.
        getData();

    }


    /**
     * getData leaves page unchanged. The listeners set page before calling it, and the result
     * comes back later through getMyRevelation or onError.
     */
    public void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("size", size);
        map.put("page", page);
        mPresenter.getMyRevelation(map);
    }

    @Override
    public void getMyRevelation(MyRevalationListBean revalationListBean) {
        // A null bean or an empty data list counts as "no results" for the current mode.
        if (revalationListBean != null && !revalationListBean.getData().isEmpty()) {
            // After two load-mores page is 3, so a full response takes the else branch and appends
            // ten entries after the existing twenty.
            if (page == 1) {
                list.clear();
                list.addAll(revalationListBean.getData());
                revalationAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                // Turns load-more back on in case an earlier empty page had marked the list as
                // having no more data.
                smartRefreshLayout.resetNoMoreData();
            } else {
                list.addAll(revalationListBean.getData());
                revalationAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        } else {
            // An empty first page only stops the refresh spinner and leaves the old entries shown.
            // An empty later page marks no more data, which blocks load-more until a refresh
            // resets it. page is not stepped back here.
            if (page == 1) {
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void getMyRevelationInfo(MyRevalationInfoBean revalationInfoBean) {

    }

    @Override
    public void getComponentsDeatails(ComponentsBaseBean result) {

    }

    @Override
    public void onError(ApiException e) {
        // Errors close the spinner for the current mode and undo a load-more's page advance; the
        // list is left untouched.
        if (page == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            // For example, if page 3 fails it drops back to 2, and the next load-more asks for 3
            // again.
            page--;
            smartRefreshLayout.finishLoadMore();
        }
    }
}
