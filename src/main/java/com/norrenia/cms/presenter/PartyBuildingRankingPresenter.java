/*
 * Loads two ranking lists for a column, the overall ranking and today's ranking, from separate
 * DangZheng endpoints that take the same column id and query map. Both chains decode through
 * CacheTransformer into List<PartyRankDetailsBean>, switch schedulers, and pass the list to the
 * view's total or today callback. Failures go to mView.onError after CommonObserver's base
 * handling.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.api.DangZhengApiHelper;
import com.norrenia.cms.contract.PartyBuildingRankingContract;
import com.norrenia.cms.entity.PartyRankDetailsBean;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PartyBuildingRankingPresenter extends BaseMvpPresenter<PartyBuildingRankingContract.View> implements PartyBuildingRankingContract.Presenter {
    @Override
    public void getPartyTotalRankListDetails(long columnId, Map<String, Object> map) {
        // The TypeToken subclass captures ArrayList<PartyRankDetailsBean> as a full generic Type
        // for CacheTransformer, since List.class would carry no element type. The key is columnId
        // followed by map.toString(), so 9 with {limit=10} gives "9{limit=10}".
        DangZhengApiHelper.getDangZhengApi().getPartyTotalRankListDetails(columnId, map)
                .compose(CacheTransformer.transformerAddParam(columnId+map.toString(), new TypeToken<ArrayList<PartyRankDetailsBean>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<PartyRankDetailsBean>>() {
                    @Override
                    protected void onSuccess(List<PartyRankDetailsBean> rankDetailsBeanList) {
                        mView.getPartyTotalRankListDetails(rankDetailsBeanList);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getPartyTodayRankListDetails(long columnId, Map<String, Object> map) {
        // The key follows the same format as getPartyTotalRankListDetails: columnId followed by
        // map.toString().
        DangZhengApiHelper.getDangZhengApi().getPartyTodayRankListDetails(columnId, map)
                .compose(CacheTransformer.transformerAddParam(columnId+map.toString(), new TypeToken<ArrayList<PartyRankDetailsBean>>() {
                }.getType()))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<PartyRankDetailsBean>>() {
                    @Override
                    protected void onSuccess(List<PartyRankDetailsBean> rankDetailsBeanList) {
                        // The list reaches the view exactly as the observer receives it, with no
                        // sorting or filtering here.
                        mView.getPartyTodayRankListDetails(rankDetailsBeanList);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
