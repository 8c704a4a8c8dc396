/*
 * Runs site search for community threads and turns the hits into full thread entries. search
 * builds a GET to the base server's searcher endpoint, and a DataRequest maps the JSON reply into
 * a SearchResult. searchQuanZiData calls search limited to community threads and passes each
 * result to get. get collects the hit ids on an io thread and fetches all threads in one request
 * through getRealDataByIds. It then copies the search titles onto them and reports the list back
 * on the main thread through onSuccessCallback. A single TopicalApi, made in the constructor,
 * enriches every fetched thread.
 */
package com.norrenia.community.api;

import android.content.Context;
import android.net.Uri;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.modulecommon.community.model.TopicalEntry;
import com.norrenia.modulecommon.search.model.SearchItemInfo;
import com.norrenia.modulecommon.search.model.SearchResult;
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

public class CommunitySearchHelper {
    private Context context;
    private TopicalApi topicalApi;


    public CommunitySearchHelper(Context context){
        this.context = context;
        topicalApi = new TopicalApi(context);
    }
    /**
     * Only keyword is URI-encoded; source, type and the numbers are appended as they are, so they
     * must already be URL-safe. Zero values are sent literally as 0.
     */
    public void search(String keyword, String source, String type, int page, int pageSize,
                       int order, long startTimeStamp, long endTimeStamp, DataRequest.DataCallbackTag callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl();
        url = url + "/public/site/searcher" +
                "?" + "keyword=" + Uri.encode(keyword) +
                "&source=" + source +
                "&type=" + type +
                "&page=" + page +
                "&size=" + pageSize +
                "&order=" + order +
                "&start=" + startTimeStamp +
                "&stop=" + endTimeStamp;
        DataRequest<SearchResult> dataRequest = new DataRequest<SearchResult>(context) {
            @Override
            public SearchResult jsonToBean(JSONObject json) {
                try {
                    if (json != null) {
                        Gson gson = new Gson();
                        return gson.fromJson(json.toString(), SearchResult.class);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        // The second argument is true only for page 2 onward.
        dataRequest.getData(new DataRequest.HttpParamsBuilder().setRequestType(DataReuqestType.GET).setUrl(url).build(), page>1)
                .setCallback(callback);
    }
    public void searchQuanZiData(String keyWord, int page, int pageSize,
                                 final DataRequest.DataCallback<List<TopicalEntry>> callback) {

        // The search is fixed to source community and type thread, with order, start and stop all
        // 0.
        this.search(keyWord, "community", "thread", page, pageSize, 0, 0, 0, new DataRequest.DataCallbackTag<SearchResult>() {
            @Override
            public void onSuccess(Object cbTag, boolean isAppendData, SearchResult data) {

            }

            @Override
            public void onSuccess(final boolean isAppendData, SearchResult searchResult) {
                get(searchResult, isAppendData, callback);
            }

            @Override
            public void onFail(ApiException e) {
                if (callback != null) {
                    callback.onFail(e);
                }
            }
        });
    }

    public void get(SearchResult searchResult, boolean isAppend, final DataRequest.DataCallback<List<TopicalEntry>> callback) {
        // A null result or a total of zero or less counts as success with a null list. It is
        // reported right away on the calling thread, without going through io.
        if (searchResult == null || searchResult.getTotal() <= 0) {
            onSuccessCallback(null, isAppend, callback);
            return;
        }
        // just emits at once, and observeOn moves the map below, with its network fetch, onto the
        // io scheduler.
        Observable.just(searchResult).observeOn(Schedulers.io())
                .map(new Function<SearchResult, List<TopicalEntry>>() {
                    @Override
                    public List<TopicalEntry> apply(SearchResult searchResult) {
                        if (searchResult.getData() != null) {
                            ArrayList<Long> articleIds = new ArrayList<>();
                            // The list keeps the hit order for the fetch, and the map finds each
                            // hit's title by id afterwards. A repeated id appears twice in the
                            // list but keeps only its last hit in the map.
                            HashMap<Long, SearchItemInfo> articleSearchItems = new HashMap<>();
                            for (SearchItemInfo searchItemInfo : searchResult.getData()) {
                                articleIds.add(searchItemInfo.getId());
                                articleSearchItems.put(searchItemInfo.getId(), searchItemInfo);
                            }
                            if (articleIds.isEmpty()) {//具体id列表为空
                                // An empty page goes to the subscriber, which reports it on the
                                // main thread.
                                return new ArrayList<TopicalEntry>();
                            }
                            // The returned entries follow the order of the ids, so the page keeps
                            // the search ranking.
                            List<TopicalEntry> articleEntries = getRealDataByIds(articleIds.toArray(new Long[0]));
                            if (articleEntries != null) {
                                for (TopicalEntry articleEntry : articleEntries) {
                                    SearchItemInfo searchItem = articleSearchItems.get(articleEntry.getId());
                                    // The search hit's title replaces the title loaded with the
                                    // thread.
                                    articleEntry.setTitle(searchItem.getTitle());
                                }
                            }
                            return articleEntries;
                        }
                        return null;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TopicalEntry>>() {
                    @Override
                    public void accept(List<TopicalEntry> iSearchData) {
                        onSuccessCallback(iSearchData, isAppend, callback);
                    }
                }, new Consumer<Throwable>() {
                    // a null result from map (no hit data, or the thread fetch failed) ends up
                    // here and is reported as a failure
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        if (callback != null) {
                            callback.onFail(new ApiException(throwable));
                        }
                    }
                });

    }

    /**
     * A DataCallbackTag receives both overloads: first the tagged one with a null tag, then the
     * plain one. A plain DataCallback receives only the plain one, and a null callback is ignored.
     */
    private void onSuccessCallback(List<TopicalEntry> iSearchData, boolean isAppend, DataRequest.DataCallback<List<TopicalEntry>> callback) {
        if (callback != null) {
            if (callback instanceof DataRequest.DataCallbackTag) {
                DataRequest.DataCallbackTag<List<TopicalEntry>> callbackTag = (DataRequest.DataCallbackTag<List<TopicalEntry>>) callback;
                callbackTag.onSuccess(null, isAppend, iSearchData);
            }
            callback.onSuccess(isAppend, iSearchData);
        }
    }

    /**
     * All ids are fetched in one GET without a user token; for ids 3, 7 and 9 the URL ends in
     * /public/threads/multi/3,7,9. The method returns null for a null or empty array and for any
     * exception while parsing or enriching. Otherwise it returns a list that may be shorter than
     * the ids.
     */
    public ArrayList<TopicalEntry> getRealDataByIds( Long... idArray) {

        String url = AppApiManager.getInstance().getCommunityServerUrl()+"/public/threads/multi/";
        if (idArray != null && idArray.length != 0) {
            for (int i = 0; i < idArray.length; i++) {
                String s = idArray[i] + "";
                // The last id gets no trailing comma.
                if (i == idArray.length - 1) {
                } else {
                    s = s + ",";
                }
                url = url + s;
            }

            String res = HttpUtil.executeGet(url, new HttpParameters(), null);
            try {
                StringUtil.checkHttpResponseError(res);
                JSONArray jsonArray = new JSONArray(res);
                Gson gson = new Gson();
                ArrayList<TopicalEntry> articleEntries = new ArrayList<>();
                Map<Long, TopicalEntry> articleEntryMap = new HashMap<>();
                for (int i = 0; i <jsonArray.length();i++){
                    JSONObject object =jsonArray.optJSONObject(i);
                    TopicalEntry data = gson.fromJson(object.toString(), TopicalEntry.class);
                    // Each thread passes through TopicalApi twice, once for topical info and once
                    // for its praise numbers, before it is stored.
                    TopicalEntry topicalInfo = topicalApi.getTopicTopicalInfo(data);
                    String listVoteNumber = topicalApi.getPraiseNumberList(data.getId());
                    topicalInfo.setPraiseList(listVoteNumber);
                    articleEntryMap.put(data.getId(), topicalInfo);
                }

                // The response order is dropped: entries are read back in idArray order, and ids
                // the server did not return are skipped. A duplicated id yields the same entry
                // twice.
                if (!articleEntryMap.isEmpty()) {
                    for (int i = 0; i < idArray.length; i++) {
                        TopicalEntry data = articleEntryMap.get(idArray[i]);
                        if (data != null) {
                            articleEntries.add(data);
                        }
                    }
                }
                return articleEntries;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return null;
    }

}
