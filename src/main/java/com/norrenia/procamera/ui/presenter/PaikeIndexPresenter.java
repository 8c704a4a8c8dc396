/*
 * Loads four independent pieces of index data (the configuration, banner, entries and list beans)
 * and passes each to its view callback. Each method builds its own API stream, applies the
 * scheduler switch and subscribes with a CommonObserver whose errors go to the base handler and
 * then to mView.onError. The requests share only mView and differ in caching. The configuration
 * request has no cache transformer, banner and entries use CacheTransformer.transformer with only
 * the bean class, and the list request adds the map's string as a parameter.
 */
package com.norrenia.procamera.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.entity.PaiKeActivityConfigBean;
import com.norrenia.procamera.entity.PaikeActBannerBean;
import com.norrenia.procamera.entity.PaikeActEntrisBean;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.ui.contract.PaikeIndexContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.Map;

public class PaikeIndexPresenter extends BaseMvpPresenter<PaikeIndexContract.View> implements PaikeIndexContract.Presenter {
    @Override
    public void getPaikeconfig() {
        // No cache transformer is composed here, unlike the other three requests.
        ProcameraApiHelper.getProcameraApi().getPaikeConfig().compose(Transformer.<PaiKeActivityConfigBean>switchSchedulers()).subscribe(new CommonObserver<PaiKeActivityConfigBean>() {
            @Override
            protected void onSuccess(PaiKeActivityConfigBean paiKeActivityConfigBean) {
                mView.getPaikeConfig(paiKeActivityConfigBean);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }
        });
    }

    @Override
    public void getPaikeBanner() {
        // transformer takes only the bean class, so no per-request parameter is added for banners
        // or entries.
        ProcameraApiHelper.getProcameraApi().getPaikeBanner().compose(CacheTransformer.transformer(PaikeActBannerBean.class)).compose(Transformer.<PaikeActBannerBean>switchSchedulers()).subscribe(new CommonObserver<PaikeActBannerBean>() {
            @Override
            protected void onSuccess(PaikeActBannerBean paikeActBannerBean) {
                mView.getPaikeBanner(paikeActBannerBean);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }
        });
    }

    @Override
    public void getPaikeEntries() {
        ProcameraApiHelper.getProcameraApi().getPaikeEntries().compose(CacheTransformer.transformer(PaikeActEntrisBean.class)).compose(Transformer.<PaikeActEntrisBean>switchSchedulers()).subscribe(new CommonObserver<PaikeActEntrisBean>() {
            @Override
            protected void onSuccess(PaikeActEntrisBean paikeActEntrisBean) {
                mView.getPaikeEntries(paikeActEntrisBean);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }
        });
    }

    @Override
    public void getPaikeListData(final Map<String, Object> map) {
        // The map's toString becomes the cache parameter, so a map printing {page=2} adds
        // "{page=2}" and different query maps get different keys.
        ProcameraApiHelper.getProcameraApi().getPaikeListData(map).compose(CacheTransformer.transformerAddParam(map.toString(), PaikeListDataBean.class)).compose(Transformer.<PaikeListDataBean>switchSchedulers()).subscribe(new CommonObserver<PaikeListDataBean>() {
            @Override
            protected void onSuccess(PaikeListDataBean contentModelList) {
                mView.getPaikeListData(contentModelList);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                mView.onError(e);
            }
        });
    }

}
