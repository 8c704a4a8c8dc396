/*
 * Loads one footmark's details by id from the DangZhengApiHelper API. The request passes through
 * CacheTransformer, keyed by that id, and then Transformer.switchSchedulers. The resulting
 * PartyFootmarkDetailsBean goes to mView. On failure, CommonObserver's own onError runs first,
 * then the view's onError.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.DangZhengApiHelper;
import com.norrenia.cms.contract.PartyBuildingFootmarkContract;
import com.norrenia.cms.entity.PartyFootmarkDetailsBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

public class PartyBuildingFootmarkPresenter extends BaseMvpPresenter<PartyBuildingFootmarkContract.View> implements PartyBuildingFootmarkContract.Presenter {
    @Override
    public void getPartyFootmarkDetails(long footmarkId) {
        // The cache key is the id rendered as text, so footmarkId 7 yields "7" and every call for
        // the same footmark uses the same key.
        DangZhengApiHelper.getDangZhengApi().getPartyFootmarkDetails(footmarkId)
                .compose(CacheTransformer.transformerAddParam(""+footmarkId, PartyFootmarkDetailsBean.class))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PartyFootmarkDetailsBean>() {
                    @Override
                    protected void onSuccess(PartyFootmarkDetailsBean footmarkDetailsBean) {
                        mView.getPartyFootmarkDetails(footmarkDetailsBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
