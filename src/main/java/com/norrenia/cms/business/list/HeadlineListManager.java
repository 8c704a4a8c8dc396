package com.norrenia.cms.business.list;

import android.content.Context;

import com.google.gson.Gson;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 栏目内容列表（{cms}/public/columns/{id}/contents?page=&size=），每页 20 条；
 * 列表项按类型定好展示方式
 */
public class HeadlineListManager extends DataRequest<ArrayList<ContentCmsEntry>> {

    public static final int PAGE_SIZE = 20;

    private final String key;
    private final long columnId;
    private final String tag;
    private final ContentCmsApi contentCmsApi;

    public HeadlineListManager(Context context, String key, long columnId, String tag) {
        super(context);
        this.key = key;
        this.columnId = columnId;
        this.tag = tag;
        this.contentCmsApi = new ContentCmsApi(context);
    }

    private String listUrl(int page) {
        return AppApiManager.getInstance().getContentcmsServerUrl() + "/public/columns/" + columnId
                + "/contents?page=" + page + "&size=" + PAGE_SIZE;
    }

    public void start(boolean isAppend, boolean isCache, int page) {
        getData(new HttpParamsBuilder().setUrl(listUrl(page))
                .setToken(AppUserManager.getInstance().getCurrentToken()).build(), isAppend, isCache);
    }

    /**
     * 只取发布时间在 startTime 与 endTime 之间的内容
     */
    public void startByTime(boolean isAppend, boolean isCache, int page, long startTime, long endTime) {
        getData(new HttpParamsBuilder().setUrl(listUrl(page) + "&start=" + startTime + "&end=" + endTime)
                .setToken(AppUserManager.getInstance().getCurrentToken()).build(), isAppend, isCache);
    }

    @Override
    public ArrayList<ContentCmsEntry> jsonToBean(JSONObject json) {
        if (json == null) {
            return new ArrayList<>();
        }
        return toList(json.optJSONArray("data"));
    }

    /**
     * 多栏目回复（以栏目 id 为键）中取该栏目的列表
     */
    public ArrayList<ContentCmsEntry> listJsonToBean(JSONObject json, long columnId) {
        if (json == null) {
            return new ArrayList<>();
        }
        return toList(json.optJSONArray(String.valueOf(columnId)));
    }

    private ArrayList<ContentCmsEntry> toList(JSONArray array) {
        ArrayList<ContentCmsEntry> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        Gson gson = new Gson();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            ContentCmsEntry entry = gson.fromJson(item.toString(), ContentCmsEntry.class);
            int thumbSize = entry.getThumbnail_urls() == null ? 0 : entry.getThumbnail_urls().size();
            entry.setModeType(contentCmsApi.getModeType(entry.getType(), thumbSize));
            entry.setShowType(contentCmsApi.getShowModeType(entry.getList_item_mode(), entry.getType()));
            list.add(entry);
        }
        return list;
    }
}
