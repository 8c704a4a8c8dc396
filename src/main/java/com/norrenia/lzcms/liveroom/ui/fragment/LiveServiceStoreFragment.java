/*
 * Lists the commodities of the hosting chat room's show and opens a commodity's details on tap.
 * The list is requested only once, when the view is created and only if the host is an
 * AbsChatRoomActivity, and nothing here reloads it. Results go to the adapter, and errors are
 * ignored, so the list keeps whatever it showed.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.lzcms.liveroom.business.LiveRoomManager;
import com.norrenia.lzcms.liveroom.entity.CommodityModel;
import com.norrenia.lzcms.liveroom.ui.activity.AbsChatRoomActivity;
import com.norrenia.lzcms.liveroom.ui.adapter.LiveStoreListAdapter;
import com.norrenia.lzcms.liveroom.ui.contract.LiveCommoditiesListContract;
import com.norrenia.lzcms.liveroom.ui.persenter.LiveCommoditiesListPresenter;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;

/**
 * 直播间商品页签：点击商品打开商品详情
 */
public class LiveServiceStoreFragment extends BaseMvpFragment<LiveCommoditiesListPresenter> implements LiveCommoditiesListContract.View {

    private ListView listView;
    private LiveStoreListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_live_service_store;
    }

    @Override
    protected LiveCommoditiesListPresenter getPresenter() {
        return new LiveCommoditiesListPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view.findViewById(R.id.live_store_list);
        adapter = new LiveStoreListAdapter(getContext());
        listView.setAdapter(adapter);
        // position is used directly as an index into the adapter's current data.
        listView.setOnItemClickListener((parent, v, position, id) -> {
            CommodityModel model = adapter.getData().get(position);
            // Details open only when LiveRoomManager has a pay helper and the model carries data,
            // and otherwise the tap does nothing. The spread type, data id and link URL are passed
            // on unchanged, so the helper decides which screen to open.
            if (LiveRoomManager.getInstance().getLivePayHelper() != null && model.getData() != null) {
                LiveRoomManager.getInstance().getLivePayHelper().goCommodityDetails(getContext(), model.getSpreadType(), model.getData().getId(), model.getData().getLinkUrl());
            }
        });
        if (getActivity() instanceof AbsChatRoomActivity) {
            AbsChatRoomActivity activity = (AbsChatRoomActivity) getActivity();
            mPresenter.getCommoditiesListData(activity.getRoomEnterId(), activity.getShowId());
        }
    }

    @Override
    public void getCommoditiesListData(ArrayList<CommodityModel> list) {
        adapter.update(list, false);
    }

    @Override
    public void onError(int code, ApiException e) {
    }
}
