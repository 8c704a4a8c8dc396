/*
 * Opens the search screen through the search router when showDialog is called, and does nothing if
 * the activity is null or finishing.
 */
package com.norrenia.core.widget.search;

import android.app.Activity;

import com.norrenia.modulecommon.RouteCenter;

/**
 * 搜索入口：显示时打开搜索模块的搜索页
 */
public class SearchWnd {

    private final Activity activity;

    public SearchWnd(Activity activity) {
        this.activity = activity;
    }

    public void showDialog() {
        if (activity != null && !activity.isFinishing()) {
            RouteCenter.searchRouter().goSearchActivity(activity);
        }
    }
}
