/*
 * Wraps the content server endpoints used by content pages: likes, dislikes, favourites, comments,
 * details, recommendations, column pages, lottery results, live shows, and ad lookups through
 * IAdService. Callback methods go through DataRequest. Most of them use request, whose delivered
 * result is a fixed value chosen by the caller rather than the reply. Synchronous methods call
 * HttpUtil directly and pass the body through toJson and listOf, which turn empty, unparsable or
 * error replies into null or an empty list. Server URLs and the token are read again on every
 * call.
 */
package com.norrenia.cms.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norrenia.cms.entity.CWLNamesBean;
import com.norrenia.cms.entity.CwlLatestBean;
import com.norrenia.cms.entity.VideoContent;
import com.norrenia.core.CoreApp;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.norrenia.modulecommon.liveshop.model.PlaybackInfoBean;
import com.norrenia.modulehub.ModuleContext;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 内容接口（同步方法不可在主线程调用；带回调的方法异步请求，结果在主线程交给回调）。
 * 路径与 CmsApi 相同：{cms} = 接口根地址 + "/cms"
 */
public class ContentCmsApi {

    private final Context context;
    private final Gson gson = new Gson();

    public ContentCmsApi(Context context) {
        this.context = context;
    }

    /**
     * Read on each call, so a changed server address takes effect on the next request; token()
     * works the same way for the login token.
     */
    private static String cms() {
        return AppApiManager.getInstance().getContentcmsServerUrl();
    }

    private static String token() {
        return AppUserManager.getInstance().getCurrentToken();
    }

    /**
     * Normalizes a raw reply into one object. A top-level array is wrapped, so "[1,2]" becomes
     * {"data":[1,2]}. An object containing an "error" key counts as failure and gives null. Null,
     * empty, unparsable text, or text that starts with neither bracket after trimming, also gives
     * null.
     */
    private static JSONObject toJson(String body) {
        try {
            if (TextUtils.isEmpty(body)) {
                return null;
            }
            String trimmed = body.trim();
            if (trimmed.startsWith("[")) {
                return new JSONObject().put("data", new JSONArray(trimmed));
            }
            if (trimmed.startsWith("{")) {
                JSONObject json = new JSONObject(trimmed);
                return json.has("error") ? null : json;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * On any toJson failure, or when there is no "data" array, the caller gets a new empty list
     * instead of null. Otherwise Gson maps the array using the element type captured by the
     * TypeToken.
     */
    private <T> List<T> listOf(String body, TypeToken<List<T>> type) {
        JSONObject json = toJson(body);
        if (json == null || json.optJSONArray("data") == null) {
            return new ArrayList<>();
        }
        return gson.fromJson(json.optJSONArray("data").toString(), type.getType());
    }

    /**
     * 发请求，回复交给回调：成功时 data 为 result
     */
    private <T> void request(String url, DataReuqestType type, JSONObject params, Object tag, final T result, DataRequest.DataCallback callback) {
        // jsonToBean returns the caller's result whatever the reply holds. The favor call
        // therefore passes its flag on, and the like, dislike and comment calls pass true.
        DataRequest<T> request = new DataRequest<T>(context) {
            @Override
            public T jsonToBean(JSONObject json) {
                return result;
            }
        };
        // params and tag may be null. tag is passed through setTagView, which is how
        // praiseforCmsCommend sends the clicked view along with the request.
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(url)
                .setRequestType(type)
                .setJsonParams(params)
                .setTagView(tag)
                .setToken(token())
                .build(), false);
        if (callback != null) {
            request.setCallback(callback);
        }
    }

    /**
     * 分享内容后上报分享任务
     */
    public static void uploadShareNewsTask(Context context) {
        // A logged-out user reports nothing. The report runs on a new plain thread, and its reply
        // is discarded.
        if (TextUtils.isEmpty(token())) {
            return;
        }
        new Thread(() -> HttpUtil.execute(AppApiManager.getInstance().getBaseServerUrl()
                + "/public/users/current/tasks/share", new HttpParameters(), token())).start();
    }

    /**
     * 内容展示设置（来源、时间、阅读数），存入 CoreApp
     */
    public void getContentsShowMode(DataRequest.DataCallback<ContentsShowModeBean> callback) {
        DataRequest<ContentsShowModeBean> request = new DataRequest<ContentsShowModeBean>(context) {
            @Override
            public ContentsShowModeBean jsonToBean(JSONObject json) {
                // A null reply returns null and leaves the previously stored CoreApp.showModeBean
                // untouched. Otherwise the parsed bean replaces it as a side effect.
                if (json == null) {
                    return null;
                }
                ContentsShowModeBean bean = gson.fromJson(json.toString(), ContentsShowModeBean.class);
                CoreApp.getInstance().showModeBean = bean;
                return bean;
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder().setUrl(cms() + "/public/contents/show-mode")
                .setToken(token()).build(), false);
        if (callback != null) {
            request.setCallback(callback);
        }
    }

    /**
     * 收藏（flag 为 true）或取消收藏，成功时 data 为 flag
     */
    public void farityToptic(long id, boolean flag, DataRequest.DataCallback callback) {
        // Favouriting posts and unfavouriting deletes on the same URL. The callback gets flag
        // itself, for example false after a successful removal.
        request(cms() + "/public/contents/" + id + "/favor", flag ? DataReuqestType.POST : DataReuqestType.DEL, null, null, flag, callback);
    }

    public void pubContentPraise(long id, DataRequest.DataCallback callback) {
        request(cms() + "/public/contents/" + id + "/like", DataReuqestType.POST, null, null, true, callback);
    }

    public void cancelCmsPraise(long id, DataRequest.DataCallback callback) {
        // Same /like URL as pubContentPraise but with DELETE. The result passed on is still true,
        // so the callback value does not tell a cancel from a like.
        request(cms() + "/public/contents/" + id + "/like", DataReuqestType.DEL, null, null, true, callback);
    }

    /**
     * 踩
     */
    public void pubContentStamp(long id, DataRequest.DataCallback callback) {
        request(cms() + "/public/contents/" + id + "/dislike", DataReuqestType.POST, null, null, true, callback);
    }

    /**
     * 评论点赞，tag 为点击的 view
     */
    public void praiseforCmsCommend(Object view, long commendId, DataRequest.DataCallbackTag callback) {
        request(cms() + "/public/comments/" + commendId + "/like", DataReuqestType.POST, null, view, true, callback);
    }

    public void cancelCommendPraise(long commendId, DataRequest.DataCallbackTag callback) {
        request(cms() + "/public/comments/" + commendId + "/like", DataReuqestType.DEL, null, null, true, callback);
    }

    /**
     * 发表评论：ref_id 为内容 id，parent_id 为回复的评论 id（0 为直接评论内容）
     */
    public void createCmsCommend(long ref_id, long parent_id, String comment, DataRequest.DataCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("text", comment);
            // The JSON body is {"text": comment, "ref_comment_id": parent_id}; the content id
            // ref_id goes only into the URL.
            params.put("ref_comment_id", parent_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        request(cms() + "/public/contents/" + ref_id + "/comments", DataReuqestType.POST, params, null, true, callback);
    }

    /**
     * 删除自己的评论
     */
    public void deleteCmsCommend(long commendId, long contentId, DataRequest.DataCallback callback) {
        // The path addresses the comment under the current user, so only commendId reaches the
        // server.
        request(cms() + "/public/users/current/comments/" + commendId, DataReuqestType.DEL, null, null, true, callback);
    }

    /**
     * 内容详情；正文引用的组件（body_components）以 JSON 原文存进 bodyComponeds
     */
    public ContentCmsInfoEntry getEnteyFromJson(long id) {
        // Runs the request on the calling thread. A failed or error reply returns null before Gson
        // runs.
        JSONObject json = toJson(HttpUtil.executeGet(cms() + "/public/contents/" + id, new HttpParameters(), token()));
        if (json == null) {
            return null;
        }
        ContentCmsInfoEntry entry = gson.fromJson(json.toString(), ContentCmsInfoEntry.class);
        JSONObject components = json.optJSONObject("body_components");
        // A missing body_components object is stored as "{}", so bodyComponeds is never null after
        // this call.
        entry.setBodyComponeds(components == null ? "{}" : components.toString());
        return entry;
    }

    public ContentCmsInfoEntry getContentCmsInfo(long id) {
        return getEnteyFromJson(id);
    }

    private IAdService adService() {
        // Looked up again each time and may be null. Every ad method below checks for null and
        // falls back to null, an empty result or no action.
        return ModuleContext.getInstance().getServiceInstanceByType(IAdService.class);
    }

    public AdsEntry getCommonAdsEntry(RequestAdWareStyle style, long id) {
        IAdService service = adService();
        return service == null ? null : service.getAdByIdSync(style, id);
    }

    public Map<String, List<AdsEntry>> getContentAdsEntry(long id) {
        IAdService service = adService();
        try {
            // Exceptions thrown by the ad service become an empty map, the same as an absent
            // service.
            return service == null ? new HashMap<>() : service.getContentDetailsAdsSync(id);
        } catch (Exception e) {
            e.printStackTrace();
            return new HashMap<>();
        }
    }

    public Observable<Map<Integer, AdsEntry>> getListAdsEntry(long columnId, int start, int end) {
        IAdService service = adService();
        // With no ad service, subscribers get a single emission of an empty map.
        return service == null ? Observable.just(new HashMap<>()) : service.getListAds(columnId, start, end);
    }

    /**
     * 相关内容（同类型）
     */
    public List<ContentCmsEntry> getRelationContenList(long id, String type) {
        HttpParameters params = new HttpParameters();
        try {
            // A null type is sent as an empty string, and the count is fixed at 5.
            params.getParams().put("types", type == null ? "" : type);
            params.getParams().put("count", 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return listOf(HttpUtil.executeGet(cms() + "/public/contents/" + id + "/recommends", params, token()),
                new TypeToken<List<ContentCmsEntry>>() {
                });
    }

    public void getRelationCmsList(long id, String type, DataRequest.DataCallback callback) {
        DataRequest<List<ContentCmsEntry>> request = new DataRequest<List<ContentCmsEntry>>(context) {
            @Override
            public List<ContentCmsEntry> jsonToBean(JSONObject json) {
                // DataRequest hands over a JSONObject, so it is turned back into text and run
                // through listOf. Both a bare array and a {"data":[...]} object therefore work,
                // and an "error" reply gives an empty list.
                return json == null ? new ArrayList<>() : listOf(json.toString(), new TypeToken<List<ContentCmsEntry>>() {
                });
            }
        };
        // Same endpoint as getRelationContenList, but here the query is written into the URL
        // itself. Unlike the other callback methods, the callback is set without a null check.
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(cms() + "/public/contents/" + id + "/recommends?count=5&types=" + (type == null ? "" : type))
                .setToken(token()).build(), false);
        request.setCallback(callback);
    }

    /**
     * 点赞的用户
     */
    public List<ContentCmsInfoEntry.PraiseBean> getPraiseBeanList(long id) {
        return listOf(HttpUtil.executeGet(cms() + "/public/contents/" + id + "/likes", new HttpParameters(), token()),
                new TypeToken<List<ContentCmsInfoEntry.PraiseBean>>() {
                });
    }

    public boolean isFav(long id) {
        if (TextUtils.isEmpty(token())) {
            return false;
        }
        String body = HttpUtil.executeGet(cms() + "/public/contents/" + id + "/favor", new HttpParameters(), token());
        // Any reply text containing "true" counts as favourited. A null body gives false, and
        // logged-out users get false without a request.
        return body != null && body.contains("true");
    }

    /**
     * 内容的展示方式：1 新闻，2 视频，3 直播，4 图集，5 活动，11 专题
     */
    public int getModeType(String type, int thumbSize) {
        // Only the type string decides the mode. For example, "show" gives 3, "live_activity"
        // gives 5, and null or an unlisted type such as "article" gives 1.
        if (type == null) {
            return 1;
        }
        switch (type) {
            case "video":
                return 2;
            case "live":
            case "show":
                return 3;
            case "pictureset":
                return 4;
            case "activity":
            case "live_activity":
                return 5;
            case "special":
                return 11;
            default:
                return 1;
        }
    }

    public int getShowModeType(int listItemMode, String type) {
        // listItemMode does not affect the result; this always equals getModeType(type, 0).
        return getModeType(type, 0);
    }

    /**
     * 根评论列表的回复（total、data）转为评论列表，总数存入 ColumnBasicListManager
     */
    public List<CommendCmsEntry> getRootCommendListFromJson(JSONObject json) {
        if (json == null) {
            return new ArrayList<>();
        }
        // The total is stored before the data check, so it updates even when the reply has no data
        // array; a missing total stores 0.
        ColumnBasicListManager.getInstance().setCmsCommendTotal(json.optInt("total"));
        JSONArray data = json.optJSONArray("data");
        if (data == null) {
            return new ArrayList<>();
        }
        return gson.fromJson(data.toString(), new TypeToken<List<CommendCmsEntry>>() {
        }.getType());
    }

    /**
     * 栏目的一页内容
     */
    public List<ContentCmsEntry> getContentEntry(long columnId, int page, int size) {
        // page and size go straight into the query string, and any failure gives an empty list.
        return listOf(HttpUtil.executeGet(cms() + "/public/columns/" + columnId + "/contents?page=" + page + "&size=" + size,
                new HttpParameters(), token()), new TypeToken<List<ContentCmsEntry>>() {
        });
    }

    public List<ContentCmsEntry> getSyniColumnList(long columnId) {
        // Always fetches page 1 with 20 items.
        return getContentEntry(columnId, 1, 20);
    }

    /**
     * 以组件接口取视频
     */
    public ContentCmsInfoEntry.VideosBean getWebVideoBeanById(long videoId) {
        HttpParameters params = new HttpParameters();
        try {
            // Asks for a single video as {"videos":[videoId]}, using HttpUtil.execute rather than
            // executeGet.
            params.getParams().put("videos", new JSONArray().put(videoId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject json = toJson(HttpUtil.execute(cms() + "/public/components", params, token()));
        JSONArray videos = json == null ? null : json.optJSONArray("videos");
        if (videos == null || videos.length() == 0) {
            return null;
        }
        // Only the first returned video is used. Its fields are copied into an object shaped like
        // VideosBean, with the playback URL nested as versions.url, and Gson then parses that
        // object.
        VideoContent video = gson.fromJson(videos.optJSONObject(0).toString(), VideoContent.class);
        JSONObject bean = new JSONObject();
        try {
            bean.put("id", video.getId());
            bean.put("cover_url", video.getCover_url());
            bean.put("duration", video.getDuration());
            bean.put("versions", new JSONObject().put("url", video.getVideoUrl()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gson.fromJson(bean.toString(), ContentCmsInfoEntry.VideosBean.class);
    }

    /**
     * 直播详情（直播带货的接口 {live}/shopping/shows/{id}）
     */
    public LiveInfoDetailBean getLiveInfoDetail(long showId) {
        JSONObject json = toJson(HttpUtil.executeGet(AppApiManager.getInstance().getLiveServerUrl()
                + "/shopping/shows/" + showId, new HttpParameters(), token()));
        // A failed request gives an empty LiveInfoDetailBean, while getLiveInfoStatus returns null
        // for the same URL.
        return json == null ? new LiveInfoDetailBean() : gson.fromJson(json.toString(), LiveInfoDetailBean.class);
    }

    public List<PlaybackInfoBean> getLiveInfoBackDetail(long showId) {
        return listOf(HttpUtil.executeGet(AppApiManager.getInstance().getLiveServerUrl()
                + "/shopping/shows/" + showId + "/playback", new HttpParameters(), token()), new TypeToken<List<PlaybackInfoBean>>() {
        });
    }

    /**
     * 取内容的组件（图片、视频...），视频填进 entry 的视频组
     */
    public void getRaltioComponentsIds(List<Long> pictures, List<Long> videos, List<Long> audios, List<Long> lives, ContentCmsInfoEntry entry) {
        List<ContentCmsInfoEntry.VideosBean> groups = new ArrayList<>();
        if (videos != null) {
            for (Long id : videos) {
                // Each video id costs one synchronous components request. Null ids and ids that
                // resolve to no video are skipped.
                ContentCmsInfoEntry.VideosBean bean = id == null ? null : getWebVideoBeanById(id);
                if (bean != null) {
                    groups.add(bean);
                }
            }
        }
        // Only the videos list is read. If no video resolves, the entry keeps whatever video
        // groups it already had.
        if (!groups.isEmpty()) {
            entry.setVideoGroups(groups);
        }
    }

    /**
     * 彩票种类（{cms}/public/cwl/names）
     */
    public List<CWLNamesBean> getCWLNames() {
        return listOf(HttpUtil.executeGet(cms() + "/public/cwl/names", new HttpParameters(), token()),
                new TypeToken<List<CWLNamesBean>>() {
                });
    }

    /**
     * 某种彩票的最新一期
     */
    public CwlLatestBean getLastestCwl(String name) {
        // Asks for a single issue, with name placed in the path as given. A failed reply gives an
        // empty CwlLatestBean instead of null.
        JSONObject json = toJson(HttpUtil.executeGet(cms() + "/public/cwl/" + name + "?size=1", new HttpParameters(), token()));
        CwlLatestBean bean = json == null ? null : gson.fromJson(json.toString(), CwlLatestBean.class);
        return bean == null ? new CwlLatestBean() : bean;
    }

    /**
     * 某种彩票最近 size 期
     */
    public List<CwlLatestBean.DataBean> getCwlList(String name, int size) {
        // size goes into the query, so size 5 asks for the five latest issues; on failure the list
        // is empty.
        return listOf(HttpUtil.executeGet(cms() + "/public/cwl/" + name + "?size=" + size, new HttpParameters(), token()),
                new TypeToken<List<CwlLatestBean.DataBean>>() {
                });
    }

    /**
     * 广告点击上报
     */
    public void onADClickNetRequest(long adId, long contentId, RequestAdWareStyle style) {
        IAdService service = adService();
        if (service != null) {
            // The service takes contentId first and adId second, the reverse of this method's
            // parameters.
            service.onAdClick(contentId, adId, style);
        }
    }

    /**
     * 直播的状态（{live}/shopping/shows/{id}）
     */
    public LiveInfo getLiveInfoStatus(long showId) {
        JSONObject json = toJson(HttpUtil.executeGet(AppApiManager.getInstance().getLiveServerUrl()
                + "/shopping/shows/" + showId, new HttpParameters(), token()));
        return json == null ? null : gson.fromJson(json.toString(), LiveInfo.class);
    }
}
