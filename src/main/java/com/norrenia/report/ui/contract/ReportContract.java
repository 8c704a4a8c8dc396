/*
 * Pairs the report screen with its presenter: the presenter loads reasons from a URL and posts a
 * report, then hands the reason list, the post result or an ApiException back to the view.
 */
package com.norrenia.report.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 举报页与 presenter 的约定
 */
public interface ReportContract {

    interface View extends BaseView {
        /**
         * 举报原因；回复不是数组时为 null
         */
        void getReportRules(ArrayList<String> rules);

        void publishReports(String result);

        void onError(ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getReportRules(String url);

        void publishReports(HashMap<String, Object> params);
    }
}
