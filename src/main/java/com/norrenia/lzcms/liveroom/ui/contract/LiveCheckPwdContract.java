/*
 * Contract for entering a password-protected room. canEnterPaivacyRoom asks by show id and answers
 * with a boolean. enterRoom sends the show id with a password and returns EnterRoomInfo. Failures
 * carry a code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.EnterRoomInfo;
import com.ds.http.exception.ApiException;

/**
 * 加密直播间的进入检查
 */
public interface LiveCheckPwdContract {

    interface View extends BaseView {
        void canEnterPaivacyRoom(boolean result);
        void enterRoom(EnterRoomInfo enterRoomInfo);
        void onError(int code, ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void canEnterPaivacyRoom(long show_id);
        void enterRoom(long show_id, String password);
    }
}
