package com.norrenia.cms.contract;

import com.ds.http.exception.ApiException;
import com.norrenia.cms.entity.PartyGalleryBlocksBean;
import com.norrenia.cms.entity.PartyGalleryDetailsBean;
import java.util.Map;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

/**
 * Gallery screen contract. Each Presenter request has a View callback of the same name, and a
 * failure of any request goes to onError.
 */
public interface PartyBuildingGalleryContract {

    interface Presenter extends BasePresenter<View> {
        void getPartyGalleryDetails(long galleryId);
        void getPartyGalleryBlocksBanner(long blockId, Map<String, Object> map);
        void getPartyGalleryBlocksList(long blockId, Map<String, Object> map);
        /**
         * Takes the content ids as one String, passed along with a blocks bean.
         */
        void getContentListMulit(String contentIds, PartyGalleryBlocksBean galleryBlocksListBean);
    }

    interface View extends BaseView {
        void getPartyGalleryDetails(PartyGalleryDetailsBean galleryDetailsBean);
        void getPartyGalleryBlocksBanner(PartyGalleryBlocksBean galleryBlocksBannerBean);
        void getPartyGalleryBlocksList(PartyGalleryBlocksBean galleryBlocksListBean);
        void getContentListMulit(PartyGalleryBlocksBean galleryBlocksListBean);
        void onError(ApiException e);
    }
}
