/*
 * Loads a column's details by id from the DangZheng API and passes the request through
 * CacheTransformer and Transformer.switchSchedulers. The resulting PartyColumnDetailsBean goes to
 * mView.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.DangZhengApiHelper;
import com.norrenia.cms.contract.PartyBuildingHomeContract;
import com.norrenia.cms.entity.PartyColumnDetailsBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

public class PartyBuildingHomePresenter extends BaseMvpPresenter<PartyBuildingHomeContract.View> implements PartyBuildingHomeContract.Presenter {
    @Override
    public void getPartyColumnDetails(long column_id) {
        // The id alone, converted to text, forms the cache key, so column_id 18 gives "18".
        DangZhengApiHelper.getDangZhengApi().getPartyColumnDetails(column_id)
                .compose(CacheTransformer.transformerAddParam(""+column_id, PartyColumnDetailsBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyColumnDetailsBean>() {
                    @Override
                    protected void onSuccess(PartyColumnDetailsBean partyColumnDetailsBean) {
                        mView.getPartyColumnDetails(partyColumnDetailsBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // super.onError runs first, so the base error handling completes before
                        // the view is told of the failure.
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
