package com.norrenia.cms.contract;

import com.norrenia.cms.entity.PartyFootmarkDetailsBean;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.ds.http.exception.ApiException;

public interface PartyBuildingFootmarkContract {

    interface Presenter extends BasePresenter<View> {
        void getPartyFootmarkDetails(long footmarkId);
    }

    interface View extends BaseView {
        void getPartyFootmarkDetails(PartyFootmarkDetailsBean footmarkDetailsBean);
        void onError(ApiException e);
    }
}
