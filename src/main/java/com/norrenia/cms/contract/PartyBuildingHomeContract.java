package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.cms.entity.PartyColumnDetailsBean;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * One request, getPartyColumnDetails. It is answered by the View method of the same name or by
 * onError.
 */
public interface PartyBuildingHomeContract {

    interface Presenter extends BasePresenter<View> {
        void getPartyColumnDetails(long column_id);
    }

    interface View extends BaseView {
        void getPartyColumnDetails(PartyColumnDetailsBean partyColumnDetailsBean);
        void onError(ApiException e);
    }
}
