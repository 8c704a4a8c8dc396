/*
 * Talks to the follow endpoints of the base server with the current token: a follow-status lookup,
 * one call that both follows and unfollows, and paged lists of followed users and fans. Each
 * method builds a DataRequest whose jsonToBean turns the reply into a Boolean or a list of
 * AttentionUserEntry. baseUrl is read once in the constructor, so an existing instance does not
 * see a later change of server address in AppApiManager.
 */
package com.norrenia.usercenter.api.followed;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.usercenter.entity.AttentionUserEntry;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 关注：查询是否已关注、关注或取消关注、我关注的人和我的粉丝列表
 */
public class FollowedManager {

    private Context context;
    private String baseUrl;

    public FollowedManager(Context context) {
        this.context = context;
        baseUrl = AppApiManager.getInstance().getBaseServerUrl();
    }

    /**
     * public/users/current/followed/{id} 以用户 id 为键回复 {"followed","fanned"}
     */
    public void isFollowed(final long userId, DataRequest.DataCallback<Boolean> callback) {
        new DataRequest<Boolean>(context) {
            @Override
            public Boolean jsonToBean(JSONObject json) {
                // Example: for userId 42 the reply {"42":{"followed":true,"fanned":false}} gives
                // true; a null json or a missing key gives false.
                JSONObject item = json == null ? null : json.optJSONObject(String.valueOf(userId));
                return item != null && item.optBoolean("followed");
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(baseUrl + "/public/users/current/followed/" + userId)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setRequestType(DataReuqestType.GET).build(), false)
                .setCallback(callback);
    }

    /**
     * 成功时回调关注后的状态
     */
    public void followOrCancel(final boolean follow, DataRequest.DataCallback<Boolean> callback, long userId) {
        // The body is the bare string true or false, sent to one endpoint for both actions. The
        // reply is ignored, and success reports the requested state, so follow=false yields false.
        new DataRequest<Boolean>(context) {
            @Override
            public Boolean jsonToBean(JSONObject json) {
                return follow;
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(baseUrl + "/public/users/current/follow/" + userId)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setStringParams(String.valueOf(follow))
                .setRequestType(DataReuqestType.POST).build(), false)
                .setCallback(callback);
    }

    /**
     * 我关注的人（follows）或我的粉丝（fans），分页
     */
    public void getUsers(String which, int page, int size, DataRequest.DataCallback<ArrayList<AttentionUserEntry>> callback) {
        // which is spliced into the path unchecked. page > 1 is passed as getData's second
        // argument, so page 1 gets false and later pages get true.
        new DataRequest<ArrayList<AttentionUserEntry>>(context) {
            @Override
            public ArrayList<AttentionUserEntry> jsonToBean(JSONObject json) {
                // Returns an empty list, never null, when json is null or has no list array.
                ArrayList<AttentionUserEntry> users = new ArrayList<>();
                JSONArray list = json == null ? null : json.optJSONArray("list");
                if (list != null) {
                    for (int i = 0; i < list.length(); i++) {
                        users.add(new Gson().fromJson(list.optJSONObject(i).toString(), AttentionUserEntry.class));
                    }
                }
                return users;
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(baseUrl + "/public/users/current/" + which + "?page=" + page + "&size=" + size)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setRequestType(DataReuqestType.GET).build(), page > 1)
                .setCallback(callback);
    }
}
