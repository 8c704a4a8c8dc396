/*
 * Fetches the interaction list of a show and the details of chosen interactions, and sends each
 * result to its own view method. Both requests switch schedulers through Transformer. Failures go
 * to the view's onError with a code that tells the two apart: 1 for the list and 2 for the
 * details. Only the details request goes through CacheTransformer.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.InteractionListBean;
import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;
import com.norrenia.lzcms.liveroom.ui.contract.LiveServiceHudongContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class LiveServiceHudongPresenter extends BaseMvpPresenter<LiveServiceHudongContract.View> implements LiveServiceHudongContract.Presenter {
    @Override
    public void getInteractionsList(String roomId, long showId) {
        // No cache step is applied here. Success hands the raw ArrayList to the view unchanged.
        LiveApiHelper.getLiveApi().getInteractionsList(roomId, showId)
                .compose(Transformer.<ArrayList<InteractionListBean>>switchSchedulers())
                .subscribe(new CommonObserver<ArrayList<InteractionListBean>>() {
                    @Override
                    protected void onSuccess(ArrayList<InteractionListBean> interactionListBeans) {
                        mView.getInteractionsList(interactionListBeans);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(1, e);
                    }
                });
    }

    @Override
    public void getInteractionsInfoData(String roomId, String activityIds) {
        LiveApiHelper.getInteractionApi().getInteractionsInfoData(roomId, activityIds)
                .compose(CacheTransformer.<ArrayList<InteractionLocalListInfoBean>>transformer(roomId+activityIds, new TypeToken<ArrayList<InteractionLocalListInfoBean>>(){}.getType()))
                .compose(Transformer.<ArrayList<InteractionLocalListInfoBean>>switchSchedulers())
                .subscribe(new CommonObserver<ArrayList<InteractionLocalListInfoBean>>() {
                    @Override
                    protected void onSuccess(ArrayList<InteractionLocalListInfoBean> interactionListBeans) {
                        mView.getInteractionsInfoData(interactionListBeans);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(2, e);
                    }
                });
    }
}
