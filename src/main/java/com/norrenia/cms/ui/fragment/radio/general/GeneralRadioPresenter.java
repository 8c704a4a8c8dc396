/*
 * Loads the data for a general radio page from the CMS and reports it to
 * GeneralRadioContract.View. There are three flows: chat content by key, a combined on-demand
 * column plus chat info, and the column's live-type contents together with their live URLs.
 * Failures are mostly turned into null or placeholder values, so the view is usually still called
 * back and can render a default state.
 */
package com.norrenia.cms.ui.fragment.radio.general;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.repo.CmsComponentsRepo;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  @Description: 通用电台 Presenter
 *
 */
public class GeneralRadioPresenter extends BaseMvpPresenter<GeneralRadioContract.View> implements GeneralRadioContract.Presenter {

    /**
     * The fetched content is returned to the view paired with the entry it was requested for. On
     * failure the view receives the entry with null, and isHideToast returning true asks
     * CommonObserver not to show its toast.
     */
    @Override
    public void getChatContent(ContentCmsEntry entry, String key) {
        CmsApi.getInstance().getContent(key)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ContentCmsInfoEntry>() {
                    @Override
                    protected void onSuccess(ContentCmsInfoEntry contentCmsInfoEntry) {
                        mView.getChatContentSucceed(entry,contentCmsInfoEntry);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mView.getChatContentSucceed(entry,null);
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    @Override
    public void getVodColumnAndChatContent(long columnId) {
        // Finds the cached column registered under the "radio_vod" machine key; a missing column
        // becomes an empty entry, and an error becomes an entry with a fixed placeholder name.
        Observable<ColumnCmsEntry> columnObservable = Observable.just("radio_vod")
                .flatMap(machine -> {
                    ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findColumnByMachine(machine);
                    if (columnCmsEntry == null) {
                        columnCmsEntry = new ColumnCmsEntry();
                    }
                    return Observable.just(columnCmsEntry);
                })
                .onErrorReturn(throwable -> {
                    ColumnCmsEntry columnCmsEntry = new ColumnCmsEntry();
                    columnCmsEntry.setName("相关点播");
                    return columnCmsEntry;
                });

        // Chat info is fetched under the "radio_listen_talk" key; any error is replaced by an
        // entry carrying a fixed placeholder title.
        Observable<ContentCmsInfoEntry> cmsInfoEntryObservable = CmsApi.getInstance().getContent("radio_listen_talk")
                .compose(Transformer.switchSchedulers())
                .onErrorReturn(throwable -> {
                    ContentCmsInfoEntry contentCmsInfoEntry = new ContentCmsInfoEntry();
                    contentCmsInfoEntry.setTitle("边听边聊");
                    return contentCmsInfoEntry;
                });

        // zip waits for one item from each source and calls the view from inside the combiner; the
        // returned empty string only satisfies the zip signature and is discarded by subscribe().
        Observable.zip(columnObservable, cmsInfoEntryObservable, (columnCmsEntry, contentCmsInfoEntry) -> {
            // An id of 0 counts as "not found", so the empty entry made above gets the same
            // placeholder name as the error path.
            if (columnCmsEntry == null || columnCmsEntry.getId() == 0L){
                columnCmsEntry = new ColumnCmsEntry();
                columnCmsEntry.setName("相关点播");
            }

            if (contentCmsInfoEntry == null) {
                contentCmsInfoEntry = new ContentCmsInfoEntry();
                contentCmsInfoEntry.setTitle("边听边聊");
            }
            mView.getVodColumnAndChatContentSucceed(columnCmsEntry,contentCmsInfoEntry);
            return "";
        }).subscribe();

    }

    @Override
    public void getContentAndLiveUrl(long columnId) {
        // Requests a single page of at most 100 entries; contents beyond that are never
        // considered.
        Map<String, Object> options = new HashMap<>();
        options.put("page", 1);
        options.put("size", 100);
        // The page is flattened into single entries and kept only when the type is exactly "live".
        // Calling equals on the constant means an entry with a null type is dropped instead of
        // failing.
        CmsApi.getInstance().getContents(columnId,options)
                .flatMap((Function<BaseListModel<ContentCmsEntry>, ObservableSource<ContentCmsEntry>>) contentCmsEntryBaseListModel -> Observable.fromIterable(contentCmsEntryBaseListModel.getList()))
                .filter(contentCmsEntry -> "live".equals(contentCmsEntry.getType()))
                .compose(Transformer.switchSchedulers())
                .toList()
                .onErrorReturnItem(new ArrayList<>())
                .subscribe(new SingleObserver<List<ContentCmsEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<ContentCmsEntry> contentCmsEntries) {
                        // Looks up components for the filtered entries to get their live URL list;
                        // if that fails, the view gets the entries with null lives.
                        CmsComponentsRepo.getComponents(contentCmsEntries).subscribe(new CommonObserver<ComponentsBaseBean>() {
                            @Override
                            protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                                mView.getContentAndLiveUrlSucceed(contentCmsEntries,componentsBaseBean.getLives());
                            }

                            @Override
                            protected void onError(ApiException e) {
                                super.onError(e);
                                mView.getContentAndLiveUrlSucceed(contentCmsEntries,null);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }
}
