package com.norrenia.cms.business.host;

import android.content.Context;

import com.norrenia.cms.entity.HostInfo;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 主持人列表：{cms}/public/hosts?column_id=&page=&size=（栏目 id 为 0 时为全部主持人），
 * 每条为一位主持人的用户 id、名字和头像
 */
public class HostPersonListHelper {

    private final Context context;

    public HostPersonListHelper(Context context) {
        this.context = context;
    }

    public void getHostList(long columnId, int page, int pageSize, DataRequest.DataCallback<ArrayList<HostInfo>> callback) {
        DataRequest<ArrayList<HostInfo>> request = new DataRequest<ArrayList<HostInfo>>(context) {
            @Override
            public ArrayList<HostInfo> jsonToBean(JSONObject json) {
                ArrayList<HostInfo> hosts = new ArrayList<>();
                JSONArray data = json == null ? null : json.optJSONArray("data");
                if (data == null) {
                    return hosts;
                }
                for (int i = 0; i < data.length(); i++) {
                    JSONObject host = data.optJSONObject(i);
                    hosts.add(new HostInfo(host.optLong("user_id"), host.optString("name"), host.optString("avatar_url")));
                }
                return hosts;
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getContentcmsServerUrl() + "/public/hosts?column_id=" + columnId
                        + "&page=" + page + "&size=" + pageSize)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .build(), page > 1);
        request.setCallback(callback);
    }
}
