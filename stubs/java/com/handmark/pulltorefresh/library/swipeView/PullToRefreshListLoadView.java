/*
 * Stand-in for the Android-PullToRefresh fork (swipeView.PullToRefreshListLoadView), written from
 * the app's calls: a PullToRefreshBase around a SwipeMenuListView.
 */
package com.handmark.pulltorefresh.library.swipeView;

import android.content.Context;
import android.util.AttributeSet;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class PullToRefreshListLoadView extends PullToRefreshBase<SwipeMenuListView> {

    public PullToRefreshListLoadView(Context context) {
        super(context);
    }

    public PullToRefreshListLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected SwipeMenuListView createRefreshableView(Context context, AttributeSet attrs) {
        SwipeMenuListView listView = new SwipeMenuListView(context);
        listView.setId(android.R.id.list);
        return listView;
    }
}
