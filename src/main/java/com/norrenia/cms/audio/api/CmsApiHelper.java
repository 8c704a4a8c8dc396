/*
 * Declares the content endpoints used by the audio screens as a Retrofit interface, created by
 * RxHttpUtils with an empty key. All paths start with cms/ and resolve against the base URL tied
 * to that key. Each call returns an RxJava Observable that performs the request when subscribed.
 */
package com.norrenia.cms.audio.api;

import com.norrenia.cms.audio.entity.CmsListBaseBean;
import com.norrenia.cms.audio.entity.ComponentsBaseBean;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.RxHttpUtils;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 音频点播用到的 cms 接口（路径同 CmsApi）
 */
public class CmsApiHelper {

    public static AudioCmsApi getCmsApi() {
        return RxHttpUtils.createApi("", AudioCmsApi.class);
    }

    public interface AudioCmsApi {

        /**
         * pairs 为 "栏目id-条数" 以逗号分隔；回复原文为以栏目 id 为键的 JSON
         */
        @GET("cms/public/columns/multi/pairs/contents")
        Observable<String> getMultiColumnListDetails(@Query("pairs") String pairs);

        @GET("cms/public/columns/{id}/contents")
        Observable<CmsListBaseBean> getColumnListDetails(@Path("id") String columnId, @QueryMap HashMap<String, Object> map);

        /**
         * A POST whose body the caller builds as a complete RequestBody.
         */
        @POST("cms/public/components")
        Observable<ComponentsBaseBean> getComponentsDeatails(@Body RequestBody body);

        /**
         * ids fill a single path segment, so several ids must arrive already joined into one
         * string.
         */
        @GET("cms/public/v3/contents/multi/{ids}")
        Observable<List<ContentCmsInfoEntry>> getContentsDeatails(@Path("ids") String ids);

        @GET("cms/public/contents/{id}")
        Observable<ContentCmsInfoEntry> getSpecialDeatails(@Path("id") long id);
    }
}
