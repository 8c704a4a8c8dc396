/*
 * Turns a quick-entry item into a real target using the "type" value in its fields map. "theme" is
 * sent on as a community item, and any other value as itself, by rewriting the item's type and
 * dispatching again through NavigationManager. "cms" instead loads the related content entry by id
 * and dispatches that entry. Items with no fields map or an empty type do nothing.
 */
package com.norrenia.cms.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.modulecommon.navigation.INavigation;
import com.norrenia.modulecommon.navigation.INavigationData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NavigationQuickEntry implements INavigation {

    /**
     * Written in navigation and read later by goCms's asynchronous lookup.
     */
    private Context context;

    @Override
    public void navigation(Context context, INavigationData navigationData) {
        this.context = context;
        if (navigationData.getFieldsMap() != null) {
            String type = (String) navigationData.getFieldsMap().get("type");
            if (TextUtils.isEmpty(type)) {
                Log.e("INavigation", "navigation: type is empty");
                return;
            }
            switch (type) {
                case "theme":
                    // setType changes the caller's object, so the item keeps "community" as its
                    // type after this call.
                    navigationData.setType("community");
                    NavigationManager.navigation(context, navigationData);
                    break;
                case "cms":
                    // 0 means there is no related id; the fields map is logged instead.
                    long id = getLongInMap(navigationData, "related_content_id");
                    if (id != 0) {
                        goCms(id);
                    } else {
                        Log.e("INavigation", navigationData.getType() + " error : " + navigationData.getFieldsMap().toString());
                    }
                    break;
                default:
                    // An unregistered type reaches NavigationManager and is only logged there.
                    navigationData.setType(type);
                    NavigationManager.navigation(context, navigationData);
                    break;
            }
        }
    }

    /**
     * The fetched entry is navigated by its own type. Fetch errors are only logged.
     */
    @SuppressLint("CheckResult")
    private void goCms(long id) {
        // The entry is loaded on an IO thread, and the result is dispatched on the main thread,
        // where activities are started.
        Observable.just(id)
                .subscribeOn(Schedulers.io())
                .map(contentId -> new ContentCmsApi(context).getEnteyFromJson(contentId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contentCmsInfoEntry -> NavigationManager.navigation(context, contentCmsInfoEntry),
                        throwable -> Log.e("INavigation", "goCms error : " + id, throwable));
    }
}
