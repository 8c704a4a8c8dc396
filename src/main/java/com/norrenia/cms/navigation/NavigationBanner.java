/*
 * Turns a banner that points at internal content into a detail screen. The content id is read from
 * the fields map, the entry is loaded on a background thread, and the loaded entry is passed back
 * to NavigationManager, which picks the screen for it.
 */
package com.norrenia.cms.navigation;

import android.content.Context;
import android.util.Log;

import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NavigationBanner implements INavigation {

    /**
     * Set at the start of each navigation call and read later by the asynchronous callback, so one
     * instance should not serve overlapping calls.
     */
    private Context context;

    @Override
    public void navigation(Context context, INavigationData data) {
        this.context = context;
        if (data.getFieldsMap() != null) {
            long id = getLongInMap(data, "banner_internal_link");
            // A value of 0 is treated as no link, so nothing loads and only a log line is written.
            if (id != 0) {
                goDetails(id);
            } else {
                Log.e("INavigation", data.getType() + ": innerId equals 0");
            }
        } else {
            Log.e("INavigation", data.getType() + ": fieldsMap is null");
        }
    }


    private void goDetails(long id) {
        // The fetch runs on an io thread and the result is delivered on the main thread, where
        // navigation starts UI. Load failures are only logged, so the user sees no feedback.
        Observable.just(id)
                .subscribeOn(Schedulers.io())
                .map(contentId -> new ContentCmsApi(context).getEnteyFromJson(contentId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contentCmsInfoEntry -> {
                    if (contentCmsInfoEntry != null) {
                        NavigationManager.navigation(context, contentCmsInfoEntry);
                    }
                }, throwable -> Log.e("INavigation", "banner content load failed", throwable));
    }

}
