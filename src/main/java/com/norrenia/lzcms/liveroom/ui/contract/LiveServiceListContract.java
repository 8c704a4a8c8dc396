/*
 * Contract for room listings, covering a plain list and a recommended list. Each is requested with
 * a query map and returned as SearchLiveData through its own view callback. Errors from either
 * request share one onError with a code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.live.SearchLiveData;
import com.ds.http.exception.ApiException;

import java.util.Map;

/**
 * 直播列表与推荐
 */
public interface LiveServiceListContract {

    interface View extends BaseView {
        void getLiveServiceListData(SearchLiveData data);
        void getLiveServiceRecommendListData(SearchLiveData data);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getLiveServiceListData(Map<String, Object> maps);
        void getLiveServiceRecommendListData(Map<String, Object> maps);
    }
}
