/*
 * Loads ranking list data for one activity and passes it to the view. The API stream goes through
 * a keyed cache transformer and the scheduler switch before it is subscribed. Errors go through
 * the base observer and then to mView.onError.
 */
package com.norrenia.procamera.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.entity.PaikeRankingListDataBean;
import com.norrenia.procamera.ui.contract.PaikeActivityRankingContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class PaikeActivityRankingPresenter extends BaseMvpPresenter<PaikeActivityRankingContract.View> implements PaikeActivityRankingContract.Presenter{
    @Override
    public void getActivtiyRankingListData(long activity_id, Map<String, Object> map) {
        // The cache key is the activity id followed by the map's toString: 7 with a map printing
        // {type=hot} gives "7{type=hot}", so each parameter set for an activity has its own key.
        ProcameraApiHelper.getProcameraApi().getActivtiyRankingListData(activity_id,map).compose(CacheTransformer.transformerAddParam(activity_id+map.toString(), PaikeRankingListDataBean.class)).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<PaikeRankingListDataBean>() {
            @Override
            protected void onSuccess(PaikeRankingListDataBean rankingListDataBean) {
                mView.getActivtiyRankingListData(rankingListDataBean);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }
        });
    }
}
