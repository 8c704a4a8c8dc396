/*
 * Loads TV page data from the CMS API and hands the results to the view through the inherited
 * mView. getContent fetches one page of entries for a content id and keeps only live ones. It then
 * asks CmsComponentsRepo for their component details before reporting both to the view. getChat
 * fetches content by machine name for a single entry. getVodColumnAndChatContent pairs a locally
 * looked-up column with a remotely fetched chat content item. Failures are turned into null or
 * default values, so the view callbacks still get a result.
 */
package com.norrenia.cms.ui.fragment.tv.contract;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.repo.CmsComponentsRepo;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneralTVPresenter extends BaseMvpPresenter<GeneralTVContract.View> implements GeneralTVContract.Presenter {

    @Override
    public void getContent(long id) {
        // The query asks for page 1 with size 100, so only the first 100 entries of the id are
        // considered.
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("size", 100);
        // Each page's list is flattened into single entries so the "live" type filter applies per
        // entry, and toList then gathers the survivors into one Single. A request error becomes an
        // empty list instead of an error.
        CmsApi.getInstance().getContents(id, map)
                .flatMap(contentCmsEntryBaseListModel -> Observable.fromIterable(contentCmsEntryBaseListModel.getList()))
                .filter(contentCmsEntry -> "live".equals(contentCmsEntry.getType()))
                .compose(Transformer.switchSchedulers())
                .toList()
                .onErrorReturnItem(new ArrayList<>()).subscribe(new SingleObserver<List<ContentCmsEntry>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(List<ContentCmsEntry> contentCmsEntries) {
                // The view is called exactly once here: with the component lives on success, or
                // with null on failure, so the live entries are still shown when the component
                // lookup fails.
                CmsComponentsRepo.getComponents(contentCmsEntries).subscribe(new CommonObserver<ComponentsBaseBean>() {
                    @Override
                    protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                        mView.getContentSucceed(contentCmsEntries, componentsBaseBean.getLives());
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.getContentSucceed(contentCmsEntries, null);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                mView.getDataFailed(e.getMessage());
            }
        });


    }

    @Override
    public void getChat(ContentCmsEntry contentCmsEntry, String machineName) {
        CmsApi.getInstance().getContent(machineName)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ContentCmsInfoEntry>() {
                    @Override
                    protected void onSuccess(ContentCmsInfoEntry contentCmsInfoEntry) {
                        // The original entry is passed back with the fetched info so the view can
                        // match the result to the entry that asked for it.
                        mView.getChatSuccessed(contentCmsEntry, contentCmsInfoEntry);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // A failed lookup is still reported through the same view callback, with
                        // null in place of the content info.
                        mView.getChatSuccessed(contentCmsEntry, null);
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    @Override
    public void getVodColumnAndChatContent(long id) {
        // The column is resolved from the locally held column list by a fixed machine name. A
        // missing column becomes a bare entry, which the zip below replaces with a named default
        // when its id is 0.
        Observable<ColumnCmsEntry> columnObservable = Observable.just(   "linyi_vod")
                .flatMap(machine -> {
                    ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findColumnByMachine(machine);
                    if (columnCmsEntry == null) {
                        columnCmsEntry = new ColumnCmsEntry();
                    }
                    return Observable.just(columnCmsEntry);
                })
                .onErrorReturn(throwable -> {
                    ColumnCmsEntry defaultColumn = new ColumnCmsEntry();
                    defaultColumn.setName("相关点播");
                    return defaultColumn;
                });

        // Chat content is fetched by a fixed machine name. On error, a placeholder with a default
        // title stands in, so zip still gets one item from each side.
        Observable<ContentCmsInfoEntry> cmsInfoEntryObservable = CmsApi.getInstance()
                .getContent("tv_watch_talk")
                .compose(Transformer.switchSchedulers())
                .onErrorReturn(throwable -> {
                    ContentCmsInfoEntry infoEntry = new ContentCmsInfoEntry();
                    infoEntry.setTitle("边看边聊");
                    return infoEntry;
                });

        // Fall back to default titled entries when either source yields nothing usable
        Observable.zip(columnObservable, cmsInfoEntryObservable, (columnCmsEntry, contentCmsInfoEntry) -> {
            if (columnCmsEntry == null || columnCmsEntry.getId() == 0) {
                columnCmsEntry = new ColumnCmsEntry();
                columnCmsEntry.setName("相关点播");
            }
            if (contentCmsInfoEntry == null) {
                contentCmsInfoEntry = new ContentCmsInfoEntry();
                contentCmsInfoEntry.setTitle("边看边聊");
            }
            // The view is called inside the zip function itself. The returned empty string only
            // gives zip a value to emit, and the argument-less subscribe discards it.
            mView.getVodColumnAndChatContentSucceed(columnCmsEntry, contentCmsInfoEntry);
            return "";
        }).subscribe();


    }
}
