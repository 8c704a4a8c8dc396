/*
 * Fetches three kinds of activity data by activity id through the Procamera API and hands each
 * parsed bean to the matching view callback. Every request is composed with
 * CacheTransformer.transformerAddParam and then Transformer.switchSchedulers before a
 * CommonObserver subscribes. On failure, the base observer's onError runs first and then
 * mView.onError receives the same ApiException. The methods share no state besides mView, and they
 * can be called in any order.
 */
package com.norrenia.procamera.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.entity.ActivityInfoEntry;
import com.norrenia.procamera.entity.PaikeActInfoBean;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.ui.contract.PaikeActivityInfoContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class PaikeActivityInfoPresenter extends BaseMvpPresenter<PaikeActivityInfoContract.View> implements PaikeActivityInfoContract.Presenter{
    @Override
    public void getActivityInfo(long activity_id) {
        // Results pass through CacheTransformer keyed by the activity id and the entry class, then
        // switchSchedulers before reaching the observer.
        ProcameraApiHelper.getProcameraApi().getActivityInfo(activity_id).compose(CacheTransformer.transformerAddParam(String.valueOf(activity_id), ActivityInfoEntry.class)).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<ActivityInfoEntry>() {
            @Override
            protected void onSuccess(ActivityInfoEntry activityInfoEntry) {
                mView.getActivityInfo(activityInfoEntry);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }
        });
    }

    @Override
    public void getActivtiyStaticInfo(long activity_id,Map<String, Object> map) {
        // The cache key joins the id and the map's toString, so activity 12 with a map printing
        // {page=1} gives "12{page=1}". Different query maps for the same activity therefore
        // produce separate keys.
        ProcameraApiHelper.getProcameraApi().getActivtiyStaticInfo(activity_id,map).compose(CacheTransformer.transformerAddParam(activity_id+map.toString(), PaikeActInfoBean.class)).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<PaikeActInfoBean>() {
            @Override
            protected void onSuccess(PaikeActInfoBean paikeActInfoBean) {
                mView.getActivtiyStaticInfo(paikeActInfoBean);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }
        });
    }

    @Override
    public void getActivtiyPaikeListData(long activity_id, Map<String, Object> map) {
        // Builds its key the same way as getActivtiyStaticInfo, but pairs it with
        // PaikeListDataBean as the type argument.
        ProcameraApiHelper.getProcameraApi().getActivtiyPaikeListData(activity_id,map).compose(CacheTransformer.transformerAddParam(activity_id+map.toString(), PaikeListDataBean.class)).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<PaikeListDataBean>() {
            @Override
            protected void onSuccess(PaikeListDataBean paikeListDataBean) {
                mView.getActivtiyPaikeListData(paikeListDataBean);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }
        });
    }

}
