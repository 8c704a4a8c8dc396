/*
 * Follows or unfollows another user, and reads whether the current user follows them. Both calls
 * use URLs of the form base server URL + /public/users/current/{path}/{userId}, built by userUrl.
 * attentionAuthor posts the text "true" or "false" with the current token through DataRequest and
 * hands the callback a value derived from role, not from the reply. isAttentionOther gets its
 * answer synchronously from HttpUtil.executeGet and turns a missing token, a missing entry or any
 * exception into 0.
 */
package com.norrenia.cms.api;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;

import org.json.JSONObject;

/**
 * 关注作者：POST {api}/public/users/current/follow/{用户id}（请求体 true 关注、false 取消），
 * GET {api}/public/users/current/followed/{用户id} 查关注状态
 */
public class CmsTopicApi {

    private final Context context;

    public CmsTopicApi(Context context) {
        this.context = context;
    }

    /**
     * Example: path "follow" and userId 42 give {base}/public/users/current/follow/42.
     */
    private static String userUrl(String path, long userId) {
        return AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/" + path + "/" + userId;
    }

    /**
     * role 为 1 关注，0 取消关注；成功时 data 为是否关注
     */
    public void attentionAuthor(long userId, final int role, DataRequest.DataCallback callback) {
        // The reply is ignored: the result is role == 1, so any role other than 1, not only 0,
        // reads as not followed.
        DataRequest<Boolean> request = new DataRequest<Boolean>(context) {
            @Override
            public Boolean jsonToBean(JSONObject json) {
                return role == 1;
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(userUrl("follow", userId))
                .setRequestType(DataReuqestType.POST)
                .setStringParams(role == 1 ? "true" : "false")
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .build(), false);
        if (callback != null) {
            request.setCallback(callback);
        }
    }

    /**
     * 当前用户是否关注了该用户：1 已关注，0 未关注（未登录为 0）
     */
    public int isAttentionOther(long userId) {
        String token = AppUserManager.getInstance().getCurrentToken();
        if (TextUtils.isEmpty(token)) {
            return 0;
        }
        try {
            // The reply is read as an object keyed by the user id as text. For userId 42,
            // {"42":{"followed":true}} gives 1, and a missing key or a false flag gives 0.
            JSONObject json = new JSONObject(HttpUtil.executeGet(userUrl("followed", userId), new HttpParameters(), token));
            JSONObject state = json.optJSONObject(String.valueOf(userId));
            return state != null && state.optBoolean("followed") ? 1 : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
