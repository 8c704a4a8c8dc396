/*
 * Loads data for a TVContract view and reports the results through its callbacks. getContent
 * fetches a column's contents, keeps the live entries and then asks CmsComponentsRepo for their
 * components. The view gets those entries whether that second step succeeds or fails.
 * getVodColumnAndChatContent pairs a column looked up by machine key with chat content fetched by
 * key. Missing or failed parts are replaced with entries carrying only a default name or title.
 */
package com.norrenia.cms.ui.fragment.tv.linyi.contract;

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
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TVPresenter extends BaseMvpPresenter<TVContract.View> implements TVContract.Presenter {

    @Override
    public void getContent(long columnId) {

        Map<String, Object> options = new HashMap<>();
        options.put("page", 1);
        // Only the first page of up to 100 items is read, so live entries beyond it are not seen.
        options.put("size", 100);

        //获取直播列表
        CmsApi.getInstance().getContents(columnId, options)
                .flatMap(contentCmsEntryBaseListModel -> Observable.fromIterable(contentCmsEntryBaseListModel.getList()))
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
                        // A failed content request reaches here as an empty list because of
                        // onErrorReturnItem, so the components lookup runs even then.
                        CmsComponentsRepo.getComponents(contentCmsEntries).subscribe(new CommonObserver<ComponentsBaseBean>() {
                            @Override
                            protected void onSuccess(ComponentsBaseBean componentsBaseBean) {
                                // Passes the lives from the components together with the filtered
                                // entries.
                                mView.getContentSucceed(contentCmsEntries, componentsBaseBean.getLives());

                            }

                            @Override
                            protected void onError(ApiException e) {
                                super.onError(e);
                                // A components failure still delivers the entries, with null in
                                // place of the lives.
                                mView.getContentSucceed(contentCmsEntries, null);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the content request do not arrive here, since
                        // onErrorReturnItem replaces them with an empty list.
                        mView.getDataFailed(e.getMessage());
                    }
                });

    }


    @Override
    public void getVodColumnAndChatContent(long columnId) {

        // Column for the machine key linyi_vod; a null lookup becomes a blank entry, and an
        // exception becomes one named 相关点播.
        Observable<ColumnCmsEntry> columnObservable = Observable
                .just("linyi_vod")
                .flatMap(new Function<String, ObservableSource<ColumnCmsEntry>>() {
                    @Override
                    public ObservableSource<ColumnCmsEntry> apply(String machine) throws Exception {
                        ColumnCmsEntry columnCmsEntry = ColumnBasicListManager.getInstance().findColumnByMachine(machine);
                        if (columnCmsEntry == null) {
                            columnCmsEntry = new ColumnCmsEntry();
                        }
                        return Observable.just(columnCmsEntry);
                    }
                })
                .onErrorReturn(new Function<Throwable, ColumnCmsEntry>() {
                    @Override
                    public ColumnCmsEntry apply(Throwable throwable) throws Exception {
                        ColumnCmsEntry columnCmsEntry = new ColumnCmsEntry();
                        columnCmsEntry.setName("相关点播");
                        return columnCmsEntry;
                    }
                });


        // Chat content is fetched by the key tv_watch_talk; a failure becomes an entry titled
        // 边看边聊.
        Observable<ContentCmsInfoEntry> cmsInfoEntryObservable = CmsApi.getInstance().getContent("tv_watch_talk")
                .compose(Transformer.switchSchedulers())
                .onErrorReturn(new Function<Throwable, ContentCmsInfoEntry>() {
                    @Override
                    public ContentCmsInfoEntry apply(Throwable throwable) throws Exception {
                        ContentCmsInfoEntry contentCmsInfoEntry = new ContentCmsInfoEntry();
                        contentCmsInfoEntry.setTitle("边看边聊");
                        return contentCmsInfoEntry;
                    }
                });


        // zip pairs one item from each source, so the view is called only once both have emitted.
        Observable
                .zip(columnObservable, cmsInfoEntryObservable, (columnCmsEntry, contentCmsInfoEntry) -> {

                    // A null column or one with id 0 is swapped for a default named 相关点播.
                    if (columnCmsEntry == null || columnCmsEntry.getId() == 0) {
                        columnCmsEntry = new ColumnCmsEntry();
                        columnCmsEntry.setName("相关点播");
                    }

                    if (contentCmsInfoEntry == null) {
                        contentCmsInfoEntry = new ContentCmsInfoEntry();
                        contentCmsInfoEntry.setTitle("边看边聊");
                    }


                    mView.getVodColumnAndChatContentSucceed(columnCmsEntry, contentCmsInfoEntry);
                    // The zip result is only a placeholder and is discarded, since subscribe() is
                    // called without handlers.
                    return "";
                })
                .subscribe();


    }
}
