/*
 * Retrofit interface for the public settings endpoint; the two factories differ only in the first
 * argument they pass to RxHttpUtils.createApi.
 */
package com.norrenia.core.api;

import com.norrenia.core.model.PublicSettingsModel;
import com.ds.http.RxHttpUtils;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface GeneralApi {

    static GeneralApi getInstance() {
        return RxHttpUtils.createApi("", GeneralApi.class);
    }

    static GeneralApi getEmbedInstance() {
        return RxHttpUtils.createApi("embed_general", GeneralApi.class);
    }

    /**
     * 获取系统设置
     */
    @GET("public/v2/settings")
    Observable<PublicSettingsModel> getPublicSettings();
}
