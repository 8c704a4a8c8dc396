/*
 * Wraps three comment calls for image-text live messages on the live server: posting a comment or
 * reply, liking or unliking a comment, and paging a comment's replies. Each call builds its URL
 * from getShowUrl, adds the room-entry header from LSLiveUtils and the current token, and passes a
 * DataRequest subclass. That subclass's jsonToBean turns the response into the value given to the
 * callback. Every request reuses the Context given to the constructor.
 */
package com.norrenia.lzcms.liveroom.api;

import android.content.Context;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.utils.LSLiveUtils;
import com.norrenia.lzcms.liveroom.entity.CommendEntry;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 图文直播消息的评论：发表、点赞与取消、取一条评论的回复
 */
public class ActivityCameApi {
    /**
     * Handed to every DataRequest this class creates.
     */
    private Context context;

    public ActivityCameApi(Context context) {
        this.context = context;
    }

    /**
     * Example: roomId 42 gives <live server URL>/public/shows/42/room/image-text; message and
     * comment paths are appended to it.
     */
    private String getShowUrl(long roomId) {
        return AppApiManager.getInstance().getLiveServerUrl() + "/public/shows/" + roomId + "/room/image-text";
    }

    /**
     * resfId 大于 0 时为回复该评论；成功时回调的数据为新评论 id
     */
    public void pubCommend(String roomEntryId, long roomId, long messageId, long resfId, String text, DataRequest.DataCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("text", text);
            // A resfId of 0 or below posts a top-level comment, and ref_comment_id is then left
            // out of the body entirely.
            if (resfId > 0) {
                params.put("ref_comment_id", resfId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataRequest<Long> request = new DataRequest<Long>(context) {
            @Override
            public Long jsonToBean(JSONObject json) {
                // A null body, or one without id, yields 0, so 0 means the server returned no new
                // id.
                return json == null ? 0L : json.optLong("id");
            }
        };
        // The second getData argument is false for posting and liking; startForChild passes true
        // only for pages after the first.
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(getShowUrl(roomId) + "/messages/" + messageId + "/comments")
                .setHttpHeader(LSLiveUtils.getLiveHttpHeader(roomEntryId))
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setJsonParams(params)
                .setRequestType(DataReuqestType.POST).build(), false).setCallback(callback);
    }

    /**
     * isPraised 为 true 时取消点赞；成功时回调的数据为 Boolean.TRUE，tag 为传入的视图
     */
    public void praiseforCmsCommend(Object tagView, String roomEntryId, long roomId, long commentId, boolean isPraised, DataRequest.DataCallbackTag callback) {
        DataRequest<Boolean> request = new DataRequest<Boolean>(context) {
            @Override
            public Boolean jsonToBean(JSONObject json) {
                // The body is ignored, so reaching jsonToBean gives the callback Boolean.TRUE.
                return Boolean.TRUE;
            }
        };
        // When isPraised is true, DELETE goes to the same /like URL to unlike; when false, POST
        // likes. tagView rides along as the callback's tag.
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(getShowUrl(roomId) + "/comments/" + commentId + "/like")
                .setHttpHeader(LSLiveUtils.getLiveHttpHeader(roomEntryId))
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setTagView(tagView)
                .setRequestType(isPraised ? DataReuqestType.DEL : DataReuqestType.POST).build(), false).setCallback(callback);
    }

    /**
     * 一页（20 条）回复；page 大于 1 时追加
     */
    public void startForChild(String roomEntryId, long roomId, long rootCommentId, int page, DataRequest.DataCallback<ArrayList<CommendEntry>> callback) {
        DataRequest<ArrayList<CommendEntry>> request = new DataRequest<ArrayList<CommendEntry>>(context) {
            @Override
            public ArrayList<CommendEntry> jsonToBean(JSONObject json) {
                // Returns an empty list, never null, when the body or its data array is missing.
                ArrayList<CommendEntry> list = new ArrayList<>();
                JSONArray arr = json == null ? null : json.optJSONArray("data");
                if (arr != null) {
                    Gson gson = new Gson();
                    for (int i = 0; i < arr.length(); i++) {
                        // Each entry is turned back into a string and parsed by Gson into
                        // CommendEntry. Transient fields such as isUser keep their initial values.
                        list.add(gson.fromJson(arr.optJSONObject(i).toString(), CommendEntry.class));
                    }
                }
                return list;
            }
        };
        // Example: rootCommentId 7 and page 2 request .../comments/7/replies?page=2&size=20 and
        // pass true to getData, since page > 1.
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(getShowUrl(roomId) + "/comments/" + rootCommentId + "/replies?page=" + page + "&size=20")
                .setHttpHeader(LSLiveUtils.getLiveHttpHeader(roomEntryId))
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setRequestType(DataReuqestType.GET).build(), page > 1).setCallback(callback);
    }
}
