/*
 * Loads a recommend feed for the view. The first page is built from several sibling columns in one
 * request, and later pages come from the list column alone. getData picks the path. getMultiData
 * asks for every recognised child of the parent column as "id-count" tokens and zips the result
 * with an embed list and ad positions. It then inserts the ads into the list items and splices
 * each block column in at its place_in_list. getContents serves paging and merges ads by page
 * window. Both paths then call getListComponent, which fills component and live-show data into the
 * items in the background and tells the view through getComponentSucceed. curDataPageNum and
 * listRequestSize carry state between calls: the first getData fixes the page size, and
 * autoPreLoadNexPage advances from the last page requested.
 */
package com.norrenia.cms.ui.fragment.recommend;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.repo.CmsComponentsRepo;
import com.norrenia.cms.repo.EmbedColumnManager;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ComponentsPostData;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.modulehub.ModuleContext;
import com.ds.cache.CacheTransformer;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CancelTagObserver;
import com.ds.http.observer.CommonObserver;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RecommendPresenter extends BaseMvpPresenter<RecommendContract.View> implements RecommendContract.Presenter {

    /**
     * Last page number requested. getContents sets it to the page it fetches, first-page loads and
     * getFloatColumnContent reset it to 1, and autoPreLoadNexPage increments it before asking for
     * the next page.
     */
    int curDataPageNum = 1;
    /**
     * The column slots below are assigned in getMultiData while it scans the parent's children.
     * The zip combiner there compares each sorted embed column to them by identity to pick the
     * block key and contents.
     */
    ColumnCmsEntry slider;
    ColumnCmsEntry dynamic;
    ColumnCmsEntry hotVideo;
    ColumnCmsEntry publishMaritx;
    ColumnCmsEntry hotSpecial;
    ColumnCmsEntry notice;
    ColumnCmsEntry list;
    ColumnCmsEntry sticky;
    ColumnCmsEntry stickyRoll;
    ColumnCmsEntry hotPaiKe;
    /**
     * Page size for the list column, fixed by the first getData call. Zero means not yet chosen,
     * so a later defaultNum never overrides it.
     */
    int listRequestSize;

    @Override
    public void getFloatColumnContent(long parentColumnId) {
        // Only the first child of the parent whose machine_code or key is "floating" is used;
        // without one nothing is requested.
        final ColumnCmsEntry floatColumn = getSameLevelColumnByString(parentColumnId, "floating");
        if (floatColumn == null ) {
            return;
        }
        Map<String, Object> options = new HashMap<>();
        options.put("size", 1);
        options.put("page", 1);
        // Resets paging even though this request is independent of the feed, so a following
        // autoPreLoadNexPage asks for page 2.
        curDataPageNum = 1;
        CmsApi.getInstance().getContents(floatColumn.getId(), options)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseListModel<ContentCmsEntry>>() {
                    @Override
                    protected void onSuccess(BaseListModel<ContentCmsEntry> contentCmsEntryBaseListModel) {
                        // Only the first item is delivered. An empty or invalid list gives no
                        // callback, and the hidden toast means failures are silent too.
                        if (CommonExtensionMethods.isValid(contentCmsEntryBaseListModel.getList())) {
                            mView.getColumnContentSucceed(floatColumn, contentCmsEntryBaseListModel.getList().get(0));
                        }
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    @Override
    public void getData(long parentColumnId, int curPageNum, int defaultNum, long timeStart, long timeEnd) {
        // Page 1 with a list child takes the composite path; any other page, or a parent with no
        // list child, is plain paging. Example: page 1 with a list column calls getMultiData,
        // while page 2 pages the list column's own id.
        ColumnCmsEntry listColumn = getListColumn(parentColumnId);
        if (listColumn == null || curPageNum != 1) {
            if (listColumn != null) {
                // Paging targets the list child itself rather than the parent once such a child
                // exists.
                parentColumnId = listColumn.getId();
            }
            if (listRequestSize == 0) listRequestSize = defaultNum;
            getContents(parentColumnId, curPageNum, listRequestSize, timeStart, timeEnd);
        } else {
            // On the composite path the size comes from listColumn.getNumber(defaultNum), and this
            // one value is also the count requested for the list token in getMultiData.
            if (listRequestSize == 0) listRequestSize = listColumn.getNumber(defaultNum);
            curDataPageNum = 1;
            getMultiData(parentColumnId);

        }
    }

    @Override
    public void autoPreLoadNexPage(long parentColumnId, long timeStart, long timeEnd) {
        // The pre-increment means the page asked for is one past the last one requested, so it is
        // never 1 here and always goes to getContents. The 20 only matters when listRequestSize
        // was never set.
        getData(parentColumnId, ++curDataPageNum, 20, timeStart, timeEnd);
    }

    private void getContents(long columnId, int curPageNum, int size, long timeStart, long timeEnd) {
        final Map<String, Object> options = new HashMap<>();
        options.put("size", size);
        options.put("page", curPageNum);
        // The time window is sent only when both bounds are positive; otherwise the server gets no
        // start or stop.
        if (timeStart > 0 && timeEnd > 0) {
            options.put("start", timeStart);
            options.put("stop", timeEnd);
        }
        curDataPageNum = curPageNum;
        Observable<List<ContentCmsEntry>> dataObservable = CmsApi.getInstance().getContents(columnId, options)
                .flatMap((Function<BaseListModel<ContentCmsEntry>, ObservableSource<List<ContentCmsEntry>>>) contentCmsEntryBaseListModel -> {
                    if (CollectionUtil.isEmpty(contentCmsEntryBaseListModel.getList())) {
                        return Observable.just(new ArrayList<>());
                    }
                    return Observable.just(contentCmsEntryBaseListModel.getList());
                })
                .map(contentCmsEntries -> {
                    // Each item gets the column's field settings, looked up from the cached column
                    // list by the same id the request used.
                    ColumnCmsEntry column = ColumnBasicListManager.getInstance().findEntryById(columnId);
                    for (ContentCmsEntry entry :
                            contentCmsEntries) {
                        entry.setColumnFields(column.getFields());
                    }
                    return contentCmsEntries;
                })
                .compose(Transformer.switchSchedulers());

        // Ad positions are asked for over the page's window. Example: page 3 with size 20 gives
        // start 40 and end 60, so getListAds receives 41..60 and keys are shifted back to 1..20
        // within the page.
        Observable<Map<Integer, ContentCmsEntry>> mapObservable = getAdObservable(columnId, (curPageNum - 1) * size, curPageNum * size).compose(Transformer.switchSchedulers());
        // Ads are merged into the page before component loading starts, so getListComponent also
        // sees the ad entries.
        Observable.zip(dataObservable, mapObservable, (lists, adMap) -> {
                    insertAdToList(adMap, lists);
                    getListComponent(lists);
                    return lists;
                })
                .compose(Transformer.switchSchedulers())
                .subscribe(new CancelTagObserver<List<ContentCmsEntry>>(this) {
                    @Override
                    protected void onSuccess(List<ContentCmsEntry> contentCmsEntries) {
                        // The second argument tells the view whether this replaces the list (page
                        // 1) or appends to it.
                        mView.getDataSucceed(contentCmsEntries, curPageNum == 1);
                    }
                });
    }

    private ColumnCmsEntry getListColumn(long parentColumnId) {
        return getSameLevelColumnByString(parentColumnId, "list");
    }

    /**
     * Returns the first direct child of the parent column whose machine_code or key equals type.
     * It returns null when the parent is not in ColumnBasicListManager, has no child list, or has
     * no match.
     */
    private ColumnCmsEntry getSameLevelColumnByString(long parentColumnId, String type) {
        ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findEntryById(parentColumnId);
        if (columnCmsEntry == null || columnCmsEntry.getDlist() == null) {
            return null;
        }
        for (ColumnCmsEntry entry : columnCmsEntry.getDlist()) {
            if (checkColumnByKeyOrCategory(entry, type)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Builds the first page for a parent column. It issues one multi-content request for all
     * recognised children, plus an embed list and list ads, then assembles them into one flat list
     * for the view.
     */
    private void getMultiData(long parentColumnId) {
        final ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findEntryById(parentColumnId);
        if (columnCmsEntry == null || columnCmsEntry.getDlist() == null) {
            return;
        }
        List<String> columnsStr = new ArrayList<>();
        // Each child goes through the chain in order, so a child matching several types is stored
        // only under the first one. The token format is "columnId-count", and the number passed to
        // getNumber differs per type.
        for (ColumnCmsEntry entry : columnCmsEntry.getDlist()) {
            if (checkColumnByKeyOrCategory(entry, "slider")) {
                slider = entry;
                columnsStr.add(entry.getId() + "-" + entry.getNumber(5));
            } else if (checkColumnByKeyOrCategory(entry, "quick-entry")) {
                dynamic = entry;
                columnsStr.add(entry.getId() + "-" + entry.getNumber(100));
            } else if (checkColumnByKeyOrCategory(entry, "hot_video")) {
                hotVideo = entry;
                columnsStr.add(entry.getId() + "-" + entry.getNumber(5));
            } else if (checkColumnByKeyOrCategory(entry, "publish_matrix")) {
                publishMaritx = entry;
                columnsStr.add(entry.getId() + "-" + entry.getNumber(100));
            } else if (checkColumnByKeyOrCategory(entry, "hot_zhuanti")) {
                hotSpecial = entry;
                columnsStr.add(entry.getId() + "-" + entry.getNumber(5));
            } else if (checkColumnByKeyOrCategory(entry, "notice")) {
                notice = entry;
                columnsStr.add(entry.getId() + "-" + entry.getNumber(5));
            } else if (checkColumnByKeyOrCategory(entry, "list")) {
                list = entry;
                columnsStr.add(entry.getId() + "-" + listRequestSize);
            } else if (checkColumnByKeyOrCategory(entry, "hot_paike")){
                // hot_paike adds no token to the request; its block is embedded later with no
                // contents of its own.
                hotPaiKe = entry;
            } else if (checkColumnByKeyOrCategory(entry, "sticky")){
                sticky = entry;
                // The LIANGSHAN build passes 3 to getNumber for the sticky column, and other
                // builds pass 5.
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
                    columnsStr.add(entry.getId() + "-" + entry.getNumber(3));
                }else {
                    columnsStr.add(entry.getId() + "-" + entry.getNumber(5));
                }

            } else if (checkColumnByKeyOrCategory(entry, "sticky_roll")){
                stickyRoll = entry;
                columnsStr.add(entry.getId() + "-" + entry.getNumber(3));
            }
        }

        // Defaults to a single empty list so the three-way zip still emits for parents whose
        // machine_code is not "home".
        Observable<List<ContentCmsEntry>> embedObservable = Observable.just(new ArrayList<>());
        if ("home".equals(columnCmsEntry.getMachine_code())) {
            embedObservable = EmbedColumnManager.getInstance().getEmbedList();
        }
        // Example request string: "11-5,12-100,13-20" for slider, quick-entry and list children.
        // The response map is keyed by column id as text.
        Observable<Map<String, List<ContentCmsEntry>>> dataObservable = CmsApi.getInstance().getMultiContents(TextUtils.join(",", columnsStr))
                .compose(Transformer.switchSchedulers());

        // The first-page ad window is 0 to listRequestSize, so getListAds receives
        // 1..listRequestSize.
        Observable<Map<Integer, ContentCmsEntry>> mapObservable = getAdObservable(list.getId(), 0, listRequestSize).compose(Transformer.switchSchedulers());

        Observable<List<ContentCmsEntry>> temp = Observable.zip(embedObservable, dataObservable, mapObservable,
                (embedList, contentMap, adMap) -> {
                    List<ContentCmsEntry> slideLists = getEmbedContents(slider, contentMap);
                    List<ContentCmsEntry> dynamicLists = getEmbedContents(dynamic, contentMap);
                    List<ContentCmsEntry> hotVideoLists = getEmbedContents(hotVideo, contentMap);
                    List<ContentCmsEntry> publishMaritxLists = getEmbedContents(publishMaritx, contentMap);
                    List<ContentCmsEntry> hotSpecialLists = getEmbedContents(hotSpecial, contentMap);
                    List<ContentCmsEntry> noticeLists = getEmbedContents(notice, contentMap);
                    List<ContentCmsEntry> listList = getEmbedContents(list, contentMap);
                    List<ContentCmsEntry> stickyList = getEmbedContents(sticky, contentMap);
                    List<ContentCmsEntry> stickyRollList = getEmbedContents(stickyRoll, contentMap);
                    // Sticky and sticky_roll items carry their own column's field settings, set
                    // before they are wrapped into blocks.
                    if (stickyList != null && stickyList.size() > 0) {
                        for (ContentCmsEntry entry:
                             stickyList) {
                            entry.setColumnFields(sticky.getFields());
                        }
                    }

                    if (stickyRollList != null && stickyRollList.size() > 0) {
                        for (ContentCmsEntry entry:
                                stickyRollList) {
                            entry.setColumnFields(stickyRoll.getFields());
                        }
                    }


                    // A missing list result still yields a list, so ads and blocks can be inserted
                    // into an empty feed.
                    if (listList == null) {
                        listList = new ArrayList<>();
                    }

                    for (ContentCmsEntry content:
                            listList) {
                        content.setColumnFields(list.getFields());
                    }

                    // Starts an async picture lookup that later sets specialPicUrl on these same
                    // objects and notifies the view. The combiner does not wait for it.
                    if (hotSpecialLists != null) {
                        getHotSpecialComponent(hotSpecialLists);
                    }

                    // Ads are inserted before the embed list and blocks, so their positions count
                    // only list items and earlier ads; later inserts shift them down.
                    insertAdToList(adMap, listList);

                    if (CommonExtensionMethods.isValid(embedList)) {
                        // The embed items are placed ahead of everything, then blocks are spliced
                        // in by place_in_list over this combined list.
                        listList.addAll(0, embedList);
                    }

                    List<ColumnCmsEntry> embedColumns = getSortedEmbedColumns();
                    // 字段排序
                    if (CollectionUtil.isValid(embedColumns)) {
                        // Blocks are inserted in ascending place_in_list order, and each insert
                        // shifts the ones that follow. A block whose contents are empty is skipped
                        // by embedInList.
                        for (ColumnCmsEntry column : embedColumns) {
                            if (column == slider) {
                                // 轮播
                                embedInList(listList, slider, "slider", slideLists);
                            } else if (column == dynamic) {
                                // 快速入口
                                embedInList(listList, dynamic, "dynamic", dynamicLists);
                            } else if (column == publishMaritx) {
                                // 矩阵
                                embedInList(listList, publishMaritx, "publish_matrix", publishMaritxLists);

                            } else if (column == notice) {
                                // 滚动入口
                                embedInList(listList, notice, "notice", noticeLists);

                            } else if (column == hotVideo) {
                                // 热点
                                embedInList(listList, hotVideo, "hot_video", hotVideoLists);

                            } else if (column == hotSpecial) {
                                // 专题入口
                                embedInList(listList, hotSpecial, "hot_special", hotSpecialLists);

                            } else if (column == sticky) {
                                // 置顶
                                if (CollectionUtil.isValid(stickyList)) {
                                    // Items are flagged as sticky before the block is built, so
                                    // the wrapped entries carry the flags.
                                    for (ContentCmsEntry stickContent:
                                         stickyList) {
                                        stickContent.setSticky(true);
                                        stickContent.setStickColumn(true);
                                    }
                                }
                                embedInList(listList, sticky, "sticky", stickyList);

                            }else if (column == stickyRoll) {
                                if (CollectionUtil.isValid(stickyRollList)) {
                                    for (ContentCmsEntry stickContent:
                                        stickyRollList) {
                                        stickContent.setSticky(true);
                                        stickContent.setStickColumn(true);
                                    }
                                }
                                embedInList(listList, stickyRoll, "sticky_roll", stickyRollList);
                            }else if (column == hotPaiKe) {
                                // hot_paike passes dataFromOther as true, so its block is inserted
                                // with null contents.
                                embedInList(listList, column, "hot_pai_ke", null, true);
                            }
                        }
                    }

                    return listList;
                })
                .compose(Transformer.switchSchedulers());
        final RecommendPresenter presenter = this;


        // Results pass through the cache transformer keyed by the parent column id as text, with
        // the list's generic type given for the cached value.
        temp.compose(CacheTransformer.transformerAddParam("" + parentColumnId, new TypeToken<List<ContentCmsEntry>>() {}.getType()))
            .doOnNext(list -> presenter.getListComponent(list))
            .subscribe(new CancelTagObserver<List<ContentCmsEntry>>(this) {
                @Override
                protected void onSuccess(List<ContentCmsEntry> contentCmsEntries) {
                    mView.getDataSucceed(contentCmsEntries, true);
                }

                @Override
                protected boolean isHideToast() {
                    return true;
                }

                @Override
                protected void onError(ApiException e) {
                    // Only the composite load reports failure to the view; paging via getContents
                    // has no onError override here.
                    mView.getDataFailed(e.getMessage());
                }
        });

    }

    /**
     * 获取专题的图片组件，并设置专题图片地址。
     */
    private void getHotSpecialComponent(List<ContentCmsEntry> hotSpecials) {

        // banner_id values are read as double and truncated to long picture ids.
        ComponentsPostData postData = new ComponentsPostData();
        for (ContentCmsEntry cms:
             hotSpecials) {
            Map<String, Object> fields = cms.getFieldsMap();
            if (fields != null && fields.get("banner_id") != null) {
                double bannerId = (double)fields.get("banner_id");
                postData.getPictures().add((long)bannerId);
            }
        }

        CmsApi.getInstance().getComponents(postData)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ComponentsBaseBean>() {
                    @Override
                    protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                        if (CollectionUtil.isValid(componentsBaseBean.getPictures())) {
                            // Every hot special whose banner_id equals a returned picture id gets
                            // that picture's URL. Several items may share one picture.
                            for (ContentCmsInfoEntry.GroupImgsBean image:
                                 componentsBaseBean.getPictures()) {
                                for (ContentCmsEntry cms:
                                        hotSpecials) {
                                    Map<String, Object> fields = cms.getFieldsMap();
                                    if (fields != null && fields.get("banner_id") != null) {
                                        double bannerId = (double)fields.get("banner_id");
                                        if (image.getId() == (long)bannerId) {
                                            cms.setSpecialPicUrl(image.getUrl());
                                        }
                                    }
                                }

                            }
                            // The view is told only when at least one picture came back.
                            mView.getComponentSucceed();
                        }
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    /**
     * Starts two independent background lookups that mutate the given items in place and then tell
     * the view to refresh. It does nothing for an empty list.
     */
    private void getListComponent(@NonNull List<ContentCmsEntry> lists) {
        if (CollectionUtil.isEmpty(lists)) {
            return;
        }
        CmsComponentsRepo.getComponents(lists)
                .subscribe(new CommonObserver<ComponentsBaseBean>() {
                    @Override
                    protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                        // The repository copies the returned component data onto the matching
                        // items in this list.
                        CmsComponentsRepo.setComponentDataToContent(componentsBaseBean, lists);
                        mView.getComponentSucceed();
                    }
                });

        // Only items of type "show" with a show_id field are looked up, one request per item.
        // Results with id 0 are dropped before they are collected.
        Observable.fromIterable(lists)
                .filter(contentCmsEntry -> "show".equals(contentCmsEntry.getType()))
                .filter(contentCmsEntry -> contentCmsEntry.getFieldsMap() != null && contentCmsEntry.getFieldsMap().get("show_id") != null)
                .flatMap(contentCmsEntry -> {
                    double showId = (Double) contentCmsEntry.getFieldsMap().get("show_id");
                    return RouteCenter.liveShopRouter().getLiveInfoDetails((long) showId);
                })
                .filter(liveInfoDetailBean -> liveInfoDetailBean.getId() != 0)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<LiveInfoDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<LiveInfoDetailBean> liveInfoDetailBeans) {
                        // An empty result leaves the items untouched and does not notify the view.
                        // Errors are only printed.
                        if (CollectionUtil.isValid(liveInfoDetailBeans)) {
                            setLiveDataToContent(liveInfoDetailBeans, lists);
                            mView.getComponentSucceed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });

    }

    /**
     * Attaches to each "show" item every live detail whose id equals its show_id, truncated from
     * double to long.
     */
    private void setLiveDataToContent(List<LiveInfoDetailBean> liveInfoDetailBeans, List<ContentCmsEntry> lists) {
        for (ContentCmsEntry content :
                lists) {
            Map<String, Object> fields = content.getFieldsMap();
            if (fields != null && !fields.isEmpty() && fields.get("show_id") != null) {
                if ("show".equals(content.getType())) {
                    for (LiveInfoDetailBean liveInfo: liveInfoDetailBeans){
                        double showId = (double)fields.get("show_id");
                        if ((long) showId == liveInfo.getId()) {
                            content.setLiveDetails(liveInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects the block columns found by getMultiData and orders them by place_in_list ascending.
     * The sort is stable, so equal places keep the order of the adds below, starting with
     * hotPaiKe.
     */
    private List<ColumnCmsEntry> getSortedEmbedColumns() {
        List<ColumnCmsEntry> embedColumns = new ArrayList<>();
        if (hotPaiKe != null){
            embedColumns.add(hotPaiKe);
        }
        if (hotSpecial != null) {
            embedColumns.add(hotSpecial);
        }
        if (hotVideo != null) {
            embedColumns.add(hotVideo);
        }
        if (publishMaritx != null) {
            embedColumns.add(publishMaritx);
        }
        if (dynamic != null) {
            embedColumns.add(dynamic);
        }
        if (notice != null) {
            embedColumns.add(notice);
        }
        if (slider != null) {
            embedColumns.add(slider);
        }
        if (sticky != null) {
            embedColumns.add(sticky);
        }
        if (stickyRoll != null) {
            embedColumns.add(stickyRoll);
        }
        Collections.sort(embedColumns, (o1, o2) -> o1.getPlace_in_list() - o2.getPlace_in_list());
        return embedColumns;
    }

    private void embedInList(@NonNull List<ContentCmsEntry> lists, ColumnCmsEntry column, String key, List<ContentCmsEntry> contents) {
        embedInList(lists, column, key, contents, false);
    }

    /**
     * Wraps contents into one block entry of the given type and inserts it at the column's 1-based
     * place_in_list. Place 0 goes first, and a place beyond the list end appends. Example: place 3
     * in a 10-item list lands at index 2. Without dataFromOther, null or empty contents insert
     * nothing.
     */
    private void embedInList(@NonNull List<ContentCmsEntry> lists, ColumnCmsEntry column, String key, List<ContentCmsEntry> contents, boolean dataFromOther) {
        if (dataFromOther || !CollectionUtil.isEmpty(contents)) {
            ContentCmsEntry cms = new ContentCmsEntry();
            cms.setType(key);
            cms.setColumn_id(column.getId());
            cms.setColumn_name(column.getName());
            cms.setContentCmsEntries(contents);
            cms.setColumnFields(column.getFields());
            if (column.getPlace_in_list() <= lists.size()) {
                if (column.getPlace_in_list() == 0) {
                    // 位置为0直接添加，防止列表没数据，插入不了
                    lists.add(column.getPlace_in_list(), cms);
                } else {
                    lists.add(column.getPlace_in_list() - 1, cms);
                }
            } else {
                lists.add(cms);
            }
        }
    }

    /**
     * 得到相同的col的contents
     */
    private List<ContentCmsEntry> getEmbedContents(ColumnCmsEntry column, Map<String, List<ContentCmsEntry>> stringListMap) {
        if (column == null) return null;
        for (Map.Entry<String, List<ContentCmsEntry>> entry : stringListMap.entrySet()) {
            if (TextUtils.equals(entry.getKey(), "" + column.getId())) {
                return entry.getValue();
            }
        }
        return null;
    }


    /**
     * Fetches ads for the 0-based window start..end, passing start + 1 and end to getListAds, and
     * re-bases each key by subtracting start. Example: start 20 with key 23 becomes 3. Any error
     * yields an empty map, so ads never fail the feed.
     */
    private Observable<Map<Integer, ContentCmsEntry>> getAdObservable(long parentColumnId, int start, int end) {
        return ModuleContext.getInstance().getServiceInstanceByType(IAdService.class).getListAds(parentColumnId, start + 1, end)
                .flatMap((Function<Map<Integer, AdsEntry>, ObservableSource<Map<Integer, ContentCmsEntry>>>) adsEntryMap -> {
                    Map<Integer, ContentCmsEntry> cmsEntryMap = new HashMap<>();
                    if (adsEntryMap != null && adsEntryMap.size() > 0) {
                        for (Map.Entry<Integer, AdsEntry> entry : adsEntryMap.entrySet()) {
                            cmsEntryMap.put(entry.getKey() - start, adCovertCms(entry.getValue()));
                        }
                    }
                    return Observable.just(cmsEntryMap);
                }).onErrorReturn(throwable -> new HashMap<>());
    }

    /**
     * Keys are 1-based positions inserted in ascending order through the TreeMap, so each position
     * refers to the list after the earlier ads. Example: ads at 2 and 4 in a 5-item list go to
     * index 1, then index 3. Key 0 goes first, and keys past the end append.
     */
    private void insertAdToList(Map<Integer, ContentCmsEntry> adMap, List<ContentCmsEntry> lists) {
        if (adMap != null && !adMap.isEmpty()) {
            TreeMap<Integer, ContentCmsEntry> treeMap = new TreeMap<>((o1, o2) -> o1 - o2);
            for (Map.Entry<Integer, ContentCmsEntry> ad : adMap.entrySet()) {
                treeMap.put(ad.getKey(), ad.getValue());
            }

            for (Map.Entry<Integer, ContentCmsEntry> ad : treeMap.entrySet()) {
                if (ad.getKey() <= lists.size()) {
                    if (ad.getKey() == 0) {
                        // 位置为0直接添加，防止列表没数据，插入不了
                        lists.add(ad.getKey(), ad.getValue());
                    } else {
                        lists.add(ad.getKey() - 1, ad.getValue());
                    }
                } else {
                    lists.add(ad.getValue());
                }
            }
        }
    }


    /**
     * Wraps an ad as a feed entry of type "ad", keeping the AdsEntry for later use.
     */
    private ContentCmsEntry adCovertCms(AdsEntry adsEntry) {
        ContentCmsEntry contentCmsEntry = new ContentCmsEntry();
        contentCmsEntry.setType("ad");
        contentCmsEntry.setId(adsEntry.getId());
        contentCmsEntry.setTitle(adsEntry.getName());
        contentCmsEntry.setThumbnail_urls(adsEntry.getShowpicturesList());
        // list_mode 0, 1, 2 and 4 map to item modes 1, 3, 2 and 4. Any other mode leaves
        // list_item_mode as the new entry had it.
        switch (adsEntry.getList_mode()) {
            case 0:
                contentCmsEntry.setList_item_mode(1);
                break;
            case 1:
                contentCmsEntry.setList_item_mode(3);
                break;
            case 2:
                contentCmsEntry.setList_item_mode(2);
                break;
            case 4:
                contentCmsEntry.setList_item_mode(4);
                break;
        }
        contentCmsEntry.setAdsEntry(adsEntry);
        return contentCmsEntry;
    }

    /**
     * A column matches when either its machine_code or its key equals the given type.
     */
    private boolean checkColumnByKeyOrCategory(ColumnCmsEntry entry, String key) {
        return TextUtils.equals(key, entry.getMachine_code()) || TextUtils.equals(key, entry.getKey());
    }

}
