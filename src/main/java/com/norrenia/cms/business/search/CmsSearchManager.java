/*
 * Runs a keyword search against the CMS and turns the hits into full content entries ready for
 * display. search sends a GET to the search endpoint and parses the reply into a SearchResult.
 * searchContentData picks the sort order and hands a successful result to get. On an RxJava io
 * thread, get fetches the full entries for the hit ids in one blocking request through
 * getRealDataByIds and copies each hit's title onto its entry. Back on the main thread it asks
 * CmsComponentsRepo for the related components and merges videos, pictures and special blocks into
 * the entries with setComponentDataToContent, then reports to the caller's DataCallback through
 * onSuccessCallback or onFail.
 */
package com.norrenia.cms.business.search;

import android.content.Context;
import android.net.Uri;

import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.SpecialsBaseBean;
import com.norrenia.cms.entity.VideoContent;
import com.norrenia.cms.repo.CmsComponentsRepo;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.search.model.SearchItemInfo;
import com.norrenia.modulecommon.search.model.SearchResult;
import com.ds.http.observer.CommonObserver;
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

public class CmsSearchManager {

    /**
     * Used to build each DataRequest and the ContentCmsApi instances.
     */
    private Context context;
    private ContentCmsApi contentCmsApi;

    public CmsSearchManager(Context context) {
        this.context = context;
        contentCmsApi = new ContentCmsApi(context);
    }


    /**
     * Builds the query string by hand, and only the keyword is URL-encoded. For example, keyword
     * "a b", page 2, size 20, order 1, start 0 and stop 0 give
     * "...search?keyword=a%20b&types=&page=2&size=20&sort=1&start=0&stop=0&onlyFilterTitle=0".
     */
    public void search(String keyword, int page, int pageSize, int order, long start, long stop, DataRequest.DataCallbackTag callbackTag) {
        // /cms/public/contents/search?keyword=...&types=&page=1&size=50&sort=0&start=0&stop=0&onlyFilterTitle=0
        String url = AppApiManager.getInstance().getBaseServerUrl();
        // types is always left empty.
        url += "/cms/public/contents/search?keyword=" + Uri.encode(keyword)
                + "&types="
                + "&page=" + page
                + "&size=" + pageSize
                + "&sort=" + order
                + "&start=" + start
                + "&stop=" + stop
                + "&onlyFilterTitle=0";
        DataRequest<SearchResult> dataRequest = new DataRequest<SearchResult>(context) {
            @Override
            public SearchResult jsonToBean(JSONObject jsonObj) {
                // Stays null when the JSON is null or Gson throws, so the callback then receives a
                // null SearchResult, which get treats the same as having no hits.
                SearchResult searchResult = null;
                if (jsonObj != null) {
                    try {
                        Gson gson = new Gson();
                        searchResult = gson.fromJson(jsonObj.toString(), SearchResult.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return searchResult;
            }
        };
        // The second argument is true for any page after the first, so page 1 sends false.
        dataRequest.getData(new DataRequest.HttpParamsBuilder().setRequestType(DataReuqestType.GET)
                .setUrl(url).build(), page > 1)
                .setCallback(callbackTag);
    }

    public void searchContentData(String keyword, int page, int pageSize, final DataRequest.DataCallback<List<ContentCmsEntry>> dataCallback) {
        int order = 0;
        // Builds of type SHIMIAN sort with order 1 and every other build uses 0; start and stop
        // are always passed as 0.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.SHIMIAN) {
            order = 1;
        }
        search(keyword, page, pageSize, order, 0, 0, new DataRequest.DataCallbackTag<SearchResult>() {
            // The tagged overload is left empty, so only the untagged onSuccess below drives the
            // rest of the pipeline.
            @Override
            public void onSuccess(Object tag, boolean isLoadedMore, SearchResult searchResult) {

            }

            @Override
            public void onSuccess(boolean isLoadedMore, SearchResult searchResult) {
                get(searchResult, isLoadedMore, dataCallback);
            }

            @Override
            public void onFail(ApiException e) {
                if (dataCallback != null) {
                    dataCallback.onFail(e);
                }
            }
        });
    }

    /**
     * Public so a SearchResult obtained elsewhere can be run through the same lookup and
     * enrichment; dataCallback may be null, and every report checks for that.
     */
    public void get(SearchResult searchResult, final boolean isLoadedMore, final DataRequest.DataCallback<List<ContentCmsEntry>> dataCallback) {
        // A null result or a total of zero or less skips all network work and reports a null list
        // straight away on the calling thread.
        if (searchResult != null && searchResult.getTotal() > 0) {
            Observable.just(searchResult)
                    .observeOn(Schedulers.io())
                    .map(new Function<SearchResult, List<ContentCmsEntry>>() {
                        @Override
                        public List<ContentCmsEntry> apply(SearchResult searchResult) throws Exception {
                            if (searchResult.getData() != null) {
                                List<Long> idList = new ArrayList<>();
                                // A duplicate hit id is added to idList twice and its later entry
                                // replaces the earlier one in the map.
                                final Map<Long, SearchItemInfo> responseMap = new HashMap<>();//搜索出来的ID只有文章的id需要加入到这里进行比对
                                for (SearchItemInfo info : searchResult.getData()) {
                                    idList.add(info.getId());
                                    responseMap.put(info.getId(), info);
                                }
                                if (idList.isEmpty()) {
                                    // Returning null from map makes RxJava signal an error; the
                                    // error handler below reports a null list on the main thread.
                                    return null;
                                }
                                //根据搜索返回的id获取具体布局信息，title信息等
                                List<ContentCmsEntry> iSearchDataList = getRealDataByIds(idList.toArray(new Long[0]));
                                //设置搜索结果对应的title
                                if (iSearchDataList != null) {
                                    ContentCmsApi contentCmsApi = new ContentCmsApi(context);
                                    for (ContentCmsEntry searchData : iSearchDataList) {
                                        // The lookup finds a hit because getRealDataByIds only
                                        // returns entries whose id was in idList, and that list
                                        // was built from these same hits.
                                        SearchItemInfo info = responseMap.get(searchData.getId());
                                        searchData.setTitle(info.getTitle());
                                    }
                                }
                                // May be null when getRealDataByIds failed; RxJava then treats the
                                // null as an error and the error consumer takes over.
                                return iSearchDataList;
                            }
                            // A result with no data list follows the same null-to-error path.
                            return null;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<ContentCmsEntry>>() {
                                   @Override
                                   public void accept(final List<ContentCmsEntry> iSearchData) throws Exception {
                                       // The results are passed on only after the components
                                       // request succeeds; if it fails, dataCallback is told of
                                       // the failure.
                                       CmsComponentsRepo.getComponents(iSearchData).subscribe(new CommonObserver<ComponentsBaseBean>() {
                                           @Override
                                           protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                                               //补充组件信息后回调
                                               setComponentDataToContent(componentsBaseBean,iSearchData);
                                               // Titles were set on the io thread and the component
                                               // fields are set here before the caller sees the
                                               // list.
                                               onSuccessCallback(iSearchData, isLoadedMore, dataCallback);
                                           }

                                           @Override
                                           protected void onError(com.ds.http.exception.ApiException throwable) {
                                               // A failed components request is the one error in
                                               // this chain that reaches the caller as onFail; the
                                               // library exception is wrapped in the app's
                                               // ApiException.
                                               if (dataCallback != null) {
                                                   dataCallback.onFail(new ApiException(throwable));
                                               }
                                           }
                                       });

                                   }
                               }, new Consumer<Throwable>() {
                                   @Override
                                   public void accept(Throwable throwable) throws Exception {
                                       // Any error inside map, whether a null list, a failed
                                       // multi-id request or a parse problem, is reported as
                                       // success with a null list rather than as onFail.
                                       onSuccessCallback(null, isLoadedMore, dataCallback);
                                   }
                               }
                    );
        } else {
            onSuccessCallback(null, isLoadedMore, dataCallback);
        }
    }

    /**
     * 搜索出来的文章的具体内容
     *
     * @param iSearchDataList
     * @param isLoadedMore
     * @param dataCallback
     */
    private void onSuccessCallback(List<ContentCmsEntry> iSearchDataList, boolean isLoadedMore, DataRequest.DataCallback<List<ContentCmsEntry>> dataCallback) {
        // A DataCallbackTag receives two calls, first the tagged onSuccess with a null tag and
        // then the plain onSuccess; any other callback receives only the plain one.
        if (dataCallback != null) {
            if (dataCallback instanceof DataRequest.DataCallbackTag) {
                ((DataRequest.DataCallbackTag<List<ContentCmsEntry>>) dataCallback).onSuccess(null, isLoadedMore, iSearchDataList);
            }
            dataCallback.onSuccess(isLoadedMore, iSearchDataList);
        }
    }

    /**
     * 多个id查询响应数据
     *
     * @return
     */
    public ArrayList<ContentCmsEntry> getRealDataByIds(Long... idArray) {
        // Appends the ids joined by commas to the path, so ids 12, 34 and 56 give
        // ".../public/v3/contents/multi/12,34,56". A null or empty array returns null before any
        // request is made.
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/v3/contents/multi/";
        if (idArray == null || idArray.length == 0) {
            return null;
        }
        for (int i = 0; i < idArray.length; i++) {
            String params = idArray[i] + "";
            if (i != idArray.length - 1) {
                params += ",";
            }
            url += params;
        }
        // A blocking call, so it must run off the main thread; get calls it from the io scheduler.
        String result = HttpUtil.executeGet(url, new HttpParameters(), null);
        try {
            // An exception from the response check, from JSON parsing or from a null array element
            // ends in the catch below, and the method then returns null.
            StringUtil.checkHttpResponseError(result);
            JSONArray array = new JSONArray(result);
            Gson gson = new Gson();
            ArrayList<ContentCmsEntry> entrys = new ArrayList<ContentCmsEntry>();
            Map<Long, ContentCmsEntry> data = new HashMap<>();//数据转换为便于匹配的map
            // Entries are keyed by id, so if the response repeats an id the later entry wins.
            for (int i = 0; i < array.length(); i++) {
                ContentCmsEntry entry = gson.fromJson(array.optJSONObject(i).toString(), ContentCmsEntry.class);
                data.put(entry.getId(), entry);
            }
            //重新按id数组顺序装配数据（保证id排序正常）
            if (!data.isEmpty()) {
                for (int j = 0; j < idArray.length; j++) {
                    ContentCmsEntry entry = data.get(idArray[j]);
                    if (entry != null) {
                        entrys.add(entry);
                    }
                }
            }
            return entrys;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 设置组件数据
     *
     * @param componentsBaseBean
     * @param lists
     */
    private void setComponentDataToContent(ComponentsBaseBean componentsBaseBean, List<ContentCmsEntry> lists) {

        // Fills fields in place on the given entries. An entry is handled only if its type is
        // "default" or its fieldsMap is non-empty; the "default" branch never reads fieldsMap, so
        // a null fieldsMap is allowed there.
        for (ContentCmsEntry entry : lists) {
            Map<String, Object> fieldsMap = entry.getFieldsMap();
            if ("default".equals(entry.getType()) || (fieldsMap != null && !fieldsMap.isEmpty())) {
                //区分布局并给相应布局设置数据
                switch (entry.getType()) {
                    case "video"://视频类型
                        if (fieldsMap.get("video_id") != null) {
                            // There is no break, so every video with a matching id overwrites
                            // duration and URL, and the last match wins. For example, a stored
                            // 1024.0 narrows to 1024 before the comparison.
                            for (VideoContent video : componentsBaseBean.getVideos()) {
                                // Gson reads untyped JSON numbers as Double, so the id is cast to
                                // double and then narrowed to long.
                                double videoId = (double) fieldsMap.get("video_id");
                                if ((long) videoId == video.getId()) {
                                    entry.setVideoDuration(video.getDuration());
                                    entry.setVideoUrl(video.getVideoUrl());
                                }
                            }
                        }
                        break;
                    case "interaction"://互动类型
                        // Interaction entries are enriched only when their own "type" field equals
                        // "special"; any other interaction type is left as it is.
                        if ("special".equals(fieldsMap.get("type"))) {

                            if (fieldsMap.get("banner_id") != null) {
                                double bannerId = (double) fieldsMap.get("banner_id");
                                // Only the first picture whose id matches sets the banner URL,
                                // because the loop breaks.
                                for (ContentCmsInfoEntry.GroupImgsBean groupImgsBean : componentsBaseBean.getPictures()) {
                                    if (groupImgsBean.getId() == (long) bannerId) {
                                        entry.setSpecialPicUrl(groupImgsBean.getUrl());
                                        break;
                                    }
                                }
                            }

                            if (fieldsMap.get("interaction_id") != null) {
                                double interactionId = (double) fieldsMap.get("interaction_id");
                                // Only specials with at least one block qualify, and only the
                                // first block's contents are used; with no break, the last
                                // matching special wins.
                                for (SpecialsBaseBean specialsBaseBean : componentsBaseBean.getSpecials()) {
                                    if (specialsBaseBean.getId() == (long) interactionId && CollectionUtil.isValid(specialsBaseBean.getBlocks())) {
                                        entry.setContentCmsEntries(specialsBaseBean.getBlocks().get(0).getContents());
                                    }
                                }
                            }
                        }
                        break;
                    case "special"://专辑类型
                        if (fieldsMap.get("banner_id") != null) {
                            double bannerId = (double) fieldsMap.get("banner_id");
                            for (ContentCmsInfoEntry.GroupImgsBean groupImgsBean : componentsBaseBean.getPictures()) {
                                if (groupImgsBean.getId() == (long) bannerId) {
                                    entry.setSpecialPicUrl(groupImgsBean.getUrl());
                                    break;
                                }
                            }
                        }
                        // Same matching rule as the interaction branch, keyed by special_id
                        // instead of interaction_id.
                        if (fieldsMap.get("special_id") != null) {
                            double specialId = (double) fieldsMap.get("special_id");
                            for (SpecialsBaseBean specialsBaseBean : componentsBaseBean.getSpecials()) {
                                if (specialsBaseBean.getId() == (long) specialId && CollectionUtil.isValid(specialsBaseBean.getBlocks())) {
                                    entry.setContentCmsEntries(specialsBaseBean.getBlocks().get(0).getContents());
                                }
                            }
                        }
                        break;
                    // Only the duration is copied here, not the video URL, and only the first
                    // video id in the body components is used.
                    case "default"://素材类型
                        //素材下含有视频信息
                        if (entry.getBodyComponents() != null && CollectionUtil.isValid(entry.getBodyComponents().getVideos())) {
                            long videoId = entry.getBodyComponents().getVideos().get(0);
                            for (VideoContent videoContent : componentsBaseBean.getVideos()) {
                                if (videoId == videoContent.getId()) {
                                    entry.setVideoDuration(videoContent.getDuration());
                                }
                            }
                        }
                        break;
                }
            }
        }

    }
}
