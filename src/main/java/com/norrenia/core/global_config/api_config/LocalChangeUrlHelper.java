/*
 * Persists a list of candidate server URLs as JSON under one preference key and reports which one
 * is marked chosen. Each change reads the whole list, edits it and writes all of it back, so no
 * state is kept between calls.
 */
package com.norrenia.core.global_config.api_config;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.core.utils.SPUtils;
import com.norrenia.modulecommon.usercenter.ChangeServerEntity;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class LocalChangeUrlHelper {
    private static final String MY_SETTING_URL_KEY = "my_setting_url_key";

    /**
     * Returns false for any context, so AppSession's condition for using the chosen URL is never
     * met.
     */
    public static boolean isApkInDebug(Context context) {
        return false;
    }

    public static List<ChangeServerEntity> getAllUrl() {
        // An empty or unparsable stored string yields an empty list. Gson returns null for empty
        // input, which the null check replaces, and a JsonSyntaxException leaves the initial empty
        // list.
        String json = SPUtils.get(MY_SETTING_URL_KEY, "");
        List<ChangeServerEntity> changeServerEntityList = new ArrayList<>();
        try {
            changeServerEntityList = new Gson().fromJson(json, new TypeToken<ArrayList<ChangeServerEntity>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        if (changeServerEntityList == null) {
            changeServerEntityList = new ArrayList<>();
        }
        return changeServerEntityList;
    }

    public static String getChoseUrl() {
        List<ChangeServerEntity> allUrl = getAllUrl();
        String url = "";
        // Takes the first entry marked chosen; returns an empty string if none is marked.
        for (ChangeServerEntity changeServerEntity : allUrl) {
            if (changeServerEntity.isChose()) {
                url = changeServerEntity.getUrl();
                break;
            }
        }
        return url;
    }

    public static void addUrl(String url) {
        List<ChangeServerEntity> allUrl = getAllUrl();
        // Appended as not chosen, with no duplicate check, so the same URL can appear twice.
        allUrl.add(new ChangeServerEntity(url, false));
        saveAllUrl(allUrl);
    }

    public static void reMoveUrl(String url) {
        List<ChangeServerEntity> allUrl = getAllUrl();
        // Iterates backwards so that removing by index doesn't skip the next element; every entry
        // with an equal URL is removed.
        for (int i = allUrl.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(allUrl.get(i).getUrl(), url)) {
                allUrl.remove(i);
            }
        }
        saveAllUrl(allUrl);
        getAllUrl().remove(new ChangeServerEntity(url, false));
    }

    public static void saveAllUrl(List<ChangeServerEntity> changeServerEntityList) {
        SPUtils.put(MY_SETTING_URL_KEY, new Gson().toJson(changeServerEntityList));
    }
}
