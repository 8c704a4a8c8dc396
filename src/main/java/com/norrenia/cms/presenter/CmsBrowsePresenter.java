/*
 * Presenter for the browsing history list. getData reads all stored entries from CmsBrowseManager
 * on an io thread, wraps each in a SelectedEntity and hands the list to the view on the main
 * thread. delete and deleteAll call CmsBrowseManager directly on the calling thread and then
 * report to the view.
 */
package com.norrenia.cms.presenter;

import com.norrenia.cms.database.CmsBrowseManager;
import com.norrenia.cms.entity.SelectedEntity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CmsBrowsePresenter implements CmsBrowseContract.Presenter {

    private CmsBrowseContract.View view;

    public CmsBrowsePresenter(CmsBrowseContract.View view) {
        this.view = view;
    }

    @Override
    public void getData() {
        // just("") only triggers the chain once and its string is ignored; subscribeOn moves the
        // database read off the calling thread.
        Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, List<SelectedEntity<ContentCmsEntry>>>() {
            @Override
            public List<SelectedEntity<ContentCmsEntry>> apply(String s) throws Exception {
                List<ContentCmsEntry> cmsEntries = CmsBrowseManager.getAll();
                List<SelectedEntity<ContentCmsEntry>> selectedEntities = new ArrayList<>();
                // A null or empty result yields an empty list, never null, on success.
                if (cmsEntries != null && cmsEntries.size() > 0) {
                    for (ContentCmsEntry cmsEntry : cmsEntries) {
                        selectedEntities.add(new SelectedEntity<>(cmsEntry));
                    }
                }
                return selectedEntities;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SelectedEntity<ContentCmsEntry>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<SelectedEntity<ContentCmsEntry>> contentCmsEntries) {
                view.getDataSucceed(contentCmsEntries);
            }

            @Override
            public void onError(Throwable e) {
                // A failure reaches the same callback as null, which lets the view tell it apart
                // from an empty history.
                view.getDataSucceed(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void delete(Long[] ids) {
        CmsBrowseManager.delete(ids);
        view.deleteSucceed(ids);
    }

    @Override
    public void deleteAll() {
        CmsBrowseManager.deleteAll();
        // null is passed in place of ids to signal that everything was removed.
        view.deleteSucceed(null);
    }
}
