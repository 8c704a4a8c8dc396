/*
 * Gift-list contract: getAllGifts takes no arguments, its result arrives as a list of GiftModel,
 * and onError carries no code.
 */
package com.norrenia.lzcms.liveroom.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.lzcms.liveroom.entity.GiftModel;
import com.ds.http.exception.ApiException;

import java.util.List;

/**
 * 礼物列表
 */
public interface AllGiftsContract {

    interface View extends BaseView {
        void getAllGifts(List<GiftModel> gifts);
        void onError(ApiException e);
    }

    interface Presenter extends BasePresenter<View> {
        void getAllGifts();
    }
}
