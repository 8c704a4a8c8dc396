/*
 * Sends live-room search requests and passes their results to the attached view. Each method takes
 * an API from LiveApiHelper, runs the request through Transformer.switchSchedulers and subscribes
 * a CommonObserver. On success the observer calls the view method of the same name. On error it
 * first calls the base handler, then the single-argument mView.onError. Only getMultiLives adds a
 * CacheTransformer step.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.ui.contract.LiveSearchContract;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;
import com.norrenia.modulecommon.search.model.SearchItemInfo;
import com.norrenia.modulecommon.search.model.SearchResult;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveSearchPresenter extends BaseMvpPresenter<LiveSearchContract.View> implements LiveSearchContract.Presenter {
    @Override
    public void liveSearchResult(Map<String, Object> maps) {
        // The search parameters go to the general API as they are. No cache key is built, and no
        // CacheTransformer step is applied to this request.
        LiveApiHelper.getGerenalApi().liveSearchResult(maps)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<SearchResult>() {
                @Override
                protected void onSuccess(SearchResult re) {
                    mView.liveSearchResult(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
    /**
     * The map argument is never read in this method. It is captured only so the success callback
     * can hand it back to the view together with the fetched lives, so both arrive in one call.
     */
    @Override
    public void getMultiLives(final HashMap<Long, SearchItemInfo> map, String   ids){
        // The cache key is the raw ids string, so the same id string returns the cached live list
        // for that request.
        LiveApiHelper.getLiveApi().getMultiLives(ids)
                .compose(com.ds.cache.CacheTransformer.<List<LiveInfo>>transformer(ids, new TypeToken<List<LiveInfo>>() {}.getType()))
                .compose(Transformer.<List<LiveInfo>>switchSchedulers())
                .subscribe(new CommonObserver<List<LiveInfo>>() {
                               @Override
                               protected void onSuccess(List<LiveInfo> re) {
                                   mView.getMultiLives(map,re);
                               }

                               @Override
                               protected void onError(ApiException e) {
                                   super.onError(e);
                                   // Errors from this request use the same single-argument onError
                                   // as the search request, so the view cannot tell from the call
                                   // which of the two failed.
                                   mView.onError(e);
                               }
                           }
                );
    }
}
