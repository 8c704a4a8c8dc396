/*
 * Contract for a room's introduction. It is requested by room id and show id and delivered to the
 * view as a single string; failures carry a code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.ds.http.exception.ApiException;

/**
 * 直播简介
 */
public interface LiveIntroContract {

    interface View extends BaseView {
        void getLiveIntro(String intro);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getLiveIntro(String roomId, long show_id);
    }
}
