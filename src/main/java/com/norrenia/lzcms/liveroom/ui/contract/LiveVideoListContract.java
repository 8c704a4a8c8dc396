/*
 * Contract for a room's video list. It is requested by room id, show id and a parameter map, and
 * returned to the view as an ArrayList of VideoBean; failures carry a code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.VideoBean;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;
import java.util.Map;

/**
 * 直播间视频列表
 */
public interface LiveVideoListContract {

    interface View extends BaseView {
        void getLiveVideoListData(ArrayList<VideoBean> list);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getLiveVideoListData(String roomId, long showId, Map<String, Object> map);
    }
}
