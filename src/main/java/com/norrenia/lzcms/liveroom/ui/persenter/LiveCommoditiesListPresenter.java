/*
 * Fetches the commodity list of a live room through the live API and cached it via
 * CacheTransformer, then passes the list to the view. A failure reaches mView.onError with code 1.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.CommodityModel;
import com.norrenia.lzcms.liveroom.ui.contract.LiveCommoditiesListContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class LiveCommoditiesListPresenter extends BaseMvpPresenter<LiveCommoditiesListContract.View> implements LiveCommoditiesListContract.Presenter {

    @Override
    public void getCommoditiesListData(String roomId, long show_id) {
        // The cache key is "commodities" with roomId and show_id, apart from the video list's
        // roomId + showId key. The cached type is List while the observer expects ArrayList.
        LiveApiHelper.getLiveApi().getCommoditiesListData(roomId, show_id)
                .compose(CacheTransformer.transformer("commodities" + roomId + show_id, new TypeToken<List<CommodityModel>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ArrayList<CommodityModel>>() {
                    @Override
                    protected void onSuccess(ArrayList<CommodityModel> re) {
                        // The list goes to the view as received.
                        mView.getCommoditiesListData(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Code 1 is the only error code this presenter uses.
                        mView.onError(1, e);
                    }
                });
    }
}
