/*
 * Keeps the gift catalog from the live shop API in memory and serves lookups by id. The first
 * call, or a forced call, fetches the list, stores it in gifts, and passes it through the cache
 * and scheduler transformers. Later calls emit the stored list without a request.
 */
package com.norrenia.liveshop.business;

import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.entity.GiftBean;
import com.ds.cache.CacheTransformer;
import com.ds.http.interceptor.Transformer;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * 礼物管理类
 */

public class GiftsManager {


    private ArrayList<GiftBean> gifts;

    public Observable<ArrayList<GiftBean>> getGifts() {
        return getGifts(false);
    }

    public Observable<ArrayList<GiftBean>> getGifts(boolean forceNet) {
        if (!forceNet && gifts != null) {
            // Emits the cached list instance itself, so any change a caller makes to it alters the
            // cache.
            return Observable.just(gifts);
        } else {
            return ApiHelper.getLiveShopApi().getGifts()
                    .map(giftBeans -> {
                        // gifts is set only when the network stream emits a list.
                        gifts = giftBeans;
                        return giftBeans;
                    })
                    .compose(CacheTransformer.transformer(new TypeToken<ArrayList<GiftBean>>() {
                    }.getType()))
                    .compose(Transformer.switchSchedulers());
        }
    }

    public Observable<GiftBean> findGiftById(long id) {
        return getGifts()
                .flatMap(giftBeans -> {
                    for (GiftBean gift : giftBeans) {
                        if (gift.getId() == id) {
                            return Observable.just(gift);
                        }
                    }
                    // When no id matches, the stream ends with a NullPointerException error rather
                    // than completing empty, so subscribers need an error handler.
                    throw new NullPointerException();
                });
    }


    private static class Holder {
        private static GiftsManager instance = new GiftsManager();
    }

    private GiftsManager() {

    }

    public static GiftsManager getInstance() {
        return Holder.instance;
    }

}
