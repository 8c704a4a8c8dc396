/*
 * MVP pair for one user's content lists. One request lists the current user's content and one
 * lists another user's; each has its own callback, and failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.procamera.entity.PaikeListDataBean;

import java.util.Map;

/**
 * 用户的拍客内容：我的，或另一个用户的
 */
public interface PersonalPaikeContract {

    interface Presenter extends BasePresenter<View> {
        void getUserPaikeListData(Map<String, Object> map);
        /**
         * Only this variant takes a user_id, and both callbacks receive a PaikeListDataBean page.
         */
        void getOthersPaikeListData(long user_id, Map<String, Object> map);
    }

    interface View {
        void getUserPaikeListData(PaikeListDataBean paikeListDataBean);
        void getOthersPaikeListData(PaikeListDataBean paikeListDataBean);
        void onError(ApiException e);
    }
}
