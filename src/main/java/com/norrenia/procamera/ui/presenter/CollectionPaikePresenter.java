/*
 * Fetches a collection summary and a collection's content list for the view. Each method builds
 * one reactive chain: request from the API helper, wrap it in a cache transformer keyed by the
 * request input, switch schedulers, then pass the result or the error to mView from the base
 * presenter. The presenter keeps no fields of its own.
 */
package com.norrenia.procamera.ui.presenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.modulecommon.procamera.model.ContentModeInfo;
import com.norrenia.modulecommon.usercenter.model.CollectionModel;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.ui.contract.CollectionPaikeContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectionPaikePresenter extends BaseMvpPresenter<CollectionPaikeContract.View> implements CollectionPaikeContract.Presenter {
    @Override
    public void getCollectionData(Map<String, Object> body) {

        // The cache key is the map's toString() form, for example "{page=1, size=20}", so requests
        // whose maps print the same text share one cached entry.
        ProcameraApiHelper.getGerenalApi().getCollectionData(body)
                .compose(CacheTransformer.<CollectionModel>transformerAddParam(body.toString(), CollectionModel.class))
                .compose(Transformer.<CollectionModel>switchSchedulers())
                .subscribe(new CommonObserver<CollectionModel>() {
                    @Override
                    protected void onSuccess(CollectionModel collectionModels) {
                        mView.getCollectionData(collectionModels);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The base observer's error handling runs first, and then the view
                        // receives the same exception.
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void getCollectionContentList(String ids) {
        // The ids string is both the request argument and the cache key. The TypeToken keeps the
        // full ArrayList<ContentModeInfo> type, which a plain class literal loses to erasure, so
        // the cache can rebuild the list's element type.
        ProcameraApiHelper.getProcameraApi().getCollectionContentList(ids)
                .compose(CacheTransformer.<List<ContentModeInfo>>transformerAddParam(ids, new TypeToken<ArrayList<ContentModeInfo>>() {
                }.getType()))
                .compose(Transformer.<List<ContentModeInfo>>switchSchedulers())
                .subscribe(new CommonObserver<List<ContentModeInfo>>() {
                    @Override
                    protected void onSuccess(List<ContentModeInfo> contentModels) {
                        mView.getCollectionContentList(contentModels);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
