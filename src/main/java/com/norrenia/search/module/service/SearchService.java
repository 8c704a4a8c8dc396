/*
 * Search entry registered with the router under a fixed path; its only work is opening the search
 * screen.
 */
package com.norrenia.search.module.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.modulecommon.search.ISearchService;
import com.norrenia.search.ui.SearchActivity;

@Route(path = "/search/service/search")
public class SearchService implements ISearchService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void goSearchActivity(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
