/*
 * Shows the places of one footmark record, picked by the "footmark_id" argument, as rows of name
 * and address. initView attaches an inline adapter over the items field and asks the presenter for
 * the details. The presenter's getPartyFootmarkDetails callback refills items and refreshes the
 * list. An error shows the base class's error view.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.norrenia.cms.R;
import com.norrenia.cms.contract.PartyBuildingFootmarkContract;
import com.norrenia.cms.entity.PartyFootmarkDetailsBean;
import com.norrenia.cms.presenter.PartyBuildingFootmarkPresenter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * 党建足迹：参数 footmark_id；地图和走过的地方的列表
 */
public class PartyBuildingFootMarkFragment extends BaseMvpFragment<PartyBuildingFootmarkPresenter> implements PartyBuildingFootmarkContract.View {

    /**
     * Not assigned in this class; footMarkRecycle must already be set when initView runs.
     */
    RelativeLayout footMarkViewLl;
    RecyclerView footMarkRecycle;
    TextureMapView footMarkMapview;
    NestedScrollView nestScrollView;

    /**
     * The adapter reads this list, and only getPartyFootmarkDetails changes it, with a full
     * refresh each time.
     */
    private final List<PartyFootmarkDetailsBean.ItemBean> items = new ArrayList<>();

    public static PartyBuildingFootMarkFragment newInstance(long footmarkId) {
        PartyBuildingFootMarkFragment fragment = new PartyBuildingFootMarkFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("footmark_id", footmarkId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_party_building_foot_mark;
    }

    @Override
    protected PartyBuildingFootmarkPresenter getPresenter() {
        return new PartyBuildingFootmarkPresenter();
    }

    @Override
    protected void initView() {
        footMarkRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        footMarkRecycle.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull android.view.ViewGroup parent, int viewType) {
                // Each row is a plain TextView made in code, which is why onBindViewHolder can
                // cast itemView to TextView.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                PartyFootmarkDetailsBean.ItemBean item = items.get(position);
                ((TextView) holder.itemView).setText(item.getName() + "  " + item.getAddress());
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        // Without arguments, 0 is sent as the id.
        mPresenter.getPartyFootmarkDetails(getArguments() == null ? 0 : getArguments().getLong("footmark_id"));
    }

    @Override
    public void getPartyFootmarkDetails(PartyFootmarkDetailsBean footmarkDetailsBean) {
        // Items are replaced rather than appended, so a repeated response does not repeat rows. A
        // null bean or item list empties the list.
        items.clear();
        if (footmarkDetailsBean != null && footmarkDetailsBean.getItems() != null) {
            items.addAll(footmarkDetailsBean.getItems());
        }
        // After the bulk change, every row is redrawn.
        footMarkRecycle.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onError(ApiException e) {
        showErrorView();
    }
}
