/*
 * MVP pair for collected content. The presenter makes two requests, and the view receives each
 * result in a callback of the same name; failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.modulecommon.procamera.model.ContentModeInfo;
import com.norrenia.modulecommon.usercenter.model.CollectionModel;

import java.util.List;
import java.util.Map;

/**
 * 用户收藏的拍客内容：收藏列表，再按 id 取内容
 */
public interface CollectionPaikeContract {

    interface Presenter extends BasePresenter<View> {
        void getCollectionData(Map<String, Object> body);
        /**
         * Takes the ids as one string rather than a list, and the result comes back as a list of
         * ContentModeInfo.
         */
        void getCollectionContentList(String ids);
    }

    interface View {
        void getCollectionData(CollectionModel collectionModel);
        void getCollectionContentList(List<ContentModeInfo> contentModeInfoList);
        void onError(ApiException apiException);
    }
}
