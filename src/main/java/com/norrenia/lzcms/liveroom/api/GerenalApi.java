/*
 * Retrofit calls on the general base URL: a check of the current user's login, that user's wallet
 * account, and site-wide search.
 */
package com.norrenia.lzcms.liveroom.api;

import com.norrenia.lzcms.liveroom.entity.WalletAccountModel;
import com.norrenia.modulecommon.search.model.SearchResult;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * 接口根地址（BASE_URL_GENERAL）上的用户与搜索接口
 */
public interface GerenalApi {

    /**
     * 未登录或 token 失效时出错
     */
    @GET("public/users/current")
    Observable<String> checkLogin();

    /**
     * Wallet account of the current user, parsed into WalletAccountModel.
     */
    @GET("public/users/current/account")
    Observable<WalletAccountModel> getAccountDeatils();

    /**
     * 全站搜索，source=live、type=show 为直播
     */
    @GET("public/site/searcher")
    Observable<SearchResult> liveSearchResult(@QueryMap Map<String, Object> maps);
}
