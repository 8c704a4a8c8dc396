/*
 * Loads the live-service list and the recommended list, and sends both results to the view's
 * getLiveServiceListData. Each request passes through CacheTransformer.transformerAddParam keyed
 * by maps.toString(), then through Transformer.switchSchedulers, then to a CommonObserver. The two
 * methods differ only in the API endpoint and in the error code sent to the view: 1 for the list
 * and 2 for the recommendations.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.live.SearchLiveData;
import com.norrenia.lzcms.liveroom.ui.contract.LiveServiceListContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class LiveServiceListPresenter extends BaseMvpPresenter<LiveServiceListContract.View> implements LiveServiceListContract.Presenter {
    @Override
    public void getLiveServiceListData(Map<String, Object> maps) {
        LiveApiHelper.getLiveApi().getLiveServiceListData(maps)
                .compose(CacheTransformer.transformerAddParam(maps.toString(), SearchLiveData.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<SearchLiveData>() {
                    @Override
                    protected void onSuccess(SearchLiveData searchLiveData) {
                        mView.getLiveServiceListData(searchLiveData);
                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(1, e);
                    }
                });
    }

    @Override
    public void getLiveServiceRecommendListData(Map<String, Object> maps) {
        LiveApiHelper.getLiveApi().getLiveServiceRecommendListData(maps)
                .compose(CacheTransformer.transformerAddParam(maps.toString(), SearchLiveData.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<SearchLiveData>() {
                    @Override
                    protected void onSuccess(SearchLiveData searchLiveData) {
                        // Recommended data reuses the list callback, so on success the view
                        // receives both kinds of data through one method. Only the error path
                        // carries a separate code.
                        mView.getLiveServiceListData(searchLiveData);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(2, e);
                    }
                });
    }
}
