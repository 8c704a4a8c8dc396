/*
 * Fetches list details for one record id and a query map from the DangZheng API. The request
 * passes through CacheTransformer, keyed by those arguments, then switches schedulers and delivers
 * the PartyRecordListDetailsBean to mView. On error, CommonObserver's base onError runs and then
 * mView.onError.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.DangZhengApiHelper;
import com.norrenia.cms.contract.PartyBuildingRecordContract;
import com.norrenia.cms.entity.PartyRecordListDetailsBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class PartyBuildingRecordPresenter extends BaseMvpPresenter<PartyBuildingRecordContract.View> implements PartyBuildingRecordContract.Presenter {
    @Override
    public void getPartyRecordListDetails(long recordId, Map<String, Object> map) {
        // The key is recordId followed by map.toString(), so recordId 4 with {page=1, size=10}
        // gives "4{page=1, size=10}". A map with the same entries printed in another order yields
        // a different key.
        DangZhengApiHelper.getDangZhengApi().getPartyRecordListDetails(recordId, map)
                .compose(CacheTransformer.transformerAddParam(recordId+map.toString(), PartyRecordListDetailsBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyRecordListDetailsBean>() {
                    @Override
                    protected void onSuccess(PartyRecordListDetailsBean recordListDetailsBean) {
                        mView.getPartyRecordListDetails(recordListDetailsBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
