/*
 * Fetches the current user's daily tasks from /public/users/current/tasks with the current token
 * and passes them to the caller's callback as a list of LasaDayTask. The request is a DataRequest
 * subclass whose jsonToBean maps each element of the data array to a LasaDayTask with Gson.
 */
package com.norrenia.usercenter.api;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.modulecommon.cms.model.LasaDayTask;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 金币任务：当前用户的每日任务及完成次数
 */
public class IntegralManager {

    private Context context;

    public IntegralManager(Context context) {
        this.context = context;
    }

    public void getMyDayTask(DataRequest.DataCallback<List<LasaDayTask>> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/tasks";
        new DataRequest<List<LasaDayTask>>(context) {
            @Override
            public List<LasaDayTask> jsonToBean(JSONObject json) {
                // Returns an empty list, never null, when json is null or has no data array.
                List<LasaDayTask> tasks = new ArrayList<>();
                // 数组回复由 DataRequest 放在 data 下
                JSONArray data = json == null ? null : json.optJSONArray("data");
                if (data != null) {
                    for (int i = 0; i < data.length(); i++) {
                        // Each element is read as an object and Gson copies its fields onto a new
                        // LasaDayTask, keeping the server's order.
                        tasks.add(new Gson().fromJson(data.optJSONObject(i).toString(), LasaDayTask.class));
                    }
                }
                return tasks;
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(url)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setRequestType(DataReuqestType.GET).build(), false)
                .setCallback(callback);
    }
}
