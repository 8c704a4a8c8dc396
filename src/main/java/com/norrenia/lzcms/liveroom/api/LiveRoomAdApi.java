/*
 * Fetches a show's ad of one style from the live server and reports ad clicks. getCommonAdsEntry
 * blocks on HttpUtil.executeGet and turns an empty body, a non-zero error field or any exception
 * into null. onADClickNetRequest sends the click report on a new thread and ignores its result.
 */
package com.norrenia.lzcms.liveroom.api;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 直播间广告（同步请求，须在工作线程调用）
 */
public class LiveRoomAdApi {
    private Context context;

    public LiveRoomAdApi(Context context) {
        this.context = context;
    }

    /**
     * 该直播该类型（片头、暂停、角标）的广告；没有时返回 null
     */
    public AdsEntry getCommonAdsEntry(RequestAdWareStyle style, long showId) {
        // Example: showId 5 and a style whose type is t give <live server
        // URL>/public/shows/5/ads?type=t.
        String url = AppApiManager.getInstance().getLiveServerUrl() + "/public/shows/" + showId + "/ads?type=" + style.getType();
        try {
            String body = HttpUtil.executeGet(url, new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
            if (TextUtils.isEmpty(body)) {
                return null;
            }
            JSONObject json = new JSONObject(body);
            // The error field is checked before Gson runs, so an error reply never becomes an
            // AdsEntry.
            if (json.optInt("error") != 0) {
                return null;
            }
            // Gson parses the original body text, not the JSONObject built above.
            return new Gson().fromJson(body, AdsEntry.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void onADClickNetRequest(long adId, long adContentId, RequestAdWareStyle style) {
        final String url = AppApiManager.getInstance().getLiveServerUrl() + "/public/ads/" + adId + "/click";
        JSONObject params = new JSONObject();
        try {
            params.put("content_id", adContentId);
            params.put("type", style.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Params and token are captured on the calling thread before the worker starts, so later
        // changes to the current token do not affect this report.
        final HttpParameters httpParameters = new HttpParameters(params);
        final String token = AppUserManager.getInstance().getCurrentToken();
        // One plain Thread per click, with no retry and no result returned.
        new Thread() {
            @Override
            public void run() {
                HttpUtil.execute(url, httpParameters, token);
            }
        }.start();
    }
}
