/*
 * Retrofit endpoints for the current user, each an RxJava Observable: following a column, reading
 * the user's own profile and blacklisting another user.
 */
package com.norrenia.serviceaccounts.net;

import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.UserInfo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The current user on the community host.
 */
public interface UserApis {

    /**
     * 关注或取消关注栏目
     * @param followed true：关注，false：取消关注
     */
    @POST("public/users/current/columns/{id}/follow")
    Observable<NoBodyResponse> followColumns(@Path("id") long columnId, @Body boolean followed);

    /**
     * Reads the logged-in user's profile; no id is given in the path, since the path names the
     * current user.
     */
    @GET("public/users/current")
    Observable<UserInfo> getUserInfo();

    /**
     * 拉黑用户
     */
    @POST("public/users/current/blacklists/{id}")
    Observable<ResponseBody> pullBlack(@Path("id") long userId);
}
