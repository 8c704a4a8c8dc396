package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.cms.entity.PartyRecordListDetailsBean;
import java.util.Map;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * Record list contract: one request by record id plus extra arguments in the map, answered by the
 * bean or by onError.
 */
public interface PartyBuildingRecordContract {

    interface Presenter extends BasePresenter<View> {
        void getPartyRecordListDetails(long recordId, Map<String, Object> map);
    }

    interface View extends BaseView {
        void getPartyRecordListDetails(PartyRecordListDetailsBean listDetailsBean);
        void onError(ApiException e);
    }
}
