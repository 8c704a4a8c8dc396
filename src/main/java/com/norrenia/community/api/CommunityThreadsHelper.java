/*
 * Fetches community column and thread lists with DataRequest GET calls. Each call parses the
 * "data" array of the JSON reply into a typed list with Gson. getThreads chooses the all-threads
 * path or the per-column path and sends the current token; getColumns sends no token. Results
 * reach the caller through the callback it passes in.
 */
package com.norrenia.community.api;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.modulecommon.community.model.ColumnEntry;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.List;

/**
 * 社区首页与栏目的列表：栏目（public/columns）与帖子（public/threads、public/columns/{id}/threads）
 */
public class CommunityThreadsHelper {

    private final Context context;

    public CommunityThreadsHelper(Context context) {
        this.context = context;
    }

    /**
     * columnId 为 0 时取全部栏目的帖子；page 大于 1 时为加载更多
     */
    public void getThreads(long columnId, int page, int size, DataRequest.DataCallback<List<TopicalEntry>> callback) {
        // A columnId of 0 or below selects the all-threads path. Column 7, page 2, size 20 gives
        // "/public/columns/7/threads?page=2&size=20" after the server URL.
        String url = AppApiManager.getInstance().getCommunityServerUrl()
                + (columnId > 0 ? "/public/columns/" + columnId + "/threads" : "/public/threads")
                + "?page=" + page + "&size=" + size;
        new DataRequest<List<TopicalEntry>>(context) {
            @Override
            public List<TopicalEntry> jsonToBean(JSONObject json) {
                // A reply without a "data" array yields null, not an empty list.
                if (json == null || json.optJSONArray("data") == null) {
                    return null;
                }
                // The TypeToken carries the element type that List loses at runtime, so Gson
                // builds TopicalEntry objects rather than maps.
                return new Gson().fromJson(json.optJSONArray("data").toString(), new TypeToken<List<TopicalEntry>>() {
                }.getType());
            }
        }.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setRequestType(DataReuqestType.GET)
                .setToken(AppUserManager.getInstance().getCurrentToken()).build(), page > 1).setCallback(callback);
    }

    public void getColumns(DataRequest.DataCallback<List<ColumnEntry>> callback) {
        String url = AppApiManager.getInstance().getCommunityServerUrl() + "/public/columns";
        new DataRequest<List<ColumnEntry>>(context) {
            @Override
            public List<ColumnEntry> jsonToBean(JSONObject json) {
                if (json == null || json.optJSONArray("data") == null) {
                    return null;
                }
                return new Gson().fromJson(json.optJSONArray("data").toString(), new TypeToken<List<ColumnEntry>>() {
                }.getType());
            }
        }.getData(new DataRequest.HttpParamsBuilder().setUrl(url).setRequestType(DataReuqestType.GET).build(), false)
                .setCallback(callback);
    }
}
