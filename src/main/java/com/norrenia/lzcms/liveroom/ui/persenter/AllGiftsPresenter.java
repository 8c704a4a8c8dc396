/*
 * Loads the full gift list for the view through the live API. The result passes through
 * CacheTransformer and Transformer.switchSchedulers, and a failure goes to the single-argument
 * mView.onError after the observer's own handling.
 */
package com.norrenia.lzcms.liveroom.ui.persenter;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.lzcms.liveroom.api.LiveApiHelper;
import com.norrenia.lzcms.liveroom.entity.GiftModel;
import com.norrenia.lzcms.liveroom.ui.contract.AllGiftsContract;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AllGiftsPresenter extends BaseMvpPresenter<AllGiftsContract.View> implements AllGiftsContract.Presenter {
    @Override
    public void getAllGifts() {
        // Cached under the fixed key "gifts" as List<GiftModel>, so every room shares one cache
        // entry.
        LiveApiHelper.getLiveApi().getAllGifts()
        .compose(CacheTransformer.transformer("gifts", new TypeToken<List<GiftModel>>() {
        }.getType()))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<List<GiftModel>>() {
                    @Override
                    protected void onSuccess(List<GiftModel> re) {
                        mView.getAllGifts(re);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.onError(e);
                    }
                });
    }
}
