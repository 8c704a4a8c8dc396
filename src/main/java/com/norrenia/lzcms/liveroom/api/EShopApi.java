/*
 * Declares one Retrofit call, which fetches a commodity's detail by id from commodities/{id} on
 * the e-shop base URL.
 */
package com.norrenia.lzcms.liveroom.api;

import com.norrenia.lzcms.liveroom.entity.CommodityMessage;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * 商城（BASE_URL_ESHOP）
 */
public interface EShopApi {

    @GET("commodities/{id}")
    Observable<CommodityMessage> getCommoditiesDetail(@Path("id") long commodityId);
}
