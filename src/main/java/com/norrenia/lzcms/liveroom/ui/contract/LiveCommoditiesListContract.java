/*
 * Contract for a room's product list. The presenter requests it by room id and show id. The view
 * receives an ArrayList of CommodityModel, or onError with a code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.CommodityModel;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;

/**
 * 直播间商品列表
 */
public interface LiveCommoditiesListContract {

    interface View extends BaseView {
        void getCommoditiesListData(ArrayList<CommodityModel> list);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getCommoditiesListData(String roomId, long show_id);
    }
}
