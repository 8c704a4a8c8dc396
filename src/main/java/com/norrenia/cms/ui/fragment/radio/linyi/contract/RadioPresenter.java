/*
 * Issues the CMS requests behind the radio screen and hands each result to one view callback. Each
 * method builds an RxJava chain on CmsApi, switches schedulers and calls mView on success. The
 * chat-content and vod-column chains replace errors with default-titled entries, so the view still
 * gets its callback and can build tabs. The two content methods fetch page 1 with up to 100
 * entries, so any entries past the first 100 are never loaded.
 */
package com.norrenia.cms.ui.fragment.radio.linyi.contract;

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
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RadioPresenter extends BaseMvpPresenter<RadioContract.View> implements RadioContract.Presenter {
    @Override
    public void getContent(long columnId) {
        Map<String, Object> options = new HashMap<>();
        // Page 1 with size 100 is the only page requested.
        options.put("page", 1);
        options.put("size", 100);
        CmsApi.getInstance().getContents(columnId, options)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseListModel<ContentCmsEntry>>() {
                    @Override
                    protected void onSuccess(BaseListModel<ContentCmsEntry> contentCmsEntryBaseListModel) {
                        mView.getContentSucceed(contentCmsEntryBaseListModel.getList());
                    }
                });
    }

    @Override
    public void getChatContent(long columnId) {
        // The chat content is fetched by the fixed key "radio_listen_talk".
        CmsApi.getInstance().getContent("radio_listen_talk")
                .compose(Transformer.switchSchedulers())
                .onErrorReturn(throwable -> {
                    ContentCmsInfoEntry contentCmsInfoEntry = new ContentCmsInfoEntry();
                    contentCmsInfoEntry.setTitle("边听边聊");
                    return contentCmsInfoEntry;
                })
                .subscribe(new CommonObserver<ContentCmsInfoEntry>() {
                    @Override
                    protected void onSuccess(ContentCmsInfoEntry contentCmsInfoEntry) {
                        mView.getChatContentSucceed(contentCmsInfoEntry);
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    @Override
    public void getVodColumnAndChatContent(long columnId) {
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

        Observable<ContentCmsInfoEntry> cmsInfoEntryObservable = CmsApi.getInstance().getContent("radio_listen_talk")
                .compose(Transformer.switchSchedulers())
                .onErrorReturn(throwable -> {
                    ContentCmsInfoEntry contentCmsInfoEntry = new ContentCmsInfoEntry();
                    contentCmsInfoEntry.setTitle("边听边聊");
                    return contentCmsInfoEntry;
                });

        // Zip waits for both sources and calls the view inside the combiner. Any column with id 0,
        // including the empty entry from the lookup, is swapped for a default-named one. The
        // returned "" exists only because zip needs a value.
        Observable.zip(columnObservable, cmsInfoEntryObservable, (columnCmsEntry, contentCmsInfoEntry) -> {
            if (columnCmsEntry == null || columnCmsEntry.getId() == 0) {
                columnCmsEntry = new ColumnCmsEntry();
                columnCmsEntry.setName("相关点播");
            }

            if (contentCmsInfoEntry == null) {
                contentCmsInfoEntry = new ContentCmsInfoEntry();
                contentCmsInfoEntry.setTitle("边听边聊");
            }
            mView.getVodColumnAndChatContentSucceed(columnCmsEntry, contentCmsInfoEntry);
            return "";
        }).subscribe();
    }

    @Override
    public void getContentAndLiveUrl(long columnId) {
        Map<String, Object> options = new HashMap<>();
        options.put("page", 1);
        options.put("size", 100);
        CmsApi.getInstance().getContents(columnId, options)
                .flatMap(contentCmsEntryBaseListModel -> Observable.fromIterable(contentCmsEntryBaseListModel.getList()))
                .filter(contentCmsEntry -> "live".equals(contentCmsEntry.getType()))
                .compose(Transformer.switchSchedulers())
                .toList()
                .onErrorReturnItem(new ArrayList<ContentCmsEntry>())
                .subscribe(new SingleObserver<List<ContentCmsEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<ContentCmsEntry> contentCmsEntries) {
                        // A second request fetches components for the filtered entries. On success
                        // their lives are passed to the view; on error the view gets null for
                        // lives but still receives the entries.
                        CmsComponentsRepo.getComponents(contentCmsEntries)
                                .subscribe(new CommonObserver<ComponentsBaseBean>() {
                                    @Override
                                    protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                                        mView.getContentAndLiveUrlSucceed(contentCmsEntries, componentsBaseBean.getLives());
                                    }

                                    @Override
                                    protected void onError(ApiException e) {
                                        super.onError(e);
                                        mView.getContentAndLiveUrlSucceed(contentCmsEntries, null);
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
