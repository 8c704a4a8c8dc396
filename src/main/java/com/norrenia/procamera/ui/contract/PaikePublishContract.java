/*
 * MVP pair for the publish page. Two requests are keyed by activity id and one takes no arguments;
 * each has a view callback of the same name, and failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.procamera.entity.ActFieldsBean;
import com.norrenia.procamera.entity.ActivityInfoEntry;
import com.norrenia.procamera.entity.ActivityModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布页：活动表单、活动详情、可投稿的活动
 */
public interface PaikePublishContract {

    interface Presenter extends BasePresenter<View> {
        void getActivtiyFields(long activity_id);
        void getActivityInfo(long activity_id);
        /**
         * Takes no id, and its callback receives an ArrayList rather than a plain List.
         */
        void getAllActivitys();
    }

    interface View {
        /**
         * Receives the activity's form fields as a List of ActFieldsBean.
         */
        void getActivtiyFields(List<ActFieldsBean> actFieldsBeans);
        void getActivityInfo(ActivityInfoEntry activityInfoEntry);
        void getAllActivitys(ArrayList<ActivityModel> activityModelList);
        void onError(ApiException e);
    }
}
