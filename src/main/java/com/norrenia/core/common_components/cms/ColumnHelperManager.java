/*
 * The request carries the current user token, and isAppend is passed to getData unchanged. Parsing
 * happens in jsonToBean, so the shared tree is replaced whenever a response is parsed.
 */
package com.norrenia.core.common_components.cms;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 从服务端取全部栏目树（{cms}/public/columns，子栏目在 dlist 里），
 * 存入 ColumnBasicListManager 后交给回调
 */
public class ColumnHelperManager extends DataRequest<ArrayList<ColumnCmsEntry>> {

    public ColumnHelperManager(Context context) {
        super(context);
    }

    public void getAllColumns() {
        getAllColumns(false);
    }

    public void getAllColumns(boolean isAppend) {
        HttpParams params = new HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getContentcmsServerUrl() + "/public/columns")
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .build();
        getData(params, isAppend);
    }

    @Override
    public ArrayList<ColumnCmsEntry> jsonToBean(JSONObject json) {
        if (json == null) {
            return null;
        }
        // Only the "data" array is read; a missing body or array returns null and leaves the
        // stored tree untouched.
        JSONArray data = json.optJSONArray("data");
        if (data == null) {
            return null;
        }
        // The TypeToken keeps the ArrayList<ColumnCmsEntry> element type that erasure would
        // otherwise drop.
        ArrayList<ColumnCmsEntry> list = new Gson().fromJson(data.toString(), new TypeToken<ArrayList<ColumnCmsEntry>>() {
        }.getType());
        // An empty array stores an empty list. A null parse result is stored as an empty list but
        // still returned as null.
        ColumnBasicListManager.getInstance().set_columnList(list);
        return list;
    }
}
