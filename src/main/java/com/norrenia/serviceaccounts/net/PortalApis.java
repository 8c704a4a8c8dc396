/*
 * Retrofit declarations for the current user's follow state, follow toggling, favorites and
 * community thread search. The followed-ids endpoint is declared twice, once as an Observable and
 * once as a Call that PortalRequestManager runs synchronously.
 */
package com.norrenia.serviceaccounts.net;

import com.norrenia.modulecommon.search.model.SearchItemInfo;
import com.norrenia.modulecommon.usercenter.model.CollectionModel;
import com.norrenia.serviceaccounts.net.response.BaseListResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.UserFollowdResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PortalApis {
    /**
     * 查询当前用户关注列表中的子集
     * @param ids 需要查询的多个id
     */
    @GET("public/users/current/followed/{ids}")
    Observable<Map<String, UserFollowdResponse>> getUserFollowAsync(@Path("ids") String ids);

    /**
     * 查询当前用户关注列表中的子集
     * @param ids 需要查询的多个id
     */
    @GET("public/users/current/followed/{ids}")
    Call<Map<String, UserFollowdResponse>> getUserFollow(@Path("ids") String ids);

    /**
     * 关注或取消关注某个用户
     * @param id 需要操作的的用户id
     * @param followed true：关注，false：取消关注
     * @return Observable<NoBodyResponse>
     */
    @POST("public/users/current/follow/{id}")
    Observable<NoBodyResponse> followUser(@Path("id") long id, @Body boolean followed);

    /**
     * 获取我的收藏
     * @param page 分页参数
     * @param itemSize 分页参数
     * @return Observable<CollectionModel>
     */
    @GET("public/users/current/favorites?item_source=community")
    Observable<CollectionModel> getCollect(@Query("page") int page, @Query("size") int itemSize);

    /**
     * 搜索接口
     *
     * @param page 分页参数
     * @param itemSize 分页参数
     * @return Observable<BaseListResponse<SearchItemInfo>>
     */
    @GET("public/site/searcher?source=community&type=thread")
    Observable<BaseListResponse<SearchItemInfo>> search(@Query("keyword") String keyword, @Query("page") int page, @Query("size") int itemSize);
}
