/*
 * Declares the party-building endpoints as a Retrofit interface. RxHttpUtils resolves its GET
 * paths against the base URL registered under the key BASE_URL_DANGZHENG. Each method returns an
 * RxJava Observable that sends its request when subscribed. The path id fills the {id} segment,
 * and a QueryMap adds its entries as query parameters.
 */
package com.norrenia.cms.api;

import com.norrenia.cms.entity.PartyColumnDetailsBean;
import com.norrenia.cms.entity.PartyFootmarkDetailsBean;
import com.norrenia.cms.entity.PartyGalleryBlocksBean;
import com.norrenia.cms.entity.PartyGalleryDetailsBean;
import com.norrenia.cms.entity.PartyInformationBlocksBean;
import com.norrenia.cms.entity.PartyInformationDetailsBean;
import com.norrenia.cms.entity.PartyRankDetailsBean;
import com.norrenia.cms.entity.PartyRecordListDetailsBean;
import com.norrenia.cms.entity.ResumeSummaryBean;
import com.ds.http.RxHttpUtils;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 党建（dangzheng）接口，地址为 DangZhengInit 登记的 BASE_URL_DANGZHENG（{api}/dangzheng）
 */
public class DangZhengApiHelper {

    /**
     * The relative paths below have no leading slash, so Retrofit appends them to the path of the
     * registered base URL rather than replacing it.
     */
    public static DangZhengApi getDangZhengApi() {
        return RxHttpUtils.createApi("BASE_URL_DANGZHENG", DangZhengApi.class);
    }

    public interface DangZhengApi {

        @GET("public/columns/{id}")
        Observable<PartyColumnDetailsBean> getPartyColumnDetails(@Path("id") long columnId);

        @GET("public/footmarks/{id}")
        Observable<PartyFootmarkDetailsBean> getPartyFootmarkDetails(@Path("id") long footmarkId);

        @GET("public/galleries/{id}")
        Observable<PartyGalleryDetailsBean> getPartyGalleryDetails(@Path("id") long galleryId);

        /**
         * Block ids address a block's item list. Each map entry becomes one query parameter, for
         * example key=value.
         */
        @GET("public/gallery-blocks/{id}/items")
        Observable<PartyGalleryBlocksBean> getPartygalleryBlocks(@Path("id") long blockId, @QueryMap Map<String, Object> map);

        @GET("public/informations/{id}")
        Observable<PartyInformationDetailsBean> getPartyInformationDetails(@Path("id") long informationId);

        @GET("public/information-blocks/{id}/items")
        Observable<PartyInformationBlocksBean> getPartyInformationBlocks(@Path("id") long blockId, @QueryMap Map<String, Object> map);

        /**
         * The total and today rankings take the same column id and query map and differ only in
         * the last path segment. Both map a bare JSON array to a list.
         */
        @GET("public/columns/{id}/rankings/total")
        Observable<List<PartyRankDetailsBean>> getPartyTotalRankListDetails(@Path("id") long columnId, @QueryMap Map<String, Object> map);

        @GET("public/columns/{id}/rankings/today")
        Observable<List<PartyRankDetailsBean>> getPartyTodayRankListDetails(@Path("id") long columnId, @QueryMap Map<String, Object> map);

        @GET("public/records/{id}/items")
        Observable<PartyRecordListDetailsBean> getPartyRecordListDetails(@Path("id") long recordId, @QueryMap Map<String, Object> map);

        @GET("public/resumes/{id}/summary")
        Observable<ResumeSummaryBean> getResumeSummary(@Path("id") long resumeId);
    }
}
