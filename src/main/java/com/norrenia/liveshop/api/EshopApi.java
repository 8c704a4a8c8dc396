/*
 * Retrofit interface for commodity details. The single lookup returns an RxJava Observable, and
 * the multi lookup returns a Retrofit Call.
 */
package com.norrenia.liveshop.api;

import com.norrenia.liveshop.entity.eshop.CommodityDetailsBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 商城接口（BASE_URL_ESHOP）
 */
public interface EshopApi {

    /**
     * {id} is replaced by the argument; for example, 42 requests commodities/42.
     */
    @GET("commodities/{id}")
    Observable<CommodityDetailsBean> getCommodityDetails(@Path("id") long id);

    //多个商品详情，ids 以逗号分隔
    @GET("commodities")
    Call<List<CommodityDetailsBean>> getCommodityMultiDetails(@Query("ids") String ids);
}
