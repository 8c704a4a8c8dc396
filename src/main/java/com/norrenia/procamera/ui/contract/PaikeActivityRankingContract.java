/*
 * MVP pair for one activity's user ranking: one request and one callback, with failures going to
 * onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.procamera.entity.PaikeRankingListDataBean;

import java.util.Map;

/**
 * 一个活动的用户排行
 */
public interface PaikeActivityRankingContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * Takes the activity id plus a map of extra values and delivers a PaikeRankingListDataBean
         * page.
         */
        void getActivtiyRankingListData(long activity_id, Map<String, Object> map);
    }

    interface View {
        void getActivtiyRankingListData(PaikeRankingListDataBean rankingListDataBean);
        void onError(ApiException e);
    }
}
