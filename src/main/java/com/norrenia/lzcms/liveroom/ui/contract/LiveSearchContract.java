/*
 * Two-step live search contract. liveSearchResult sends a query map and yields a SearchResult.
 * getMultiLives then fetches rooms for a string of ids. The SearchItemInfo map keyed by id goes
 * into getMultiLives and comes back beside the LiveInfo list, so the view can match each room to
 * its search hit.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;
import com.norrenia.modulecommon.search.model.SearchItemInfo;
import com.norrenia.modulecommon.search.model.SearchResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 直播搜索：先搜出 id，再批量取直播
 */
public interface LiveSearchContract {

    interface View extends BaseView {
        void liveSearchResult(SearchResult result);
        void getMultiLives(HashMap<Long, SearchItemInfo> itemInfoHashMap, List<LiveInfo> data);
        void onError(ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void liveSearchResult(Map<String, Object> maps);
        void getMultiLives(HashMap<Long, SearchItemInfo> map, String ids);
    }
}
