/*
 * MVP pair for the home page. Four presenter requests, for configuration, banner, entries and a
 * content list page, each map to one view callback; failures go to onError.
 */
package com.norrenia.procamera.ui.contract;

import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.ds.http.exception.ApiException;
import com.norrenia.procamera.entity.PaiKeActivityConfigBean;
import com.norrenia.procamera.entity.PaikeActBannerBean;
import com.norrenia.procamera.entity.PaikeActEntrisBean;
import com.norrenia.procamera.entity.PaikeListDataBean;

import java.util.Map;

/**
 * 拍客首页：配置、轮播、入口、内容列表
 */
public interface PaikeIndexContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * The presenter method is spelled getPaikeconfig and the view callback getPaikeConfig; the
         * case differs, so search for both spellings.
         */
        void getPaikeconfig();
        void getPaikeBanner();
        void getPaikeEntries();
        /**
         * Only the list request takes a map of extra values; the other three take no arguments.
         */
        void getPaikeListData(Map<String, Object> map);
    }

    interface View {
        void getPaikeConfig(PaiKeActivityConfigBean configBean);
        void getPaikeBanner(PaikeActBannerBean bannerBean);
        void getPaikeEntries(PaikeActEntrisBean entrisBean);
        void getPaikeListData(PaikeListDataBean listDataBean);
        void onError(ApiException e);
    }
}
