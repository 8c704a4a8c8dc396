package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.cms.entity.PartyInformationBlocksBean;
import com.norrenia.cms.entity.PartyInformationDetailsBean;
import java.util.Map;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * Information screen contract: details by id, then the banner and the list of a block, each with
 * extra arguments in the map.
 */
public interface PartyBuildingInformationContract {

    interface Presenter extends BasePresenter<View> {
        void getPartyInformationDetails(long informationId);
        void getPartyInformationBlocksBanner(long blockId, Map<String, Object> map);
        void getPartyInformationBlocksList(long blockId, Map<String, Object> map);
    }

    interface View extends BaseView {
        void getPartyInformationDetails(PartyInformationDetailsBean informationDetailsBean);
        void getPartyInformationBlocksBanner(PartyInformationBlocksBean informationBlocksBean);
        void getPartyInformationBlocksList(PartyInformationBlocksBean informationBlocksBean);
        /**
         * Shared by all three requests; the ApiException carries the failure.
         */
        void onError(ApiException e);
    }
}
