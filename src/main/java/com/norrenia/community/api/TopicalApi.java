/*
 * Blocking HTTP calls for community threads made through HttpUtil. The detail fetch sends the user
 * token and falls back to the passed entry on any failure. The likers call sends no token and
 * falls back to "[]".
 */
package com.norrenia.community.api;

import android.content.Context;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.google.gson.Gson;

/**
 * 社区帖子的同步请求（在工作线程调用）
 */
public class TopicalApi {

    private final Context context;

    public TopicalApi(Context context) {
        this.context = context;
    }

    private String getServerUrl() {
        return AppApiManager.getInstance().getCommunityServerUrl();
    }

    /**
     * 帖子详情（带当前用户的点赞、收藏状态）；取不到时返回传入的帖子
     */
    public TopicalEntry getTopicTopicalInfo(TopicalEntry entry) {
        // entry must be non-null, because its id forms the path.
        String res = HttpUtil.executeGet(getServerUrl() + "/public/threads/" + entry.getId(), new HttpParameters(),
                AppUserManager.getInstance().getCurrentToken());
        try {
            // checkHttpResponseError may throw ApiException; that exception and runtime parse
            // failures both land in the catch below.
            StringUtil.checkHttpResponseError(res);
            TopicalEntry info = new Gson().fromJson(res, TopicalEntry.class);
            // Gson returns null for empty input, in which case the passed entry is returned
            // unchanged.
            return info == null ? entry : info;
        } catch (ApiException | RuntimeException e) {
            e.printStackTrace();
            return entry;
        }
    }

    /**
     * 点赞用户列表的 JSON 数组串，取不到时为 "[]"
     */
    public String getPraiseNumberList(long threadId) {
        String res = HttpUtil.executeGet(getServerUrl() + "/public/threads/" + threadId + "/likers", new HttpParameters(), null);
        // Any reply that, once trimmed, does not start with "[", including null or an error
        // object, becomes "[]".
        if (res == null || !res.trim().startsWith("[")) {
            return "[]";
        }
        return res;
    }
}
