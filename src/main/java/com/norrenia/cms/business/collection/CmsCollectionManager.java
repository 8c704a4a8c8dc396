/*
 * Loads one page of the current user's favorites, turns the favorite item ids into CMS content
 * entries through a second request, and fills in video durations before handing the list to the
 * caller. collectionContentData chains collection, which fetches a CollectionModel through
 * DataRequest, into get. get runs the id lookup and the per-item video queries on the io scheduler
 * and delivers the result on the main thread through onSuccessCallback. getRealDataByIds calls
 * HttpUtil.executeGet directly and returns its parsed result, which is why get only calls it
 * inside the io step.
 */
package com.norrenia.cms.business.collection;

import android.content.Context;
import android.text.TextUtils;

import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.usercenter.model.CollectionModel;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CmsCollectionManager {

    /**
     * Built once in the constructor; getRealDataByIds uses it to derive each entry's show type and
     * mode type.
     */
    private ContentCmsApi contentCmsApi;
    private Context context;

    public CmsCollectionManager(Context context) {
        this.context = context;
        contentCmsApi = new ContentCmsApi(context);
    }

    /**
     * 获取收藏列表
     */
    public void collection(String item_source, int page, final int pageSize, final DataRequest.DataCallbackTag callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl();
        // Values are appended as they are, so item_source must already be URL-safe; for example
        // "news", page 2, size 20 gives
        // ".../public/users/current/favorites?item_source=news&page=2&size=20".
        url += "/public/users/current/favorites?item_source=" + item_source + "&page=" + page + "&size=" + pageSize;
        // getData receives page > 1 as a flag, and collectionContentData forwards the boolean its
        // callback gets to get as isAppend.
        new DataRequest<CollectionModel>(context) {
            @Override
            public CollectionModel jsonToBean(JSONObject data) {
                // A null body or a Gson failure yields null, so get takes its empty branch and
                // reports success with a null list.
                if (data != null) {
                    try {
                        Gson gson = new Gson();
                        return gson.fromJson(data.toString(), CollectionModel.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setRequestType(DataReuqestType.GET)
                .setUrl(url)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .build(), page > 1, false).setCallback(callback);
    }

    public void collectionContentData(String item_source, int page,final int pageSize, final DataRequest.DataCallback<List<ContentCmsEntry>> callback) {
        collection(item_source, page, pageSize, new DataRequest.DataCallbackTag<CollectionModel>() {
            // The tagged variant is left empty; only the untagged onSuccess below continues the
            // chain.
            @Override
            public void onSuccess(Object tag, boolean result, CollectionModel data) {

            }

            // The boolean from DataRequest becomes get's isAppend, and get later hands it to the
            // caller's callback unchanged.
            @Override
            public void onSuccess(boolean isRrfresh, CollectionModel data) {
                get(data, isRrfresh, callback);
            }

            @Override
            public void onFail(ApiException e) {
                // Request failures go straight to the caller, and get is never reached.
                if (callback != null) {
                    callback.onFail(e);
                }
            }
        });
    }

    /**
     * Only a non-null model with a positive total goes through the background step. A null model
     * or a total of 0 reports success with a null list right away, on the calling thread.
     */
    public void get(final CollectionModel collectionResult, final boolean isAppend, final DataRequest.DataCallback<List<ContentCmsEntry>> callback) {
        if (collectionResult!=null&&collectionResult.getTotal() > 0) {
            // observeOn(Schedulers.io()) moves the map step, with its blocking HTTP calls, off the
            // calling thread.
            Observable.just(collectionResult).observeOn(Schedulers.io()).
                    map(new Function<CollectionModel, List<ContentCmsEntry>>() {
                @Override
                public List<ContentCmsEntry> apply(CollectionModel collectionResult) throws Exception {
                    if (collectionResult.getData() != null) {
                        ArrayList<Long> idList = new ArrayList<>();
                        HashMap<Long, CollectionModel.DataBean> itemInfoHashMap = new HashMap<>();
                        // Ids keep the order of the favorites page, and a repeated item_id is
                        // added again.
                        for (CollectionModel.DataBean itemInfo : collectionResult.getData()) {
                            // Long.parseLong throws on a non-numeric item_id. That exception
                            // aborts the whole map step and goes to the error consumer below.
                            idList.add(Long.parseLong(itemInfo.getItem_id()));
                            itemInfoHashMap.put(Long.parseLong(itemInfo.getItem_id()), itemInfo);
                        }
                        // An empty list goes on to the Consumer below, which runs on the main
                        // thread.
                        if (idList.isEmpty()){
           return new ArrayList<ContentCmsEntry>();
                        }
                        // Returns entries in the order of idList and skips ids the server did not
                        // return. If it returns null, map emits null, which RxJava 2 rejects as an
                        // error, so the caller receives onFail.
                        List<ContentCmsEntry> list = getRealDataByIds(idList.toArray(new Long[0]));
                        if (list != null) {
                            // A separate ContentCmsApi is created here for the detail lookups, and
                            // the shared field is not used for them.
                            ContentCmsApi _contentCmsApi = new ContentCmsApi(context);
                            for (ContentCmsEntry data : list) {
                                // A "video" entry takes its duration from the first video group of
                                // its detail record, which is looked up by the entry id.
                                if (TextUtils.equals(data.getType(),"video")){
                                    ContentCmsInfoEntry info = _contentCmsApi.getEnteyFromJson(data.getId());
                                    if (info.getVideoGroups()!=null&&!info.getVideoGroups().isEmpty()){
                                        ContentCmsInfoEntry.VideosBean videosBean = _contentCmsApi.getWebVideoBeanById(info.getVideoGroups().get(0).getId());
                                        if (videosBean!=null){
                                            data.setVideoDuration(videosBean.getDuration());
                                        }
                                    }
                                }else if ("default".equals(data.getType())){
                                    //查询videoId的详情
                                    if (data.getBodyComponents()!=null&&CommonExtensionMethods.isValid(data.getBodyComponents().getVideos())){
                                        // A "default" entry takes its duration from the first
                                        // video id in its body components.
                                        ContentCmsInfoEntry.VideosBean videosBean = _contentCmsApi.getWebVideoBeanById(data.getBodyComponents().getVideos().get(0));
                                        if (videosBean!=null){
                                            data.setVideoDuration(videosBean.getDuration());
                                        }
                                    }
                                }
                            }
                        }
                        return list;
                    }
                    // If the page has a positive total but no data, an empty list goes into map.
                    return new ArrayList<ContentCmsEntry>();
                }
            }).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<List<ContentCmsEntry>>() {
                        @Override
                        public void accept(List<ContentCmsEntry> iSearchData) throws Exception {
                            // Runs on the main thread because of
                            // observeOn(AndroidSchedulers.mainThread()).
                            onSuccessCallback(iSearchData, isAppend, callback);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            if (callback != null) {
                                // Any error from the map step, parsing and lookups included,
                                // reaches the caller wrapped in ApiException.
                                callback.onFail(new ApiException(throwable));
                            }
                        }
                    });
        }else {
            // Here the callback runs synchronously on the thread that called get, not on the main
            // thread.
            onSuccessCallback(null,isAppend,callback);
        }
    }


    /**
     * A DataCallbackTag receives onSuccess once, through the cast here; other callbacks through
     * the plain call below.
     */
    private void onSuccessCallback(List<ContentCmsEntry> iSearchData, boolean isAppend, DataRequest.DataCallback<List<ContentCmsEntry>> callback) {
        if (callback != null) {
            if (callback instanceof DataRequest.DataCallbackTag) {
                DataRequest.DataCallbackTag<List<ContentCmsEntry>> dataCallbackTag = (DataRequest.DataCallbackTag) callback;
                dataCallbackTag.onSuccess(isAppend, iSearchData);
            } else {
                callback.onSuccess(isAppend, iSearchData);
            }
        }
    }

    /**
     * Resolves all ids with a single request. For example, ids 12, 7, 30 give
     * ".../public/v3/contents/multi/12,7,30". A null or empty array returns null before any
     * request is made.
     */
    public ArrayList<ContentCmsEntry> getRealDataByIds(Long... ids) {
        String url = AppApiManager.getInstance().getContentcmsServerUrl()+ "/public/v3/contents/multi/" ;
        if (ids==null||ids.length==0){
            return null;
        }
        for (int i = 0;i < ids.length;i ++){
            String appendString = ""+ids[i];
            // The comma goes only between ids, so the URL has no trailing separator.
            if (i != ids.length-1) {
                appendString = appendString + ",";
            }
            url += appendString;
        }

        String res = HttpUtil.executeGet(url, new HttpParameters(), null);
        try {
            // An exception thrown by this check or by the parsing below lands in the catch, and
            // the method then returns null instead of a list.
            StringUtil.checkHttpResponseError(res);
            JSONArray array = new JSONArray(res);
            Gson gson = new Gson();
            ArrayList<ContentCmsEntry> list = new ArrayList<>();
            Map<Long, ContentCmsEntry> map = new HashMap<>();
            for (int i = 0; i < array.length(); i++) {
                ContentCmsEntry data = gson.fromJson(array.optJSONObject(i).toString(),ContentCmsEntry.class);
                // A missing thumbnail list counts as 0 thumbnails when getModeType picks the mode.
                int thumn_size = 0;
                if (data.getThumbnail_urls() != null)
                    thumn_size = data.getThumbnail_urls().size();
                data.setShowType(contentCmsApi.getShowModeType(data.getList_item_mode(),data.getType()));
                data.setModeType(contentCmsApi.getModeType(data.getType(), thumn_size));
                // Entries are keyed by id, so if the server returns the same id twice, the later
                // one wins.
                map.put(data.getId(), data);
            }
            if (!map.isEmpty()) {
                // Restores the request order. For example, a request for 12,7,30 that gets back 30
                // and 12 yields [12, 30]. An id requested twice adds the same entry object twice.
                for (int i = 0; i < ids.length; i++) {
                    ContentCmsEntry entry = map.get(ids[i]);
                    if (entry != null) {
                        list.add(entry);
                    }
                }
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
