package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.cms.entity.PartyRankDetailsBean;
import java.util.List;
import java.util.Map;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * Ranking contract: total and today ranks for one column. Each is delivered as a plain list of
 * PartyRankDetailsBean, not a wrapper bean.
 */
public interface PartyBuildingRankingContract {

    interface Presenter extends BasePresenter<View> {
        void getPartyTotalRankListDetails(long columnId, Map<String, Object> map);
        void getPartyTodayRankListDetails(long columnId, Map<String, Object> map);
    }

    interface View extends BaseView {
        void getPartyTotalRankListDetails(List<PartyRankDetailsBean> rankDetailsBeanList);
        void getPartyTodayRankListDetails(List<PartyRankDetailsBean> rankDetailsBeanList);
        void onError(ApiException e);
    }
}
