/*
 * MVP pair for one activity. Its detail, statistics and content list are three separate requests,
 * each with a view callback of the same name; failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.procamera.entity.ActivityInfoEntry;
import com.norrenia.procamera.entity.PaikeActInfoBean;
import com.norrenia.procamera.entity.PaikeListDataBean;

import java.util.Map;

/**
 * 一个活动：详情、统计、作品列表
 */
public interface PaikeActivityInfoContract {

    interface Presenter extends BasePresenter<View> {
        void getActivityInfo(long activity_id);
        /**
         * The statistics and list requests take activity_id plus a map of extra values, while the
         * detail request takes only the id.
         */
        void getActivtiyStaticInfo(long activity_id, Map<String, Object> map);
        void getActivtiyPaikeListData(long activity_id, Map<String, Object> map);
    }

    interface View {
        void getActivityInfo(ActivityInfoEntry activityInfoEntry);
        /**
         * Receives a PaikeActInfoBean holding the counts and a few participants.
         */
        void getActivtiyStaticInfo(PaikeActInfoBean paikeActInfoBean);
        void getActivtiyPaikeListData(PaikeListDataBean paikeListDataBean);
        void onError(ApiException e);
    }
}
