/*
 * Shows one paged ranking list for a column. The "type" argument picks whether each request goes
 * to the total-ranking or the today-ranking presenter call. initData fills ten placeholder rows,
 * attaches the adapter to that shared list and requests page 1. Refresh and load-more listeners,
 * set in initView, reset or advance the shared page field. Both result callbacks handle data the
 * same way: a first page replaces the rows, later pages are appended, an empty later page ends
 * loading, and onError steps page back.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.contract.PartyBuildingRankingContract;
import com.norrenia.cms.entity.PartyRankDetailsBean;
import com.norrenia.cms.presenter.PartyBuildingRankingPresenter;
import com.norrenia.cms.ui.adapter.party_building.PartyRankingListAdapter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.ds.http.exception.ApiException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartyBuildingRankingListFragment extends BaseMvpFragment<PartyBuildingRankingPresenter> implements PartyBuildingRankingContract.View {


    @BindView(R2.id.party_ranking_list)
    RecyclerView partyRankingList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Built over the same list object that the callbacks change, so each change is followed by
     * notifyDataSetChanged.
     */
    private PartyRankingListAdapter listAdapter;
    private List<PartyRankDetailsBean> list = new ArrayList<>();
    /**
     * "totalRank" selects total ranking; any other value selects today's ranking.
     */
    private String type;
    private int page = 1;
    private int size = 10;
    /**
     * 0 means no column was given, and then getListData sends nothing.
     */
    private long columnId;

    /**
     * 实例化
     */
    public static PartyBuildingRankingListFragment newInstance(long columnId, String type) {
        Bundle bundle = new Bundle();
        bundle.putLong("columnId", columnId);
        bundle.putString("type", type);
        PartyBuildingRankingListFragment partyJoinddListFragment = new PartyBuildingRankingListFragment();
        partyJoinddListFragment.setArguments(bundle);
        return partyJoinddListFragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.party_ranking_list_fragment;
    }

    @Override
    protected PartyBuildingRankingPresenter getPresenter() {
        return new PartyBuildingRankingPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            columnId = bundle.getLong("columnId", 0);
            type = bundle.getString("type");
        }
        initData();
    }

    @Override
    public void initView() {
        super.initView();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getListData(page);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getListData(page);
            }
        });
    }

    public void initData() {
        // Ten placeholder rows named "名字0" to "名字9" stay visible until a non-empty first page
        // replaces them. An empty first page or an error leaves them on screen.
        for (int i = 0; i < 10; i++) {
            PartyRankDetailsBean partyRankDetailsBean = new PartyRankDetailsBean();
            partyRankDetailsBean.setNick_name("名字" + i);
            list.add(partyRankDetailsBean);
        }
        partyRankingList.setLayoutManager(new LinearLayoutManager(getContext()));
        listAdapter = new PartyRankingListAdapter(R.layout.party_ranking_list_item, list);
        partyRankingList.setAdapter(listAdapter);
        page = 1;
        // The first request is made right after the adapter is attached, so the callback has an
        // adapter to notify.
        getListData(page);
    }

    public void getListData(int page) {
        // Without a column id no request is made and no indicator is finished.
        if (columnId == 0) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Sent as query values; size is fixed at 10.
        map.put("page", page);
        map.put("size", size);
        if (type.equals("totalRank")) {
            mPresenter.getPartyTotalRankListDetails(columnId, map);
        } else {
            mPresenter.getPartyTodayRankListDetails(columnId, map);
        }

    }

    @Override
    public void getPartyTotalRankListDetails(List<PartyRankDetailsBean> rankDetailsBeanList) {
        if (rankDetailsBeanList != null && !rankDetailsBeanList.isEmpty()) {
            // A first page replaces the rows, and resetNoMoreData re-enables load-more after an
            // earlier end-of-data.
            if (page == 1) {
                list.clear();
                list.addAll(rankDetailsBeanList);
                listAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            } else {
                list.addAll(rankDetailsBeanList);
                listAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        } else {
            // An empty first page keeps the current rows. An empty later page marks the end of the
            // data.
            if (page == 1) {
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void getPartyTodayRankListDetails(List<PartyRankDetailsBean> rankDetailsBeanList) {
        if (rankDetailsBeanList != null && !rankDetailsBeanList.isEmpty()) {
            if (page == 1) {
                list.clear();
                list.addAll(rankDetailsBeanList);
                listAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.resetNoMoreData();
            } else {
                list.addAll(rankDetailsBeanList);
                listAdapter.notifyDataSetChanged();
                smartRefreshLayout.finishLoadMore();
            }
        } else {
            if (page == 1) {
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onError(ApiException e) {
        if (page == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            // Stepping page back makes the next load-more ask for the same page again, for example
            // 3 → error → 2 → retry 3.
            page--;
            smartRefreshLayout.finishLoadMore();
        }
    }

}
