/*
 * Contract for a room's interactions, in two calls. getInteractionsList takes a room id and show
 * id and returns InteractionListBean entries. getInteractionsInfoData takes a room id with a
 * string of activity ids and returns detailed InteractionLocalListInfoBean entries. Failures carry
 * a code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.InteractionListBean;
import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;
import com.ds.http.exception.ApiException;

import java.util.ArrayList;

/**
 * 直播间互动列表与详情
 */
public interface LiveServiceHudongContract {

    interface View extends BaseView {
        void getInteractionsList(ArrayList<InteractionListBean> interactionList);
        void getInteractionsInfoData(ArrayList<InteractionLocalListInfoBean> list);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getInteractionsList(String roomId, long showId);
        void getInteractionsInfoData(String roomId, String activityIds);
    }
}
